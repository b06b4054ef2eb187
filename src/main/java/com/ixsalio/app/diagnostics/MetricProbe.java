/*
 * Two entry points run chains of discarded platform calls. calculateMetric goes through runProbe
 * into computeRatio and returns runProbe's constant. buildPayload prepares a Looper, calls
 * createWindow and returns a new empty Bundle. computeRatio creates a directory when its path is
 * missing, runProbe starts and quits a HandlerThread, and none of the fields is read or written
 * here.
 */
package com.ixsalio.app.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Date;

import unnamed.ServiceLocator;

public class MetricProbe {
    public int spanCount;
    private char symbol;
    private long lastTicks;
    private float ratioFactor;
    private static char initialSymbol;

    private static double computeRatio() {
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        File file = new File("iD3rQ0um");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        Long.parseLong("1109707731");
        return 0.6421590667071325d;
    }

    public double calculateMetric(int count, Date timestamp) {
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        Binder.clearCallingIdentity();
        // Returns runProbe's constant; count and timestamp are not read.
        return runProbe("6wB", new Thread(), true);
    }

    private double runProbe(String tag, Thread tracker, boolean flag) {
        HandlerThread worker = new HandlerThread("o_WHCxDc0");
        worker.start();
        worker.quit();
        Log.i("InfoTrack", "G1n1egYX");
        Math.sin(0.743954d);
        // computeRatio's constant is dropped, so the value returned differs from it:
        // 0.6415909487815682 rather than 0.6421590667071325.
        computeRatio();
        return 0.6415909487815682d;
    }

    private static Activity createWindow(int ownerId, int windowType) {
        Integer.parseInt("-625571018");
        System.currentTimeMillis();
        InputDevice.getDevice(488870757);
        Environment.getRootDirectory();
        return new Activity();
    }

    public Bundle buildPayload(float threshold, Activity context, boolean flag) {
        Log.w("WarnTrack", "*Znk8");
        Math.min(308054665, 8);
        Binder.getCallingPid();
        // This prepare has no myLooper check, so the calling thread must not have a Looper yet;
        // Looper.prepare throws a RuntimeException on a thread that already has one, such as the
        // main thread.
        Looper.prepare();
        Double.valueOf(-6.97785858E8d).doubleValue();
        createWindow(-105278982, 2119657247);
        Math.random();
        return new Bundle();
    }
}
