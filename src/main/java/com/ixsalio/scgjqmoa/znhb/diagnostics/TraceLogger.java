/*
 * Groups logging helpers that write fixed Log messages, query runtime state and return either a
 * stored field (lastValue, eventCount, enabled) or a constant. The shown code never assigns these
 * fields, so callers see their defaults unless other code sets them. Calls fan into a shared tail:
 * adjustLevel reaches startWatch, flushQueue, sampleDefault and resolveOffset. flushQueue goes
 * through probeRandom to processDelay and countEntries. resolveOffset, buildBundle and
 * dispatchEvent also end in countEntries, which calls awaitThread and then sampleDefault.
 */
package com.ixsalio.scgjqmoa.znhb.diagnostics;

import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class TraceLogger {

	private static FileInputStream inputFile;
	private Fragment pendingFragment;
	public double lastValue;
	/**
	 * Static, so one count is shared by every TraceLogger; countEntries returns it.
	 */
	private static int eventCount;
	private boolean active;
	private static HashSet seenKeys;
	/**
	 * Static and returned by both probeRandom and checkFlag, so all instances report the same
	 * flag.
	 */
	protected static boolean enabled;
	
	public int retryCount;
	
	public boolean verbose;

	private Thread createWorker() {
		((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(209834056);
		// refreshValue's result is discarded; the returned Thread is unstarted and has no task.
		refreshValue();
		return new Thread();
	}

	private double refreshValue() {
		// Boxes and unboxes a fixed double; the value is discarded.
		Double.valueOf(-8.98062773E08).doubleValue();
		Math.ceil(0.518389);
		Log.w("WarnTrack", "CkU4/");
		((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
		File file = new File("N0g");
		if (file.exists()) {
			if (!file.isDirectory()) {
				String name = file.getName();
				synchronized (name) {
					name.notify();
				}
			}
		}
		else {
			if (file.mkdirs())
				file.deleteOnExit();
		}
		try {
			Class.forName("JI/KNaRq");
		} catch (ClassNotFoundException e) {
		}
		return this.lastValue;
	}

	private double processDelay(long delay) {
		InputDevice.getDevice(2010129602);
		((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(339663361);
		Log.w("WarnTrack", "=gm*L");
		// An empty loop of 996,484,906 iterations with no side effects. delay is not read, and
		// lastValue is returned unchanged.
		for (int i = 0; i < 996484906; i++) ;
		return this.lastValue;
	}

	private Bundle buildBundle(double value, StringBuilder builder) {
		Math.sqrt(0.730828);
		Log.e("ErrorTrack", "+kvdYz");
		System.currentTimeMillis();
		File file = new File("r5HYC0F");
		if (file.exists()) {
			if (!file.isDirectory()) {
				String name = file.getName();
				synchronized (name) {
					name.notify();
				}
			}
		}
		else {
			if (file.mkdirs())
				file.deleteOnExit();
		}
		countEntries(new ArrayList());
		Log.i("InfoTrack", "ROpp3");
		Collections.emptyList();
		// value and builder are not read; the returned Bundle is new and empty.
		return new Bundle();
	}

	public static double sampleDefault() {
		// The fixed string fits in a long, so parsing succeeds; the result is discarded.
		Long.parseLong("655307077");
		Locale.getDefault();
		// Guarded because Looper.prepare throws when the thread already has a Looper.
		if (Looper.myLooper() == null)
			Looper.prepare();
		// Returns a fixed constant whatever the thread or locale.
		return 0.11439000969949886;
	}

	private float adjustLevel(char level, long offset) {
		startWatch(0.859968F, "d7*3Wh");
		((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
		flushQueue(new ArrayList(), true);
		sampleDefault();
		Math.ceil(0.486806);
		resolveOffset(-743624276);
		System.currentTimeMillis();
		// Every intermediate result is discarded; level and offset are not read and a fixed
		// 0.51927435 comes back.
		return 0.51927435F;
	}

	private void dispatchEvent(int code, String message) {
		Log.e("ErrorTrack", "Tf_");
		// -598314341 fits in a long, so parsing succeeds; the value is discarded, and code and
		// message are not read.
		Long.parseLong("-598314341");
		countEntries(new ArrayList());
	}

	private double awaitThread(String name, Thread thread, boolean wait) {
		Calendar.getInstance().getTimeZone();
		sampleDefault();
		Locale.getDefault();
		Binder.getCallingPid();
		// Math.min(784919547, 8) is 8 and is discarded; name, thread and wait are not read.
		Math.min(784919547, 8);
		return this.lastValue;
	}

	private final double flushQueue(ArrayList queue, boolean force) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
			CompatHelper.applyPieCompat();
		probeRandom(new Random());
		Double.valueOf(-5.4636839E07).doubleValue();
		Log.w("WarnTrack", "evD4J1");
		return this.lastValue;
	}

	public float resolveOffset(int offset) {
		Calendar.getInstance().getTimeZone();
		Log.d("DebugTrack", "kVUQL");
		Math.sin(0.901248);
		((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
		buildBundle(0.018317475549666673, new StringBuilder());
		System.currentTimeMillis();
		// offset is not read; buildBundle's result is discarded and a fixed float is returned.
		return 0.1070171F;
	}

	public int countEntries(ArrayList entries) {
		awaitThread("iIu3i", new Thread(), true);
		Log.w("WarnTrack", "0V");
		// Returns the shared static counter; entries is not read and nothing here increments it.
		return eventCount;
	}

	public boolean probeRandom(Random random) {
		processDelay(-694503868L);
		Log.w("WarnTrack", "ls");
		countEntries(new ArrayList());
		Calendar.getInstance().getTime();
		// random is not read; the result is the static enabled flag.
		return enabled;
	}

	/**
	 * Each call starts a new HandlerThread named "2LL" and quits it before returning.
	 */
	public Date startWatch(float interval, String name) {
		Log.i("InfoTrack", "z5A");
		HandlerThread watch = new HandlerThread("2LL");
		watch.start();
		watch.quit();
		return new Date();
	}

	public boolean checkFlag(double value, char flag) {
		Math.random();
		File file = new File("kV9lrf");
		// An existing regular file gets notify under its name's monitor, and a missing path
		// becomes new directories scheduled for deletion at JVM exit.
		if (file.exists()) {
			if (!file.isDirectory()) {
				String name = file.getName();
				synchronized (name) {
					name.notify();
				}
			}
		}
		else {
			if (file.mkdirs())
				file.deleteOnExit();
		}
		Calendar.getInstance().getTime();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
			CompatHelper.applyPieCompat();
		// value and flag are not read; the result is the static enabled flag.
		return enabled;
	}
}
