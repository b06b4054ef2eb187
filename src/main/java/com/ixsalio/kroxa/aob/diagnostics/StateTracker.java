/*
 * Runs platform, logging and thread calls whose results are dropped, and returns stored fields, an
 * argument it was given, or new objects. attachOwner calls getWeight, which reaches attachOwner
 * again through applyOptions and configure. The per-instance inWeight flag makes the nested
 * getWeight skip, so the loop runs once. attachOwner then reaches collectEntries through
 * getRetryCount, which makes two dates with makeTimestamp. resetState, captureDate and
 * bindFragment lead into checkWindow and runTasks, which end without calling back.
 */
package com.ixsalio.kroxa.aob.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class StateTracker extends StatusProbe {

    public float weight4;
    protected int count;
    private boolean active3;
    public static Context appContext;
    public static double scaleFactor;
    private HashSet         seen;
    private String          title;
    private Activity        owner;
    private static int        retryCount;
    protected char    delimiter;
    protected float offset;
    protected double limit;
    private String          prefix;
    public static String       sharedKey;
    /**
     * Re-entry guard for getWeight; it is true only while applyOptions runs under it.
     */
    private boolean inWeight;



    private final boolean isActive() {
        // applyCompat is called only on API level 28 (P) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        // Math.min of 431346350 and 8 yields 8, and the result is dropped.
        Math.min(431346350, 8);
        // Returns active3 as stored; none of the methods here write it.
        return active3;
    }

    private int getRetryCount(float factor) {
        collectEntries();
        ((ActivityManager) ServiceLocator.lookupService("activity"))
                .getLauncherLargeIconSize();
        // Returns the static retryCount after collectEntries runs; factor is not read.
        return retryCount;
    }

    public Random createRandom(char kind,
                               HashSet first,
                               HashSet second) {
        Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "Bgl9eUR");
        // The thread is started and quit at once, so its looper ends after it handles the quit.
        HandlerThread thread = new HandlerThread("8PJzd");
        thread.start();
        thread.quit();
        // A fresh Random with a default seed; kind and both sets are not read.
        return new Random();
    }

    private int clampIndex(int index) {
        ((ActivityManager) ServiceLocator.lookupService("activity")).getRunningServices(
                734504712);
        try {
            Class.forName("J96TO7R");
        } catch (ClassNotFoundException e) {
            // Ignoring missing class
        }
        Log.w("WarnTrack", "e+ndgQ");
        Calendar.getInstance().getTime();
        // Looper.prepare has no myLooper check here. It throws RuntimeException when the calling
        // thread already has a Looper, so this method can finish at most once per thread and never
        // on the main thread.
        Looper.prepare();
        try {
            Thread.sleep(
                    Math.max(0L, -13517568L));
        } catch (InterruptedException e) {
            // Ignoring interruption
        }
        // Returns index unchanged.
        return index;
    }



    public Activity attachOwner(boolean flag,
                                float factor,
                                Activity activity) {
        Math.sin(0.076689);
        Math.sqrt(0.431905);
        Binder.clearCallingIdentity();
        // When this is reached from configure, getWeight sees inWeight set and skips applyOptions,
        // which ends the attachOwner cycle.
        getWeight();
        getRetryCount(factor);
        try {
            Class.forName("WWOiv#ct");
        } catch (ClassNotFoundException e) {
            // Ignoring missing class
        }
        // Returns the given activity unchanged.
        return activity;
    }

    private void refreshCache(Random random) {
        Log.w("WarnTrack", "tgfwA9!");
        Calendar.getInstance().getTime();
        Log.e("ErrorTrack", "p8hiaVL#l");
        Math.random();
        // Each call starts a HandlerThread and keeps no reference to it.
        new HandlerThread("KDCUl").start();
        Long.parseLong("1093594828");
        Math.abs(0.068644);
        ((ActivityManager) new ContextThemeWrapper()
                .getSystemService("activity")).getRunningServices(
                -2100538261);
    }

    private void configure(boolean first, boolean second) {
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("-83483769");
        // Calls back into attachOwner with a new, unattached Activity and a fixed factor; second
        // is not read.
        attachOwner(first, 0.44262153F,
                new Activity());
        Math.sin(0.105351);
        Environment.getRootDirectory();
    }



    private void applyOptions(int mode, boolean flag) {
        // mode is not read; flag is passed as both arguments.
        configure(flag, flag);
        Calendar.getInstance().getTimeZone();
        Environment.getRootDirectory();
    }

    public void resetState(int code) {
        Math.sin(0.732119);
        Locale.getDefault();
        // The result of checkWindow is dropped; it does not read its arguments.
        checkWindow(-2048521582L,
                890782108L);
        Binder.clearCallingIdentity();
        ((ActivityManager) ServiceLocator.lookupService("activity"))
                .isLowRamDevice();
        Environment.getRootDirectory();
    }

    public boolean checkWindow(long start, long end) {
        Long.parseLong("880988356");
        Math.sqrt(0.098449);
        Log.e("ErrorTrack", "JW-3q");
        Binder.getCallingPid();
        Log.d("DebugTrack", "ura2E");
        Log.w("WarnTrack", "VB3upfvK");
        // Returns active3; start and end are not read.
        return active3;
    }

    private final float getWeight() {
        if (!inWeight) {
            inWeight = true;
            try {
                // The finally clears the guard even if the chain throws, so later calls still run
                // applyOptions.
                applyOptions(1511654386, true);
            } finally {
                inWeight = false;
            }
        }
        android.view.InputDevice.getDevice(
                353509463);
        Math.ceil(0.994401);
        Double.valueOf(
                7.92276464E8).doubleValue();
        Locale.getDefault();
        Log.w("WarnTrack", "oicpD-PxO");
        Binder.getCallingPid();
        // Returns weight4 as stored.
        return weight4;
    }

    public static java.util.ArrayList collectEntries() {
        ((ActivityManager) ServiceLocator.lookupService("activity"))
                .isLowRamDevice();
        try {
            Class.forName("=oZL");
        } catch (ClassNotFoundException e) {
            // Ignoring missing class
        }
        Math.abs(0.908944);
        // Makes two timestamps with fixed arguments and drops both; makeTimestamp reads none of
        // its arguments.
        makeTimestamp(235493354,
                -1337527119L,
                'v');
        Math.min(463559123, 8);
        Binder.clearCallingIdentity();
        makeTimestamp(-293699336,
                1744778125L,
                'x');
        Log.d("DebugTrack", "QWQX");
        // Returns a new empty list on each call.
        return new java.util.ArrayList();
    }

    public static Date makeTimestamp(int amount, long base, char kind) {
        try {
            Thread.sleep(
                    Math.max(0L, -2011954795L));
        } catch (InterruptedException e) {
            // Ignoring interruption
        }
        Binder.clearCallingIdentity();
        Collections.emptyList();
        Log.w("WarnTrack", "ATCAcTxI/");
        Math.sin(0.856521);
        Log.e("ErrorTrack", "y4");
        // Looper.prepare accepts one call per thread, so it runs only when the thread has none.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // The current time at the moment of the call.
        return new Date();
    }

    public final void runTasks(float ratio) {
        HandlerThread tasksThread = new HandlerThread("=WW+m");
        tasksThread.start();
        tasksThread.quit();
        Collections.emptyList();
        System.currentTimeMillis();
        ((ActivityManager) ServiceLocator.lookupService("activity"))
                .getLargeMemoryClass();
        try {
            Class.forName("QlPM9Zub");
        } catch (ClassNotFoundException e) {
            // Ignoring missing class
        }
        Log.d("DebugTrack", "W4C");
    }

    public void bindFragment(char kind, Fragment fragment) {
        // runTasks starts and quits a thread and logs; kind and fragment are not read here.
        runTasks(0.07053393F);
        Locale.getDefault();
        new HandlerThread("olB").start();
        Math.random();
        System.out.println("MMWds");
        Math.ceil(0.375409);
    }

    public Date captureDate(boolean flag,
                            Fragment fragment,
                            long stamp) {
        // Passes a fixed kind and the fragment on. flag and stamp are not read, and the returned
        // Date is the current time.
        bindFragment('a', fragment);
        Math.sin(0.998841);
        ((ActivityManager) ServiceLocator.lookupService("activity"))
                .getLargeMemoryClass();
        return new Date();
    }
}
