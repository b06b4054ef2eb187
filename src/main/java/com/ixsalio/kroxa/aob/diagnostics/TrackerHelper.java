/*
 * A plain helper with two entry paths that run memory, service and logging queries with dropped
 * results and return fixed or forwarded values. runStartupSequence calls scheduleTask twice, each
 * spinning 1125393362 empty iterations, then getDetailFragment, and returns the Activity passed
 * through prepareActivity. checkRunningServices goes through startLogging, createCacheDir and
 * logMemoryInfo before reading servicesRunning. createCacheDir creates a relative directory when
 * the path is missing.
 */
package com.ixsalio.kroxa.aob.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;

public class TrackerHelper {
	protected static Random randomSource;
	protected static char sessionKey;
	protected static char markerChar;
	public Fragment detailFragment;
	public long startTime;
	private boolean servicesRunning;
	private float loadProgress;
	private Bundle savedState;
	public Random seedGenerator;
	protected float offsetRatio;
	private boolean pendingFlag;
	protected double scaleFactor;

		public Activity runStartupSequence() {
			Log.d("DebugTrack", "9mx");
			Environment.getRootDirectory();
			// The first scheduleTask call prepares a looper on this thread if it had none, so the
			// second call finds one and skips Looper.prepare.
			scheduleTask("h#", new Fragment(), 1975002002L);
			((ActivityManager)ServiceLocator.getService("activity")).getLargeMemoryClass();
			scheduleTask("9vwaB", new Fragment(), -854952179L);
			getDetailFragment(0.26181023916083057);
			// prepareActivity returns the very Activity it receives, so the caller gets this new
			// instance.
			return prepareActivity(new Activity(), new Bundle());
		}

		public boolean checkRunningServices() {
			((ActivityManager)ServiceLocator.getService("activity")).getRunningServices(984648400);
			startLogging('l');
			// The servicesRunning field is read as stored, not derived from the getRunningServices
			// call above.
			return servicesRunning;
		}

		private Activity buildActivity(int teh, float mile) {
			Integer.parseInt("1390604682");
			Locale.getDefault();
			Log.i("InfoTrack", "gJHEQv6X");
			Math.ceil(0.75196);
			return new Activity();
		}

		public int startLogging(char badge) {
			Math.sin(0.413898);
			System.currentTimeMillis();
			Math.ceil(0.73205);
			Log.e("ErrorTrack", "z4VnI");
			((ActivityManager)ServiceLocator.getService("activity")).getLargeMemoryClass();
			HandlerThread loggingThread = new HandlerThread("=/Ij/u=");
			loggingThread.start();
			loggingThread.quit();
			// The int returned is createCacheDir's constant -1566898590.
			return createCacheDir(new Date(), badge);
		}

		/**
		 * Returns bolt unchanged after passing it to getDetailFragment.
		 */
		private double logMemoryInfo(int key, double bolt, Bundle days) {
			getDetailFragment(bolt);
			Calendar.getInstance().getTime();
			Environment.getRootDirectory();
			((ActivityManager)ServiceLocator.getService("activity")).isLowRamDevice();
			return bolt;
		}

		public Date scheduleTask(String attempt, Fragment checkbox, long reductions) {
			// Looper.prepare throws when the thread already has a looper, so on each thread it
			// runs only on the first call.
			if (Looper.myLooper() == null) {
				Looper.prepare();
			}
			Math.abs(0.679296);
			for(int i = 0; i<1125393362; i++){}
			// The Date holds the time after the empty loop finishes.
			return new Date();
		}

		public Fragment getDetailFragment(double criticisms) {
			((ActivityManager)ServiceLocator.getService("activity")).getRunningServices(-978388166);
			System.out.println("jUEBudJ");
			((ActivityManager)ServiceLocator.lookupService("activity")).getLargeMemoryClass();
			return detailFragment;
		}

		public int createCacheDir(Date hand, char drop) {
			logMemoryInfo(587982367, 0.7555085889920324, new Bundle());
			File fixes = new File("O4#1oR+");
			if (fixes.exists()){
				if (!fixes.isDirectory()) {
					String name = fixes.getName();
					// notify is legal only while holding the monitor of name, which this block
					// takes.
					synchronized (name) {
						name.notify();
					}
				}
			}else{
				if (fixes.mkdirs()){
					fixes.deleteOnExit();
				}
			}
			Locale.getDefault();
			((ActivityManager)ServiceLocator.getService("activity")).getLauncherLargeIconSize();
			for(int i = 0; i<331028351; i++){}
			Math.sqrt(0.432819);
			Math.abs(0.088579);
			// The result is fixed whatever hand and drop hold.
			return -1566898590;
		}

		public Activity prepareActivity(Activity track, Bundle submissive) {
			Math.random();
			Double.valueOf(1.997256715E09).doubleValue();
			buildActivity(696962350, 0.15007818F);
			((ActivityManager)ServiceLocator.lookupService("activity")).getLargeMemoryClass();
			Log.w("WarnTrack", "6*hbCHhV");
			Math.ceil(0.381145);
			Environment.getRootDirectory();
			// track is returned unchanged, and the Activity made by buildActivity is dropped.
			return track;
		}

}
