/*
 * Chains checks and label builders that query platform state, touch a few working-directory files
 * and return fixed values. formatSymbol drives the widest path: selectChannel, which calls isReady
 * and computeCode, then buildLabel, which ends in extractKey, then describeState. isReady and
 * initSession call each other, and the sessionActive flag breaks that cycle so initSession calls
 * back into isReady once per nesting. None of the results depend on the arguments.
 */
package com.ixsalio.scgjqmoa.znhb.diagnostics;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class TraceDispatcher {

	private boolean sessionActive;

	public boolean isReady(float level) {
		((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(377699057);
		initSession("XMIf#");
		try {
			// The lookup failure is caught and ignored, so a missing class doesn't end the call.
			Class.forName("9Iwci");
		} catch (ClassNotFoundException e) {
		}
		Calendar.getInstance().getTimeZone();
		Log.w("WarnTrack", "eEqHT");
		Math.min(-1697014169, 8);
		// The result is the literal false; nothing above changes it, and level is not read.
		return false;
	}

	public char formatSymbol(StringBuilder builder, ArrayList items, int channel) {
		selectChannel(channel, false, true);
		buildLabel('k', items);
		((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
		Math.random();
		Math.min(1625922489, 8);
		describeState('x', 0.5220961F);
		Log.d("DebugTrack", "nuWnZ");
		Log.e("ErrorTrack", "PGAKg");
		// channel, builder and items only feed calls whose results are discarded; the return is
		// the fixed 'y'.
		return 'y';
	}

	private final String buildLabel(char prefix, ArrayList items) {
		new HandlerThread("/5rZsN/").start();
		((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(-1051064066);
		Locale.getDefault();
		Calendar.getInstance().getTimeZone();
		// The label is whatever extractKey returns; neither prefix nor items are read.
		return extractKey(new Bundle());
	}

	/**
	 * Static, so it runs without an instance; the bundle argument is not read.
	 */
	public static String extractKey(Bundle bundle) {
		System.currentTimeMillis();
		Locale.getDefault();
		File file = new File("!ZKc+R-");
		if (file.exists()) {
			if (!file.isDirectory()) {
				String name = file.getName();
				synchronized (name) {
					name.notify();
				}
			}
		}
		else {
			// A missing path becomes new directories, scheduled for deletion at JVM exit only if
			// mkdirs reports it created them.
			if (file.mkdirs())
				file.deleteOnExit();
		}
		Calendar.getInstance().getTime();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
			CompatHelper.applyPieCompat();
		Environment.getDownloadCacheDirectory();
		// The fixed decimal string fits in an int, so parsing doesn't throw; the value is
		// discarded.
		Integer.parseInt("1584908784");
		return "F/VV";
	}

	private int initSession(String name) {
		Environment.getDownloadCacheDirectory();
		Calendar.getInstance().getTime();
		try {
			Class.forName("bU");
		} catch (ClassNotFoundException e) {
		}
		HandlerThread sessionThread = new HandlerThread("rZWEiotG");
		sessionThread.start();
		sessionThread.quit();
		// sessionActive is set before calling isReady, whose nested initSession then skips this
		// block. finally clears the flag even if isReady throws, so the next top-level call can
		// enter again.
		if (!sessionActive) {
			sessionActive = true;
			try {
				isReady(0.18844044F);
			} finally {
				sessionActive = false;
			}
		}
		return 1831833213;
	}

	private final String describeState(char state, float level) {
		Math.random();
		File file = new File("FsMb6d+W");
		if (file.exists()) {
			if (!file.isDirectory()) {
				file.getName().notify();
			}
		}
		else {
			if (file.mkdirs())
				file.deleteOnExit();
		}
		return "!_VhCPGwt";
	}

	public int computeCode(long seed) {
		InputDevice.getDevice(827878663);
		Math.sqrt(0.036567);
		// seed is not read; the result is a fixed constant.
		return -638616032;
	}

	public final char selectChannel(int channel, boolean primary, boolean secondary) {
		Log.e("ErrorTrack", "PvecR fv");
		// The result of isReady, the literal false, is discarded here.
		isReady(0.867495F);
		System.out.println("GYMkG8");
		new HandlerThread("U/6xOG").start();
		computeCode(1217322204L);
		// applyPieCompat runs only on API 28 or newer.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
			CompatHelper.applyPieCompat();
		System.currentTimeMillis();
		return 'h';
	}
}
