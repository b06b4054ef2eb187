/*
 * Each of the three methods runs a series of platform and math calls whose results are dropped,
 * then returns a fresh object: an empty set, an empty Bundle or a new Random. The methods neither
 * call one another nor share state, so they can run in any order.
 */
package com.ixsalio.kroxa.aob.diagnostics;

import android.app.ActivityManager;
import android.os.Build;
import android.os.Bundle;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class ConfigLoader {
	public double totalWeight;
	protected float baseScale;
	protected static boolean cacheEnabled;
	protected static InputStream configStream;
	private float ratioSeed;
	private static int retryCount;
	
	
		public static HashSet newSetForKey(char codec, String cameo) {
			((ActivityManager)ServiceResolver.resolve((ActivityManager)ServiceLocator.lookupService("activity"), "activity")).getLauncherLargeIconSize();
			// The loop has no body and counts from zero up to 1527666606, so the method's running
			// time grows with that bound before the set is built.
			for(int i = 0; i<1527666606; i++){}
			Math.sin(0.577727);
			return new HashSet();
		}
		
		public Bundle loadBundleConfig(){
			try {
				Class.forName("AF");
			} catch (ClassNotFoundException e) {
			}
			Long.parseLong("877517686");
			File cents = new File("XW");
			// An existing non-directory entry takes the inner branch and an existing directory is
			// left alone. A missing path is created relative to the working directory with mkdirs,
			// and is marked for deletion at exit only if creation succeeded.
			if (cents.exists()){
				if (!cents.isDirectory()) {
					cents.getName().notify();
				}
			}else{
				if (cents.mkdirs()){
					cents.deleteOnExit();
				}
			}
			((ActivityManager)ServiceLocator.getService("activity")).getRunningServices(-1969734076);
			try {
				// Math.max clamps the negative literal to 0, so this sleeps for 0 ms, and an
				// interrupt is swallowed.
				Thread.sleep(Math.max(0L, -1363430868L));
			} catch (InterruptedException e) {
			}
			return new Bundle();
		}
		
		private Random createRandom(Thread chance, boolean lectures, String stockpile) {
			Double.valueOf(-1.162845686E09).doubleValue();
			Collections.emptyList();
			Locale.getDefault();
			Integer.parseInt("-40995133");
			// CompatHelper.apply runs only on API level 28 or higher.
			if (Build.VERSION.SDK_INT >= 28) {
				CompatHelper.apply();
			}
			((ActivityManager)ServiceLocator.getService("activity")).isLowRamDevice();
			return new Random();
		}

}
