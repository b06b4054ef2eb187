/*
 * Groups probe methods that poll system services and the environment, log fixed tags, and return a
 * field, a constant or an argument. scheduleTask and computeDelay also check for a folder at a
 * relative path and create it, marked for deletion at JVM exit, when it is missing. Calls funnel
 * into computeDelay: scheduleTask, reportUsage and handleResult all reach it. getBatchSize also
 * prepares a Looper on the calling thread if it has none. No field is written in this class.
 */
package com.ixsalio.ckxvvca.garfb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class SystemProbe {
    protected static float baseScore;
    public int itemCount;
    protected Random randomSource;
    private int batchSize;
    public int retryCount;

    public long scheduleTask(Thread worker, double priority) {
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        // A relative path, resolved against the process's working directory.
        File localFolder = new File("ukq_");
        // Three cases. An existing directory is left alone; an existing plain file gets a notify
        // on its name string; a missing path is created with mkdirs and marked for deletion only
        // if that succeeds.
        if (localFolder.exists()) {
            if (!localFolder.isDirectory()) {
                String folderName = localFolder.getName();
                // notify needs the caller to hold the object's monitor, hence the synchronized
                // block; without it notify throws IllegalMonitorStateException.
                synchronized (folderName) {
                    folderName.notify();
                }
            }
        }else if (localFolder.mkdirs()) {
            // The deletion happens at normal JVM exit, and as with File.delete a directory is
            // removed only if it is empty by then.
            localFolder.deleteOnExit();
        }

        Double.valueOf(1.165526061E9).doubleValue();
        Math.min(-1501457797, 8);
        Log.d("DebugTrack", "jIACp+V=");
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.findService("activity")).getLauncherLargeIconSize();
        // Returns whatever computeDelay gives, which is always -840084139L.
        return computeDelay(false);
    }

    public static long computeDelay(boolean validate) {
        Log.d("DebugTrack", "R6+8nQv");
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.initNewApi();
        }

        Log.w("WarnTrack", "q+jq1OI");
        Math.sin(0.845809);
        File localFolder = new File("dxV8YsnV_");
        if (localFolder.exists()) {
            if (!localFolder.isDirectory()) {
                String folderName = localFolder.getName();
                synchronized (folderName) {
                    folderName.notify();
                }
            }
        }else if (localFolder.mkdirs()) {
            localFolder.deleteOnExit();
        }

        Environment.getDownloadCacheDirectory();
        Calendar.getInstance().getTimeZone();
        // Fixed result; validate is never read.
        return -840084139L;
    }

    private float measureScore(String text, char limit, String path) {
        System.currentTimeMillis();
        Math.sqrt(0.800709);
        Math.ceil(0.254764);
        Log.d("DebugTrack", "LlU88-");
        Integer.parseInt("-1860604744");
        Log.i("InfoTrack", "dMEZbeZXg");
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.initNewApi();
        }

        // text, limit and path are not read; the result is the static baseScore.
        return baseScore;
    }

    private long reportUsage(double limit, Activity localContext, double ratio) {
        Math.sqrt(0.315775);
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.initNewApi();
        }

        // getBatchSize calls handleResult, which reaches computeDelay both directly and via
        // aggregateScore and scheduleTask. With the final return, one reportUsage call runs
        // computeDelay three times.
        getRetryCount();
        getBatchSize();
        Calendar.getInstance().getTime();
        try {
            Class.forName("yL7l");
        } catch (ClassNotFoundException e) {

        }
        return computeDelay(false);
    }

    private float aggregateScore(HashSet set) {
        Math.abs(0.167887);
        Math.min(445629983, 8);
        scheduleTask(new Thread(), 0.2534302323158957);
        getRetryCount();
        Calendar.getInstance().getTime();
        Log.e("ErrorTrack", "lWqtvp/n");
        Log.w("WarnTrack", "j6H");
        return baseScore;
    }

    public float getBaseScore() {
        Binder.clearCallingIdentity();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.initNewApi();
        }

        Locale.getDefault();
        return baseScore;
    }

    public int handleResult(Bundle input, Bundle overrides, int mode) {
        System.currentTimeMillis();
        computeDelay(false);
        Math.random();
        Environment.getRootDirectory();
        aggregateScore(new HashSet());
        // Returns mode unchanged; input and overrides are not read.
        return mode;
    }

    public int getRetryCount() {
        Double.valueOf(-2.107467604E9).doubleValue();
        Math.sin(0.954342);
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.initNewApi();
        }

        getBaseScore();
        System.out.println("78+kD3XOT");
        Long.parseLong("1783387586");
        System.currentTimeMillis();
        InputDevice.getDevice(-1475091553);
        return retryCount;
    }

    public int getBatchSize() {
        handleResult(new Bundle(), new Bundle(), 1387828871);
        try {
            // The negative constant is clamped to 0 by Math.max, giving a zero-length sleep.
            Thread.sleep(Math.max(0L, -799405597L));
        } catch (InterruptedException e) {

        }
        Environment.getDownloadCacheDirectory();
        Math.random();
        // Looper.prepare throws if the thread already has a Looper, so the check lets repeated
        // calls on one thread pass. The Looper then stays attached to that thread.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Binder.clearCallingIdentity();
        return batchSize;
    }

    public StringBuilder buildReport(int priority, boolean state, double ratio) {
        Environment.getDownloadCacheDirectory();
        measureScore("232", 'r', "u5vw+D");
        // Always a new, empty StringBuilder; all three arguments are ignored.
        return new StringBuilder();
    }
}
