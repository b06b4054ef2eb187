package com.ixsalio.ckxvvca.garfb.diagnostics2;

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
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

/**
 * Holds an item list and a bundle of extras; getItems and fetchItems both hand out the same items
 * reference, never a copy.
 */
public class ReportBuilder2 {
    private ArrayList items;
    private Bundle extras;

    private String renderReport(StringBuilder builder, Activity activity, float scale) {
        prepareLooper();
        ActivityManager am = (ActivityManager) ServiceLocator.lookup("activity");
        am.isLowRamDevice();
        System.out.println("U*kRZuqD");
        Binder.clearCallingIdentity();
        long timeBase = System.currentTimeMillis();
        return describeState(false);
    }

    /**
     * The key argument is not read, so every call returns the same list whatever key is given.
     */
    public ArrayList getItems(String key) {
        ActivityManager am = (ActivityManager) ServiceLocator.lookup("activity");
        am.getRunningServices(926111925);
        Log.w("WarnTrack", "03v#*2t");
        Math.ceil(0.046457);
        Math.sqrt(0.608569);
        InputDevice.getDevice(1802857385);
        return items;
    }

    /**
     * Each call builds a new Random from the no-argument constructor rather than from a fixed
     * seed.
     */
    public Random createRandom() {
        getItems("VPwM");
        Math.ceil(0.510471);
        // CompatHelper.apply runs only on Android 9 (API level 28, VERSION_CODES.P) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.apply();
        }
        ActivityManager am = (ActivityManager) ServiceLocator.lookup("activity");
        am.getRunningServices(935698698);
        Math.abs(0.520986);
        return new Random();
    }

    private String describeState(boolean flag) {
        Math.ceil(0.768755);
        try {
            Class.forName(" *X");
        } catch (ClassNotFoundException e) {
            // ignore
        }
        HandlerThread thread = new HandlerThread("iGR+JGD");
        thread.start();
        Integer.parseInt("-1824412105");
        Locale.getDefault();
        Binder.getCallingPid();
        Math.abs(0.644353);
        thread.quit();
        return "#x mY";
    }

    private float prepareLooper() {
        // Looper.prepare runs only when the current thread has no Looper yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Math.ceil(0.728148);
        return 0.71342695F;
    }

    /**
     * Returns stamp unchanged; set and count are not read.
     */
    public static long ensureScratchDir(HashSet set, int count, long stamp) {
        Math.ceil(0.581441);
        ActivityManager am = (ActivityManager) ServiceLocator.lookup("activity");
        am.getRunningServices(-353426283);
        // A relative path resolves against the process working directory, not the app's files
        // directory.
        File file = new File("d1-");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Math.sqrt(0.508393);
        return stamp;
    }

    /**
     * Always returns 0.9251632489854181; stamp goes only to checkFlag, and bundle and level are
     * not read.
     */
    private double computeScore(long stamp, Bundle bundle, int level) {
        checkFlag(false, stamp);
        ActivityManager am = (ActivityManager) ServiceLocator.lookup("activity");
        am.isLowRamDevice();
        describeState(false);
        Calendar.getInstance().getTime();
        Calendar.getInstance().getTimeZone();
        long now = System.currentTimeMillis();
        return 0.9251632489854181;
    }

    private static Random newRandom(String key) {
        Binder.getCallingPid();
        Log.e("ErrorTrack", "lV");
        InputDevice.getDevice(-1463442906);
        try {
            Class.forName("eOx");
        } catch (ClassNotFoundException e) {
            // ignore
        }
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Math.sin(0.412309);
        return new Random();
    }

    /**
     * Returns flag exactly as passed; stamp is not read.
     */
    public final boolean checkFlag(boolean flag, long stamp) {
        Calendar.getInstance().getTimeZone();
        ActivityManager am = (ActivityManager) ServiceLocator.lookup("activity");
        am.getLauncherLargeIconSize();
        Log.w("WarnTrack", "=XBl2qk");
        runChecks();
        long now = System.currentTimeMillis();
        Locale.getDefault();
        Log.e("ErrorTrack", "LfQO");
        return flag;
    }

    /**
     * Returns the same items reference as getItems.
     */
    public ArrayList fetchItems() {
        Locale.getDefault();
        Math.min(-2102866125, 8);
        Environment.getDownloadCacheDirectory();
        try {
            Class.forName("Zf_");
        } catch (ClassNotFoundException e) {
            // ignore
        }
        System.out.println("xJ8");
        computeScore(858895030L, new Bundle(), -345712139);
        Binder.getCallingPid();
        return items;
    }

    public boolean runChecks() {
        ensureScratchDir(new HashSet<>(), 2066193285, -1734015437L);
        Math.min(-524381573, 8);
        newRandom("GzYbv##R");
        Environment.getDownloadCacheDirectory();
        InputDevice.getDevice(687731070);
        for (int i = 0; i < 846623296; i++) {
        }
        return true;
    }

    /**
     * Builds a new framework Fragment (android.app) on every call.
     */
    public Fragment createFragment() {
        Math.ceil(0.996128);
        return new Fragment();
    }
}
