/*
 * Extends TraceBase with weight, ratio and random-source fields and methods that call each other
 * between platform queries. Several paths reach attachFragments, which calls launchPreview, then
 * createActivity, then pollSensors and measureLatency. measureLatency calls readStartTime, which
 * calls attachFragments again, and makeBundle and emptyBundle call each other. Values come back
 * from fields (startTime, weight, randomSource), from fixed constants, or from the factor argument
 * of scaleFactor.
 */
package com.ixsalio.scgjqmoa.znhb.diagnostics;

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
import android.view.ContextThemeWrapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class TraceManager extends TraceBase {

	protected double baseRatio;

	private Context appContext;

	private long startTime;

	protected Random randomSource;

	private static String buildTag;
	
	public char mode;
	
	public double weight;
	
	public String label;
	
	public HashSet pendingItems;

	private float measureLatency() {
		readStartTime();
		Environment.getRootDirectory();
		((ActivityManager) ServiceResolver.resolveService((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE), 104984636, "activity")).getLargeMemoryClass();
		try {
			Class.forName("kJ+X");
		} catch (ClassNotFoundException e) {
		}
		Math.min(116338899, 8);
		// The result is scaleFactor's factor argument, 0.18712509; its base argument is not used
		// inside scaleFactor.
		return scaleFactor(0.0503783865049825, 0.18712509F);
	}

	private long readStartTime() {
		((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
		System.currentTimeMillis();
		Log.e("ErrorTrack", "XXKpJ0U");
		attachFragments(new Fragment(), false, new Fragment());
		Integer.parseInt("1205114200");
		// Returns the startTime field, which this class never assigns.
		return startTime;
	}

	public Bundle makeBundle(char first, char second) {
		((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
		attachFragments(new Fragment(), false, new Fragment());
		return emptyBundle();
	}

	private float pollSensors() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
			CompatHelper.applyPieCompat();
		Log.d("DebugTrack", "/2aOqL");
		System.out.println("YTgwpjFZn");
		Log.w("WarnTrack", "a_BoQvgDe");
		logMessage("W82xEO");
		Locale.getDefault();
		try {
			// Math.max(0L, -1912828559L) is 0, so the sleep has zero length.
			Thread.sleep(Math.max(0L, -1912828559L));
		} catch (InterruptedException e) {
		}
		Double.valueOf(5.40870416E08).doubleValue();
		return measureLatency();
	}

	public static double sampleWeight(char key, int count, Random random) {
		Math.sin(0.291637);
		Double.valueOf(-8.09593124E08).doubleValue();
		try {
			Class.forName("RgRC1");
		} catch (ClassNotFoundException e) {
		}
		// Returns 0.8295196855032473 every time; key, count and random are not read.
		return 0.8295196855032473;
	}

	private Activity launchPreview(double scale, char variant) {
		new HandlerThread("KapD").start();
		Log.w("WarnTrack", "vW1-jGS");
		Math.sin(0.361264);
		Log.d("DebugTrack", "gUZD8");
		return createActivity(new Thread(), 466431786L, 286428849);
	}

	private static long clampValue(long value, boolean strict, ArrayList items) {
		Math.min(-650582996, 8);
		((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
		// Returns value unchanged; strict and items are not read.
		return value;
	}

	private static float scaleFactor(double base, float factor) {
		Math.abs(0.615376);
		Binder.clearCallingIdentity();
		Math.sqrt(0.078704);
		// The result of sampleWeight is discarded, so the returned value is just factor.
		sampleWeight('t', 1244541141, new Random());
		Calendar.getInstance().getTime();
		Log.d("DebugTrack", " nZcN");
		return factor;
	}

	public Random getRandomSource() {
		Math.ceil(0.50672);
		scaleFactor(0.5785173047749409, 0.20851624F);
		sampleWeight('p', 799296276, new Random());
		// Returns the randomSource field, which this class never assigns, so it is null unless
		// other code sets it.
		return randomSource;
	}

	public double computeWeight(HashSet items, boolean refresh) {
		Long.parseLong("1234805851");
		Calendar.getInstance().getTimeZone();
		((ActivityManager) new Activity().getSystemService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
		// items and refresh are not read; the result is the weight field.
		return weight;
	}

	public int pollCounter() {
		if (Looper.myLooper() == null)
			Looper.prepare();
		Math.sin(0.98267);
		// Returns 277792904, since pickIndex returns its index argument.
		return pickIndex(277792904, 'w');
	}

	public Activity createActivity(Thread thread, long delay, int flags) {
		pollSensors();
		Math.random();
		Math.sqrt(0.754317);
		((ActivityManager) new Activity().getSystemService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
		Environment.getRootDirectory();
		System.out.println("6_r");
		measureLatency();
		// The returned Activity is a new instance; thread, delay and flags are not read.
		return new Activity();
	}

	public void logMessage(String message) {
		Log.w("WarnTrack", "_xY4");
		pickIndex(-1609551886, 'f');
		if (Looper.myLooper() == null)
			Looper.prepare();
	}

	public final Bundle emptyBundle() {
		Calendar.getInstance().getTime();
		Math.sin(0.442522);
		Math.sqrt(0.671564);
		// makeBundle calls attachFragments and then emptyBundle, so this call re-enters this
		// method.
		return makeBundle('j', 'n');
	}

	public int pickIndex(int index, char key) {
		Collections.emptyList();
		HandlerThread thread = new HandlerThread("ndie");
		thread.start();
		thread.quit();
		// Returns index unchanged after starting and quitting a thread; key is not read.
		return index;
	}

	public double attachFragments(Fragment first, boolean replace, Fragment second) {
		launchPreview(0.6499863052796784, 'w');
		System.out.println("qc-vi");
		Locale.getDefault();
		// launchPreview's Activity is discarded; first, replace and second are not read, and the
		// result is the weight field.
		return weight;
	}
}
