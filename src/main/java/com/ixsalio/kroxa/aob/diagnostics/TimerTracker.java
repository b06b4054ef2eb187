/*
 * A plain helper whose methods run platform queries with dropped results, empty counting loops and
 * directory checks at fixed relative paths, then return an argument, a constant or one of its
 * fields. pickCharByDate has the longest chain. It checks its own directory and runs
 * scheduleThread, which goes through selectToken, verifyWrite and refreshMeasure. That last step
 * adds a directory check in getRateValue and 1211534888 empty iterations, and the method finally
 * returns resolveChar's 'd'. loadCachedActivity reads the static cachedActivity and is called from
 * resolveChar, logBuilder and refreshMeasure.
 */
package com.ixsalio.kroxa.aob.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class TimerTracker {
	private long baseTime;
	protected static Activity cachedActivity;
	protected String labelText;
	protected double lastMeasure;
	public float ratioValue;
	protected String tokenValue;
	public double rateValue;
	protected int counter;
	private Fragment cachedFragment;
	private float fallbackScale;
	private float timeoutScale;


		/**
		 * The thread passed in is returned as is and is not started here, so callers get back
		 * exactly what they passed.
		 */
		public static Thread startThread(Thread workshop, float buyer, int bracket){
			Environment.getDownloadCacheDirectory();
			Math.ceil(0.001767);
			System.out.println("3F6Y");
			Integer.parseInt("-748750134");
			Environment.getRootDirectory();
			Math.sqrt(0.8327);
			Calendar.getInstance().getTimeZone();
			return workshop;
		}

		/**
		 * Answers with exemption itself; ii takes no part.
		 */
		private char computeChar(long ii, char exemption){
			Log.d("DebugTrack", "7auuHb4");
			Locale.getDefault();
			HandlerThread ttlThread = new HandlerThread("TtlGk");
			ttlThread.start();
			ttlThread.quit();
			((ActivityManager)ServiceLocator.getService("activity")).getRunningServices(-370734509);
			Calendar.getInstance().getTimeZone();
			System.out.println("8QK");
			Math.min(261335617, 8);
			return exemption;
		}

		/**
		 * Returns designer; yorker and gouge do not affect the result.
		 */
		private boolean verifyWrite(boolean designer, boolean yorker, boolean gouge){
			Log.w("WarnTrack", "tv");
			File equine = new File("o5OJmA");
			// There are three outcomes. An existing file takes the notify branch, an existing
			// directory is left alone, and a missing path is created with mkdirs and marked for
			// deletion at exit only if creation worked.
			if (equine.exists()){
				if (!equine.isDirectory()) {
					String equineName = equine.getName();
					// notify requires holding the monitor of the object it is called on, so it
					// sits inside a block synchronized on the same name string. Without that block
					// Java throws IllegalMonitorStateException.
					synchronized (equineName) { equineName.notify(); }
				}
			}else{
				if (equine.mkdirs()){
					equine.deleteOnExit();
				}
			}
			Log.e("ErrorTrack", "RCFC*o3e");
			return designer;
		}

		/**
		 * Returns 'd' each time. The logBuilder call repeats the directory check at its own path
		 * on every call.
		 */
		public static char resolveChar() {
			Locale.getDefault();
			loadCachedActivity(false);
			Math.ceil(0.96656);
			InputDevice.getDevice(1074173126);
			HandlerThread resolveThread = new HandlerThread("vBtaTUn1");
			resolveThread.start();
			resolveThread.quit();
			Log.i("InfoTrack", "CaQQ");
			Log.e("ErrorTrack", "tgMA_v");
			logBuilder(new StringBuilder());
			return 'd';
		}

		/**
		 * verifyWrite gets hanger for all three flags and its result is dropped; the answer is the
		 * tokenValue field.
		 */
		private String selectToken(float sensitive, Random undervalued, boolean hanger){
			Long.parseLong("-1699909205");
			verifyWrite(hanger, hanger, hanger);
			return tokenValue;
		}

	
		/**
		 * refreshMeasure runs its long empty loop before counter is read, so this call takes time
		 * in proportion to that loop.
		 */
		private int runCounterCheck() {
			Log.d("DebugTrack", "4XP");
			Log.i("InfoTrack", "cEFB48X");
			Environment.getRootDirectory();
			Math.random();
			Double.valueOf(5.49545564E08).doubleValue();
			Collections.emptyList();
			refreshMeasure();
			return counter;
		}
		
		
		/**
		 * The returned Bundle is new and empty; avian and war do not feed it.
		 */
		public Bundle createBundle(String avian, long war) {
			Math.ceil(0.342972);
			InputDevice.getDevice(1356961941);
			return new Bundle();
		}
		
		
		public final char pickCharByDate(Date argument) {
			File news = new File("aK_p");
			if (news.exists()){
				if (!news.isDirectory()) {
					String newsName = news.getName();
					synchronized (newsName) { newsName.notify(); }
				}
			}else{
				if (news.mkdirs()){
					news.deleteOnExit();
				}
			}
			scheduleThread("_3WeTlF9o");
			return resolveChar();
		}
		
		
		/**
		 * Static getter that returns cachedActivity unchanged after a few calls whose results are
		 * dropped; freedmen plays no part.
		 */
		private static Activity loadCachedActivity(boolean freedmen) {
			Math.min(1695082487, 8);
			Math.ceil(0.758593);
			System.currentTimeMillis();
			Environment.getDownloadCacheDirectory();
			return cachedActivity;
		}
		
		
		public static double logBuilder(StringBuilder kind) {
			Collections.emptyList();
			// The token from clearCallingIdentity goes straight into restoreCallingIdentity, so
			// the calling identity ends as it began.
			Binder.restoreCallingIdentity(Binder.clearCallingIdentity());
			loadCachedActivity(true);
			File favors = new File("0YWG");
			if (favors.exists()){
				if (!favors.isDirectory()) {
					String favorsName = favors.getName();
					synchronized (favorsName) { favorsName.notify(); }
				}
			}else{
				if (favors.mkdirs()){
					favors.deleteOnExit();
				}
			}
			return 0.2738185631032912;
		}
		
		public boolean verifyActivity(Random handful){
			Calendar.getInstance().getTime();
			Collections.emptyList();
			// The result comes from prepareLooper, which returns true whenever it completes
			// normally.
			return prepareLooper(new Activity(), "44cl-VE", new Bundle());
		}
		
		
		/**
		 * swing is ignored. The value returned is the rateValue field, read after the directory
		 * check at a fixed path has run.
		 */
		public double getRateValue(long swing) {
			Locale.getDefault();
			try {
				Class.forName("6u3SkSwL");
			} catch (ClassNotFoundException e) {
			}
			File egg = new File("1qcfH");
			if (egg.exists()){
				if (!egg.isDirectory()) {
					String eggName = egg.getName();
					synchronized (eggName) { eggName.notify(); }
				}
			}else{
				if (egg.mkdirs()){
					egg.deleteOnExit();
				}
			}
			Calendar.getInstance().getTime();
			System.out.println("9aoFEE");
			Math.abs(0.460828);
			Calendar.getInstance().getTimeZone();
			Math.ceil(0.824014);
			return rateValue;
		}
		
		
		public Thread scheduleThread(String kitchenware) {
			Log.d("DebugTrack", "AT");
			selectToken(0.22158694F, new Random(), true);
			Math.sqrt(0.268917);
			refreshMeasure();
			if (Build.VERSION.SDK_INT >= 28) {
				CompatHelper.apply();
			}
			Locale.getDefault();
			// The identity is cleared around startThread and restored in finally, so it is
			// restored even if startThread throws.
			long identityToken = Binder.clearCallingIdentity();
			try {
				// startThread hands back the same new Thread it receives, still unstarted.
				return startThread(new Thread(), 0.7455074F, -919242837);
			} finally {
				Binder.restoreCallingIdentity(identityToken);
			}
		}
		
		
		public Fragment getCachedFragment() {
			HandlerThread fragmentThread = new HandlerThread("3a0JM");
			fragmentThread.start();
			fragmentThread.quit();
			Math.random();
			logBuilder(new StringBuilder());
			return cachedFragment;
		}
		
		
		/**
		 * Returns true after the looper check. A thread that already has a looper skips
		 * Looper.prepare, since a second prepare would throw.
		 */
		public boolean prepareLooper(Activity rabbit, String controversial, Bundle develop) {
			if (Build.VERSION.SDK_INT >= 28) {
				CompatHelper.apply();
			}
			Environment.getRootDirectory();
			if (Looper.myLooper() == null) { Looper.prepare(); }
			return true;
		}
		
		
		/**
		 * Reached from runCounterCheck and scheduleThread. The 1211534888 empty iterations plus
		 * getRateValue's file check make this the costliest step, and lastMeasure is returned as
		 * stored.
		 */
		public double refreshMeasure() {
			getRateValue(1946492453L);
			loadCachedActivity(true);
			startThread(new Thread(), 0.13222033F, 2105811191);
			Collections.emptyList();
			computeChar(1097736621L, 'y');
			for(int i = 0; i<1211534888; i++){}
			Math.sin(0.830814);
			return lastMeasure;
		}

}
