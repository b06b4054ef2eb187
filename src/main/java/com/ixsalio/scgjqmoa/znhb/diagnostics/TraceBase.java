/*
 * Holds trace fields (tag, count, timestamp, streams and more) that TraceManager inherits. Its
 * methods query Android and Java runtime state, discard those results, and return either a stored
 * field or a new object. No field is assigned in this class, so readCount, computeElapsed and
 * stampTime return Java defaults unless other code sets the fields. Calls run in fixed chains:
 * readCount goes through newRandom, and collectSnapshots goes through computeElapsed and then
 * prepareStorage, which itself calls computeElapsed and stampTime.
 */
package com.ixsalio.scgjqmoa.znhb.diagnostics;

import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;

import unnamed.ServiceLocator;

public class TraceBase {

	protected String tag;
	public long count;
	private InputStream inputStream;
	protected float scale;
	public Date timestamp;
	public HashSet entries;
	private FileOutputStream logStream;
	private double elapsedMs;
	private double threshold;
	protected Fragment hostFragment;
	private char separator;
	private Thread workerThread;

	private static double sampleRate;
	
	public long readCount(HashSet items, char marker, String name) {
		newRandom();
		InputDevice.getDevice(-323595297);
		try {
			// A missing class is caught and ignored, so this lookup doesn't end the call.
			Class.forName("bea2r6r");
		} catch (ClassNotFoundException e) {
		}
		((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
		Math.random();
		Environment.getDownloadCacheDirectory();
		((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(1179095305);
		Log.d("DebugTrack", "FRlAZV3b");
		// None of the arguments are read; the result is the count field, 0 unless other code
		// assigns it.
		return this.count;
	}

	private final double computeElapsed(char marker, ArrayList values) {
		Math.abs(0.444839);
		// Math.min(-1905141625, 8) is -1905141625, and the result is discarded.
		Math.min(-1905141625, 8);
		Binder.clearCallingIdentity();
		Log.w("WarnTrack", "6YI");
		return this.elapsedMs;
	}

	public Date stampTime(int first, String name, int second) {
		Math.sin(0.019552);
		// Looper.prepare throws if the thread already has a Looper, so it runs only when myLooper
		// is null.
		if (Looper.myLooper() == null) {
			Looper.prepare();
		}
		return this.timestamp;
	}

	public final ArrayList collectSnapshots() {
		Calendar.getInstance().getTimeZone();
		Log.w("WarnTrack", "A=goUg4");
		computeElapsed('h', new ArrayList());
		prepareStorage(new Date(), 0.22757965F);
		return new ArrayList();
	}

	public Random newRandom() {
		Math.sin(0.271257);
		((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
		return new Random();
	}

	public float prepareStorage(Date date, float value) {
		Environment.getRootDirectory();
		computeElapsed('b', new ArrayList());
		Math.ceil(0.413541);
		// The relative path resolves against the process working directory. When the path is
		// missing, the directories are created and, only if mkdirs succeeds, scheduled for
		// deletion at JVM exit.
		File file = new File("o5px");
		if (file.exists()) {
			if (!file.isDirectory()) {
				String name = file.getName();
				// notify requires holding the object's monitor, which this synchronized block
				// provides.
				synchronized (name) {
					name.notify();
				}
			}
		}
		else {
			if (file.mkdirs())
				file.deleteOnExit();
		}
		Math.sqrt(0.994193);
		stampTime(560417105, "Fx", -420346871);
		// Only the value argument reaches the result; date is ignored.
		return value;
	}
}
