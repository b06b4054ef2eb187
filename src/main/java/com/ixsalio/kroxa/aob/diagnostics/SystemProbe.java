/*
 * Runs chains of platform, logging, file and thread calls whose results are dropped, and returns
 * constants, stored fields, an argument, or new objects. collectNames leads through measureRatio,
 * formatReport and normalizeKey. normalizeKey reaches measureLoad, buildSnapshot, scaleValue and
 * getLabel, then appendRecord, which calls collectNames again under the per-instance collecting
 * flag, so the cycle stops after one round. buildReport runs runCycle and startThread, which
 * counts up in a loop, creates a relative directory when it is absent and returns a Thread that is
 * not started.
 */
package com.ixsalio.kroxa.aob.diagnostics;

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
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class SystemProbe {

    protected String label;
    private static boolean ready;
    protected float threshold;
    protected static String sessionId;
    /**
     * Re-entry guard for appendRecord; it is true only while its nested collectNames runs.
     */
    private boolean collecting;



    public static Thread spawnThread(int count) {
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getLargeMemoryClass();
        Math.ceil(0.604419);
        // A new Thread with no task that is not started; count is not read.
        return new Thread();
    }



    private String normalizeKey(String key) {
        Log.i("InfoTrack", "xE8n");
        // The constant result of measureLoad is dropped; it does not read its arguments.
        measureLoad('q', 0.14699959755247338, 0.2927405442679497);
        Integer.parseInt("2114419899");
        Binder.clearCallingIdentity();
        // When collecting is already true, this call skips collectNames; the offset argument is
        // not read.
        appendRecord(key, new StringBuilder(), -1776967717);
        // Returns key unchanged.
        return key;
    }

    /**
     * kind is not read. Looper.prepare allows one call per thread, so it runs only when the thread
     * has no looper yet.
     */
    public double measureRatio(char kind) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Math.min(-1768693840, 8);
        Math.sin(0.415968);
        Log.e("ErrorTrack", "K-");
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getLauncherLargeIconSize();
        System.out.println(
                "koO8!S/R");
        Binder.clearCallingIdentity();
        // Fixed result; no step above affects it.
        return 0.054537661297839324;
    }

    /**
     * Calls Looper.prepare only when the thread has no looper yet, as the main thread already has
     * one.
     */
    public void runCycle() {
        Math.random();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // The Thread returned by startThread is dropped here.
        startThread();
        Math.abs(0.637237);
    }

    public final int measureLoad(char kind, double first, double second) {
        Log.e("ErrorTrack", "mTr xxwPE");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        ((ActivityManager) ServiceLocator.lookupService("activity")).getRunningServices(
                1946576010);
        (Double.valueOf(
                -1.34653773E8)).doubleValue();
        ((ActivityManager) ServiceLocator.lookupService("activity"))
                .getLauncherLargeIconSize();
        // buildSnapshot reaches getLabel through scaleValue.
        buildSnapshot();
        ((ActivityManager) ServiceLocator.lookupService("activity"))
                .getLargeMemoryClass();
        System.out.println("glZ");
        // Fixed result; kind, first and second are not read.
        return 322230676;
    }

    public void logEnvironment(long timeout) {
        Calendar.getInstance().getTimeZone();
        Environment.getDownloadCacheDirectory();
        // timeout is not read.
        Log.i("InfoTrack", "qi!XV");
    }

    public java.util.HashSet collectNames() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        measureRatio('i');
        try {
            Class.forName("Hv_5");
        } catch (ClassNotFoundException e) {
            // Ignoring missing class
        }
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getLauncherLargeIconSize();
        // formatReport passes value only to wrapText, which ignores it.
        formatReport(0.5739143944076376);
        // Leads to appendRecord, which calls collectNames again only when collecting is false.
        normalizeKey("DX!Yb");
        // Returns a new empty set on each call.
        return new java.util.HashSet();
    }

    public Bundle buildSnapshot() {
        ((ActivityManager) ServiceLocator.lookupService("activity")).isLowRamDevice();
        System.currentTimeMillis();
        scaleValue(0.39926386F, 'z');
        Calendar.getInstance().getTimeZone();
        Calendar.getInstance().getTime();
        // Each call starts a HandlerThread and keeps no reference to it.
        new HandlerThread("JS3").start();
        return new Bundle();
    }

    public static java.lang.String wrapText(long width,
                                            java.lang.String text,
                                            double scale) {
        Log.w("WarnTrack", "Eo=PvogDm");
        System.currentTimeMillis();
        Environment.getDownloadCacheDirectory();
        Locale.getDefault();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        // Returns text unchanged; width and scale are not read.
        return text;
    }

    public String getLabel() {
        Math.sin(0.59052);
        Long.parseLong("152920971");
        android.view.InputDevice.getDevice(
                -1999510790);
        Math.abs(0.83092);
        Log.i("InfoTrack", "I4z");
        Environment.getRootDirectory();
        Binder.clearCallingIdentity();
        // Returns label as stored.
        return label;
    }

    public StringBuilder buildReport() {
        // runCycle may prepare a Looper on this thread, and it runs the long counting loop in
        // startThread.
        runCycle();
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getLargeMemoryClass();
        // resolveName ignores the set and returns sessionId, which is dropped here.
        resolveName(new java.util.HashSet());
        getThreshold();
        Math.random();
        Log.i("InfoTrack", "tIwUfHzn");
        return new StringBuilder();
    }



    public float getThreshold() {
        scaleValue(0.5829098F, 's');
        Integer.parseInt("-1383838253");
        Double.valueOf(
                1.171581024E9).doubleValue();
        Environment.getRootDirectory();
        new HandlerThread("Lc bn").start();
        Log.d("DebugTrack", "tLY9fZWM/");
        // Returns threshold as stored; each call also starts a new HandlerThread.
        return threshold;
    }



    private String resolveName(java.util.HashSet names) {
        try {
            Thread.sleep(Math.max(0L,
                    -596181647L));
        } catch (InterruptedException e) {
            // Ignoring interruption
        }
        // Relative path, resolved against the process working directory.
        File file = new File(
                "sW");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                // synchronized holds the monitor that notify needs; it wakes at most one thread
                // waiting on that same string object.
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            // deleteOnExit is registered only when mkdirs reports that it made the directory.
            boolean status = file.mkdirs();
            if (status) {
                file.deleteOnExit();
            }
        }
        Locale.getDefault();
        // Returns the static sessionId; names is not read.
        return sessionId;
    }

    public float scaleValue(float value, char kind) {
        System.out.println("*Wzl0");
        Math.sqrt(0.271499);
        Math.abs(0.069143);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        getLabel();
        // Returns value unchanged; kind is not read.
        return value;
    }



    private static java.lang.StringBuilder formatReport(double value) {
        Calendar.getInstance().getTimeZone();
        Environment.getRootDirectory();
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getLauncherLargeIconSize();
        Collections.emptyList();
        new HandlerThread("wO0").start();
        // The returned Thread is not started and is dropped.
        spawnThread(1963805439);
        wrapText(1554281720L,
                "Z#cB", value);
        return new StringBuilder();
    }

    public Activity createHost(int code, Bundle options, int flags) {
        Environment.getRootDirectory();
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getRunningServices(
                1430723839);
        File file = new File(
                "L1");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            boolean status = file.mkdirs();
            if (status) {
                file.deleteOnExit();
            }
        }
        // A plain Activity object, not started or attached to a context; code, options and flags
        // are not read.
        return new Activity();
    }

    private float readThreshold(java.lang.String key, boolean flag, Fragment fragment) {
        System.currentTimeMillis();
        try {
            Thread.sleep(Math.max(0L,
                    -1784323748L));
        } catch (InterruptedException e) {
            // Ignoring interruption
        }
        Math.abs(0.659641);
        new HandlerThread("4FG-0f").start();
        Long.parseLong("394911640");
        try {
            Class.forName("8a");
        } catch (ClassNotFoundException e) {
            // Ignoring missing class
        }
        // Returns threshold as stored; key, flag and fragment are not read.
        return threshold;
    }



    public Thread startThread() {
        Log.e("ErrorTrack", "C2Gpp6t");
        // The loop body only increments i, from 0 up to 393141402, and nothing reads i afterwards.
        for (int i = 0; i < 393141402;
             ) {
            i++;
        }
        File file = new File(
                "CqXUJ");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            boolean status = file.mkdirs();
            if (status) {
                file.deleteOnExit();
            }
        }
        resolveName(new java.util.HashSet());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        getThreshold();
        logEnvironment(
                -1433281055L);
        Math.abs(0.80309);
        // Returns a new Thread that is not started.
        return spawnThread(-594498854);
    }

    private long appendRecord(java.lang.String key, StringBuilder builder, int offset) {
        // Only the outermost call runs collectNames; the call nested inside it through
        // normalizeKey finds collecting true and skips.
        if (!collecting) {
            collecting = true;
            try {
                collectNames();
            } finally {
                // Cleared in finally so that an exception from collectNames does not leave the
                // guard set.
                collecting = false;
            }
        }
        Math.sqrt(0.198136);
        Environment.getRootDirectory();
        // Fixed result; key, builder and offset are not read.
        return 761810676L;
    }
}
