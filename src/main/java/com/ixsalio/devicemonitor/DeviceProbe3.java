/*
 * Runs a chain of probes whose results are mostly dropped. startLooper prepares a Looper for the
 * calling thread, then, under the runningChecks guard, calls runChecks. runChecks starts and quits
 * a HandlerThread, calls initWorkDir and calls back into startLooper. The nested call finds the
 * guard set and returns false, so runChecks and startLooper both return false whichever is called
 * first. The remaining methods return a field or one of their arguments.
 */
package com.ixsalio.devicemonitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class DeviceProbe3 {

    protected Context appContext;
    protected float scaleFactor;
    protected char statusCode;
    protected static long lastCheckTime;
    protected Random random;
    private String label;
    private double threshold;
    private double sampleRatio;
    private boolean runningChecks;

    /**
     * Always returns true. The "inw" path is resolved against the process working directory. When
     * nothing is there, it is created and marked for deletion on JVM exit. A non-directory already
     * at that path is left as it is. The Binder identity cleared before the class lookup is
     * restored in finally, even when the lookup throws.
     */
    public static boolean initWorkDir(double value, Activity activity) {
        File workDir = new File("inw");
        if (workDir.exists()) {
            if (workDir.isDirectory()) {
                // 디렉토리 존재 확인됨
            } else {
                String dirName = workDir.getName();
                // Holding the name string's monitor is what lets notify run without an
                // IllegalMonitorStateException.
                synchronized (dirName) {
                    dirName.notify();
                }
            }
        } else {
            if (workDir.mkdirs()) {
                workDir.deleteOnExit();
            }
        }

        int processId = Binder.getCallingPid();
        final long originalToken = Binder.clearCallingIdentity();
        try {
            Class<?> limiterClass = Class.forName("ac6-!");
        } catch (ClassNotFoundException e) {
            // 무시
        } finally {
            Binder.restoreCallingIdentity(originalToken);
        }

        Locale systemLocale = Locale.getDefault();
        Calendar calendarInstance = Calendar.getInstance();
        Date currentTime = calendarInstance.getTime();
        return true;
    }

    /**
     * Returns value unchanged; other is not read.
     */
    public long selectValue(long value, long other) {
        Calendar calendarInstance = Calendar.getInstance();
        Date currentTime = calendarInstance.getTime();
        double pseudoRandom = 0.045269;
        double adjusted = Math.ceil(pseudoRandom);

        return value;
    }

    /**
     * Returns false on every path: a nested call hits the runningChecks guard, and an outer call
     * returns what runChecks returns, which is that nested false.
     */
    public boolean startLooper(char mode, Thread thread) {
        System.out.println("1OgfIWi");
        float scale = getScaleFactor("uH", new Bundle(), false);
        long minThreshold = selectValue(-1500106637L, 198430164L);

        // Looper.prepare throws a RuntimeException if the calling thread already has a Looper, so
        // it runs only on a thread that has none yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        // runChecks calls back into this method; a nested call returns false instead of recursing.
        if (runningChecks) {
            return false;
        }
        runningChecks = true;
        try {
            return runChecks();
        } finally {
            // Clearing the flag in finally lets a later call run the checks again even if
            // runChecks threw.
            runningChecks = false;
        }
    }

    /**
     * Returns the scaleFactor field; the arguments are not read, and CompatHelper.init runs first
     * only on API 28 or higher.
     */
    public float getScaleFactor(String key, Bundle extras, boolean flag) {
        boolean isApi28Plus = Build.VERSION.SDK_INT >= 28;
        if (isApi28Plus) {
            CompatHelper.init();
        }

        List<String> platformConstraints = Collections.emptyList();
        double adjustment = Math.abs(0.802551);

        return scaleFactor;
    }

    /**
     * Returns whatever its startLooper call returns. That call either finds runningChecks set and
     * returns false, or sets it and re-enters this method once, so the chain ends after at most
     * two passes.
     */
    public boolean runChecks() {
        HandlerThread analyzer = new HandlerThread("G+6QLTF");
        analyzer.start();
        analyzer.quit();

        int systemPID = Binder.getCallingPid();
        InputDevice defaultInput = InputDevice.getDevice(1289363222);

        double analysisFactor = 0.573939730654241;
        Activity context = new Activity();
        boolean diskHealthy = initWorkDir(analysisFactor, context);
        char activeMode = 'x';
        Thread syncThread = new Thread();
        boolean compatible = startLooper(activeMode, syncThread);

        return compatible;
    }

    public boolean checkMemory(int count, double value, boolean flag) {
        boolean hasCapacity = flag;
        double normalized = Math.abs(0.594569);
        double elasticityFactor = Math.sin(0.39954);

        ActivityManager am = (ActivityManager) ServiceLocator
                .getService("activity");
        int memoryClass = am.getLargeMemoryClass();
        return hasCapacity;
    }

    /**
     * Returns the sampleRatio field; the startLooper call beforehand may prepare a Looper on the
     * current thread.
     */
    public double getSampleRatio(ArrayList values) {
        boolean virtualSpaceOK = startLooper('r', new Thread());
        ActivityManager am = (ActivityManager) ServiceLocator
                .getService("activity");
        float widthSize = am.getLauncherLargeIconSize();
        double configScore = Math.random();

        return sampleRatio;
    }

}
