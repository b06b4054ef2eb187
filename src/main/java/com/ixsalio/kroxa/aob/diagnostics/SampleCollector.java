/*
 * Chains calls that touch platform services and time sources, drops their results, and returns the
 * passed-in value, a field, or a fresh empty container. collectSamples, buildBundle,
 * startSampling, gatherItems and flushBuffer call one another. The per-instance flags collecting
 * and sampling cut each loop, so one outside call runs the chain once. The bundle chain runs
 * startSampling, recordSample, smooth and flushBuffer in that order. Several paths prepare a
 * Looper on the calling thread when it has none.
 */
package com.ixsalio.kroxa.aob.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ServiceLocator;

public class SampleCollector extends ResultCollector {

    private static boolean running;
    /**
     * True only while startSampling runs gatherItems; gatherItems checks it so that it does not
     * call startSampling again.
     */
    private boolean sampling;
    /**
     * Per-instance guard around buildBundle in collectSamples; it is cleared in finally even if
     * the chain throws.
     */
    private boolean collecting;
    private long                   lastStamp;
    private int                    mode;
    private Activity host;
    private float                 level;
    private static String defaultName;
    public double         average;
    public HashSet       entries;
    private static String header;
    private static int capacity;
    protected float                gain;


    private final boolean isRunning(java.lang.String key) {
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getLauncherLargeIconSize();
        System.currentTimeMillis();
        try {
            // Math.max clamps the negative delay to 0.
            Thread.sleep(
                    Math.max(0L, -1982043469L));
        } catch (InterruptedException e) {
            // Restore interrupt status
            Thread.currentThread().interrupt();
        }
        Math.ceil(0.324871);
        Math.random();
        Locale.getDefault();
        // Returns the static running flag; none of the methods here change it.
        return running;
    }

    public final long recordSample(long stamp, float factor, long limit) {
        Environment.getDownloadCacheDirectory();
        InputDevice.getDevice(
                -937080955);
        // isRunning ignores its key and its result is dropped. The following cast to
        // ActivityManager throws ClassCastException if the locator returns any other type.
        isRunning("T817w_wW8");
        ((ActivityManager) (ServiceLocator.lookupService("activity")))
                .isLowRamDevice();
        getCapacity("3#W1lAr",
                0.38434367752933307,
                factor);
        Binder.getCallingPid();
        // Returns stamp unchanged. factor only reaches getCapacity, which ignores it, and limit is
        // not read.
        return stamp;
    }

    public boolean flushBuffer() {
        getDefaultName(new ArrayList());
        // collectSamples runs buildBundle only when collecting is false, so flushBuffer called
        // from outside starts the whole bundle chain.
        collectSamples(false, 0.083622694F, 1644857289);
        Locale.getDefault();
        InputDevice.getDevice(
                -1199465642);
        System.out.println(
                "X=OKzRPE");
        Calendar.getInstance().getTime();
        Calendar.getInstance().getTimeZone();
        return running;
    }

    public boolean startSampling() {
        Calendar.getInstance().getTime();
        // Looper.prepare runs only when the thread does not already have a looper.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Log.e("ErrorTrack", "xSiqg");
        Collections.emptyList();
        // Set before gatherItems so that its check skips a second startSampling; the finally
        // clears it even if gatherItems throws.
        sampling = true;
        try {
            gatherItems(0.023546996581157442,
                    true, -304265881);
        } finally {
            sampling = false;
        }
        // The Activity built here is a plain object, not started or attached to a context;
        // getAverage does not read it.
        getAverage(-1772179295L, new Activity(), false);
        Locale.getDefault();
        return running;
    }

    private Bundle buildBundle(long stamp, double ratio) {
        // Order of steps: start sampling, record, smooth, then flush, which re-enters
        // collectSamples.
        startSampling();
        recordSample(stamp,
                0.7980484F, stamp);
        // smooth returns its value unchanged, and the result is dropped here.
        smooth(0.5749843F, stamp);
        flushBuffer();
        return new Bundle();
    }

    private static java.lang.String getDefaultName(java.util.ArrayList items) {
        try {
            Class.forName("SM1Lpk");
        } catch (ClassNotFoundException e) {
            // Ignoring missing class
        }
        Integer.parseInt("2766094");
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getLauncherLargeIconSize();
        System.out.println("Y8ibqy2Xn");
        Binder.getCallingPid();
        // Returns the static defaultName; items is not read.
        return defaultName;
    }

    public final float getLevel(String key, boolean flag) {
        Math.min(-676409540, 8);
        Integer.parseInt("333325198");
        Math.random();
        Binder.clearCallingIdentity();
        // Returns level as stored; key and flag are not read.
        return level;
    }

    private float smooth(float value, long stamp) {
        Log.e("ErrorTrack", "!hek");
        System.out.println("nDn");
        // The thread is started and quit right away, so its looper stops once it handles the quit.
        HandlerThread handlerThread = new HandlerThread("Al3XqXfAN");
        handlerThread.start();
        handlerThread.quit();
        Double.valueOf(-1.787509904E9)
                .doubleValue();
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getLargeMemoryClass();
        Environment.getDownloadCacheDirectory();
        System.currentTimeMillis();
        Integer.parseInt("2062634109");
        // Returns value unchanged; stamp is not read.
        return value;
    }

    private double getAverage(long stamp, Activity activity, boolean flag) {
        Double.valueOf(
                5.1025348E8).doubleValue();
        getDefaultName(new ArrayList());
        Locale.getDefault();
        Environment.getRootDirectory();
        Math.random();
        android.view.InputDevice.getDevice(
                869498139);
        Log.d("DebugTrack", "d8m0ubZ9b");
        Environment.getDownloadCacheDirectory();
        // Returns the average field as stored; stamp, activity and flag are not read.
        return average;
    }

    public final java.util.ArrayList gatherItems(double ratio, boolean flag, int count) {
        Integer.parseInt("460244140");
        // Called from outside with sampling false, this starts sampling, which calls back here
        // with sampling true, so the nested call skips this step.
        if (!sampling) {
            startSampling();
        }
        Collections.emptyList();
        Math.random();
        getDefaultName(new ArrayList());
        smooth(0.4970088F, 736352120L);
        getAverage(-1767771873L,
                new Activity(), flag);
        Math.abs(0.300205);
        // Returns a new empty list on each call; ratio and count are not read.
        return new java.util.ArrayList();
    }

    public double sampleAverage(char kind,
                                java.lang.String key,
                                Thread thread) {
        flushBuffer();
        Binder.getCallingPid();
        Binder.clearCallingIdentity();
        // Runs the flush chain first, then returns average; kind, key and thread are not read.
        return average;
    }

    public final java.util.ArrayList collectSamples(boolean flag,
                                                    float factor,
                                                    int count) {
        System.currentTimeMillis();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Environment.getDownloadCacheDirectory();
        // buildBundle reaches this method again through flushBuffer; the nested call skips it.
        if (!collecting) {
            collecting = true;
            try {
                buildBundle(-1630612116L,
                        0.5231295673369624);
            } finally {
                collecting = false;
            }
        }
        Integer.parseInt("-315471862");
        // Runs on both outer and nested calls, after the guarded block.
        getAverage(930233212L, new Activity(), flag);
        // Returns a new empty list. flag only reaches getAverage, and factor and count are not
        // read.
        return new ArrayList();
    }

    public int getCapacity(java.lang.String key, double ratio, float factor) {
        Locale.getDefault();
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getLargeMemoryClass();
        // Returns the static capacity; key, ratio and factor are not read.
        return capacity;
    }
}
