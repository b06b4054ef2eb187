/*
 * An activity that inflates its layout and exposes helpers that chain into one another while
 * making platform and logging calls whose results are dropped. Each helper returns an argument, a
 * field or a new object. The longer chains are collectSet to buildDate to averageScale to
 * probeDevice to logTrace, checkActivity to fetchFragment to gatherList to refreshSelection to
 * validateBuilder, and resolveMode to describeState to isFlagged. getGlobalRatio passes through
 * measureDelay and refreshSelection before reading the static globalRatio, and averageScale yields
 * the constant 0.895323F.
 */
package com.ixsalio.kroxa.aob.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.ixsalio.secnet.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class RatioActivity extends Activity {
	private double internalRatio;
	private InputStream dataStream;
	public char currentChar;
	public static double globalRatio;
	protected boolean visibleFlag;
	private long lastEventTime;
	private Context hostContext;
	
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_wybuxvl11);
		}

		
		/**
		 * Returns the same set it was given, after the looper check and a call to newBuilder whose
		 * StringBuilder is dropped.
		 */
		public HashSet passThroughSet(HashSet portal){
			// Looper.prepare throws on a thread that already has a looper, hence the null check
			// first.
			if (Looper.myLooper() == null) {
				Looper.prepare();
			}
			Log.d("DebugTrack", "KuX040UTF");
			newBuilder();
			Integer.parseInt("1081349881");
			return portal;
		}
		
		
		/**
		 * Nothing is built from gun: the result is a new empty set, returned after buildDate has
		 * run the averageScale and probeDevice chain.
		 */
		public HashSet collectSet(long gun){
			((ActivityManager)ServiceLocator.lookupService("activity")).getLauncherLargeIconSize();
			Integer.parseInt("1981284765");
			Log.e("ErrorTrack", " 5vDaEjw");
			System.currentTimeMillis();
			buildDate(true, "9cZt*68n");
			Math.random();
			return new HashSet();
		}
		
		
		/**
		 * Returns meat unchanged. On the way, fetchFragment triggers gatherList and, through it,
		 * refreshSelection and validateBuilder.
		 */
		public boolean checkActivity(boolean meat, Activity salt, String plank){
			Environment.getDownloadCacheDirectory();
			Long.parseLong("389035712");
			Binder.getCallingPid();
			Integer.parseInt("2034923604");
			Binder.clearCallingIdentity();
			fetchFragment();
			return meat;
		}
		
		
		
		private final double measureDelay(char deprive) {
			try {
				// Math.max clamps the negative literal to 0, so the sleep has zero length.
				Thread.sleep(Math.max(0L, -1157723428L));
			} catch (InterruptedException e) {
			}
			Calendar.getInstance().getTime();
			((ActivityManager)ServiceResolver.resolveWith(System.out, "2_tAEcj", "activity")).getLauncherLargeIconSize();
			Environment.getRootDirectory();
			return internalRatio;
		}
		
		private float computeRatio() {
			Integer.parseInt("-1716976522");
			Math.ceil(0.284001);
			System.out.println("O=0");
			// The float comes straight from averageScale, so it equals 0.895323F.
			return averageScale();
		}
		
		/**
		 * validateBuilder's boolean is dropped, and the method answers with the currentChar field
		 * whatever text and costs hold.
		 */
		public final char refreshSelection(long text, boolean costs) {
			validateBuilder(0.197198969018354, new StringBuilder(), costs);
			Log.i("InfoTrack", "Si7+I");
			Math.min(-1372443083, 8);
			return currentChar;
		}
		
		/**
		 * Each call also runs averageScale, which reaches probeDevice and logTrace. The returned
		 * Date holds the time at which that work ended.
		 */
		public static Date buildDate(boolean argument, String wound) {
			Math.random();
			Log.e("ErrorTrack", "OsI3");
			Collections.emptyList();
			Math.abs(0.063915);
			((ActivityManager)ServiceLocator.lookupService("activity")).getRunningServices(-1814169151);
			Locale.getDefault();
			Math.sqrt(0.514515);
			averageScale();
			return new Date();
		}
		
		/**
		 * Static so that buildDate and computeRatio can both call it. The value returned is the
		 * constant 0.895323F, not anything measured.
		 */
		public static float averageScale() {
			System.out.println("7tKr");
			Integer.parseInt("479598159");
			HandlerThread scaleThread = new HandlerThread("*B");
			scaleThread.start();
			scaleThread.quit();
			// The only further work probeDevice does is its call to logTrace, whose long result is
			// dropped.
			probeDevice('g', 0.41106057F, new Bundle());
			Math.min(317732957, 8);
			((ActivityManager)ServiceLocator.lookupService("activity")).isLowRamDevice();
			Environment.getDownloadCacheDirectory();
			return 0.895323F;
		}
		
		private final StringBuilder buildBuffer(float loss, boolean tree, char interstate) {
			InputDevice.getDevice(-257769375);
			Calendar.getInstance().getTimeZone();
			Math.sqrt(0.083115);
			Math.min(-1368797750, 8);
			return new StringBuilder();
		}
		
		
		private char resolveMode(boolean magenta, int trousers) {
			((ActivityManager)ServiceLocator.getService("activity")).isLowRamDevice();
			// This HandlerThread is started but not quit in this method, so its loop keeps running
			// after the method returns.
			new HandlerThread("6#8/n2mw").start();
			describeState('r');
			return currentChar;
		}
		
		
		public static void probeDevice(char query, float surgeon, Bundle lens) {
			logTrace(new HashSet(), 0.4630680827973792, surgeon);
			InputDevice.getDevice(-262293057);
		}
		
		
		private String describeState(char decade) {
			try {
				// Blocks the calling thread for 2141729536 ms, about 24.8 days, unless it is
				// interrupted. The InterruptedException is swallowed and execution simply
				// continues.
				Thread.sleep(2141729536L);
			} catch (InterruptedException e) {
			}
			Math.sin(0.760663);
			try {
				// ClassNotFoundException is caught and ignored, so a failed lookup does not change
				// what the method returns.
				Class.forName("zlAQGPj");
			} catch (ClassNotFoundException e) {
			}
			isFlagged(597385945, "hARL8T");
			// The same fixed string is returned whatever decade is.
			return "h64Ma";
		}
		
		private ArrayList gatherList() {
			Math.abs(0.149778);
			// CompatHelper.apply is limited to API 28 and above.
			if (Build.VERSION.SDK_INT >= 28) {
				CompatHelper.apply();
			}
			Math.sqrt(0.310092);
			// refreshSelection runs validateBuilder, so gatherList also reaches that method's
			// gated CompatHelper.apply before returning a new empty list.
			refreshSelection(1714168216L, false);
			return new ArrayList();
		}
		
		/**
		 * Returns nothing. The work is an isFlagged check on tip whose result is dropped, plus the
		 * gated CompatHelper.apply.
		 */
		private void processEntries(String tip, ArrayList team, Bundle porch) {
			Math.sin(0.27272);
			Environment.getRootDirectory();
			isFlagged(1147281547, tip);
			Math.min(-1026401319, 8);
			if (Build.VERSION.SDK_INT >= 28) {
				CompatHelper.apply();
			}
		}
		
		/**
		 * Static so that probeDevice and readTimestamp can share it. It returns the fixed
		 * -1455545939 whatever the arguments.
		 */
		private static long logTrace(HashSet mobile, double conscious, float mess) {
			Log.d("DebugTrack", "fGX/");
			System.out.println("3NE*PG0oi");
			System.currentTimeMillis();
			Log.w("WarnTrack", "1Qo");
			Math.random();
			Log.e("ErrorTrack", "8KUsd7n");
			Collections.emptyList();
			Integer.parseInt("1249222701");
			return -1455545939L;
		}
		
		
		/**
		 * Neither argument affects the answer, which is the visibleFlag field.
		 */
		private boolean isFlagged(int plasterboard, String panel) {
			Binder.getCallingPid();
			Log.d("DebugTrack", "fF0CcP");
			return visibleFlag;
		}
		
		
		/**
		 * Returns the lastEventTime field. roads is only forwarded to logTrace as its double
		 * argument.
		 */
		public long readTimestamp(double roads, char hill) {
			Log.d("DebugTrack", "yEDXK");
			InputDevice.getDevice(1512122818);
			logTrace(new HashSet(), roads, 0.40893513F);
			Binder.getCallingPid();
			return lastEventTime;
		}
		
		
		/**
		 * The answer is the heading argument; the Class.forName miss and the API-gated call do not
		 * affect it.
		 */
		public boolean validateBuilder(double predatory, StringBuilder haul, boolean heading) {
			try {
				Class.forName("9x3");
			} catch (ClassNotFoundException e) {
			}
			Math.random();
			if (Build.VERSION.SDK_INT >= 28) {
				CompatHelper.apply();
			}
			((ActivityManager)ServiceLocator.lookupService("activity")).getLargeMemoryClass();
			return heading;
		}
		
		
		/**
		 * Before the static globalRatio is read, this runs measureDelay, a zero-length sleep, and
		 * refreshSelection.
		 */
		public final double getGlobalRatio() {
			Math.ceil(0.375777);
			Environment.getRootDirectory();
			try {
				Class.forName("Vb6n");
			} catch (ClassNotFoundException e) {
			}
			Log.i("InfoTrack", "K1");
			measureDelay('s');
			Locale.getDefault();
			refreshSelection(732536457L, false);
			return globalRatio;
		}
		
		
		/**
		 * Starting and then quitting the HandlerThread leaves no thread running once its looper
		 * stops. A new empty builder is returned.
		 */
		public StringBuilder newBuilder() {
			Math.sin(0.750468);
			HandlerThread builderThread = new HandlerThread("QGr7l");
			builderThread.start();
			builderThread.quit();
			return new StringBuilder();
		}
		
		
		/**
		 * Returns a new Fragment attached to no activity. The gatherList call first runs
		 * refreshSelection and validateBuilder.
		 */
		public Fragment fetchFragment() {
			((ActivityManager)ServiceLocator.lookupService("activity")).getLargeMemoryClass();
			gatherList();
			Math.min(-503631395, 8);
			try {
				Class.forName("iR8=e");
			} catch (ClassNotFoundException e) {
			}
			return new Fragment();
		}

}
