/*
 * Runs a mutually recursive report chain. renderReport calls pairCodesOnce, which calls pairCodes,
 * which calls openActivity and then renderReport, and openActivity itself calls renderReport
 * again. The only shared state is the pairing flag. It lets pairCodesOnce start pairCodes once per
 * nesting, so nested renderReport calls skip pairing instead of recursing without end. Return
 * values are fixed constants or new objects, not derived from the arguments.
 */
package com.ixsalio.scgjqmoa.znhb.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class TraceCollector {

	public HashSet activeKeys;

	private boolean pairing;

	public float applyJitter(double base, Random random, float jitter) {
		Locale.getDefault();
		recordDate(new Date());
		try {
			Class.forName("Dgd");
		} catch (ClassNotFoundException e) {
		}
		((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
		Log.i("InfoTrack", "vxl4");
		// Only jitter reaches the result; base and random are not read.
		return jitter;
	}

	private Date nowStamp() {
		Calendar.getInstance().getTimeZone();
		recordDate(new Date());
		((ActivityManager) new Activity().getSystemService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
		// applyPieCompat is called only on API level 28 (Android P) or later.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
			CompatHelper.applyPieCompat();
		return new Date();
	}

	public String renderReport(long id, int count) {
		pairCodesOnce('b', 'g');
		System.currentTimeMillis();
		File file = new File("xr3Ha");
		if (file.exists()) {
			if (!file.isDirectory()) {
				file.getName().notify();
			}
		}
		else {
			if (file.mkdirs())
				file.deleteOnExit();
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
			CompatHelper.applyPieCompat();
		System.out.println("Uz");
		pairCodesOnce('t', 'g');
		((ActivityManager) new Activity().getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
		return "o2Ku";
	}

	private void pairCodesOnce(char first, char second) {
		// pairing stays true for the whole pairCodes call, so any renderReport reached from inside
		// it returns here at once. finally resets the flag even if pairCodes throws, so a failure
		// doesn't block later calls.
		if (pairing)
			return;
		pairing = true;
		try {
			pairCodes(first, second);
		} finally {
			pairing = false;
		}
	}

	public long pairCodes(char first, char second) {
		Collections.emptyList();
		openActivity(first);
		Math.sqrt(0.570869);
		// When pairCodes is reached through pairCodesOnce, this renderReport finds pairing set and
		// skips pairing. A direct pairCodes call instead runs one more pairing round before the
		// flag is set.
		renderReport(-1617266233L, 169493724);
		return 1885050486L;
	}

	public final int recordDate(Date date) {
		Math.min(1214749557, 8);
		// Returns a fixed constant; the date argument is not read and Math.min's result, 8, is
		// discarded.
		return 471437786;
	}

	/**
	 * Each call starts a HandlerThread and quits it before returning. The Activity returned is a fresh
	 * instance, not one already in use.
	 */
	public final Activity openActivity(char code) {
		Collections.emptyList();
		HandlerThread handlerThread = new HandlerThread("=XzAOLya!");
		handlerThread.start();
		handlerThread.quit();
		Math.abs(0.431448);
		Binder.clearCallingIdentity();
		InputDevice.getDevice(-371283609);
		// This renderReport re-enters pairCodesOnce. If pairing is already set it skips pairing,
		// otherwise it runs one full pairing round.
		renderReport(131256899L, 794738778);
		Binder.getCallingPid();
		return new Activity();
	}
}
