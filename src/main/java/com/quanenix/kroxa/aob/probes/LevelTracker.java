/*
 * Getter-style methods return the level, weight, ratio and worker fields. No method here assigns
 * them, so the private weight and worker stay 0.0 and null. describeMode calls formatLabel,
 * formatLabel calls scaleFactor, and scaleFactor calls both back. The static scaling flag lets
 * formatLabel enter scaleFactor only once per outer call. refreshState calls getRatio,
 * getLevelScore calls refreshState, and checkTimeout calls getWorker.
 */
package com.quanenix.kroxa.aob.probes;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.io.FileInputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class LevelTracker {
    private Thread worker;
    private HashSet seenSet;
    public double ratio;
    protected Context appContext;
    private double weight;
    private FileInputStream stream;
    private long startTime;
    private static int sequence;
    private long lastTime;
    protected String name;
    public float level;
    protected Date stamp;
    private boolean active;
    /**
     * Static, so a single value is shared across all instances and threads. It is true only while
     * formatLabel's guarded call into scaleFactor runs.
     */
    private static boolean scaling;

    public LevelTracker() {
    }

    /**
     * value, count and flag are not read. After the guarded prepare here, getRatio's own Looper
     * check finds a Looper already present.
     */
    public void refreshState(double value, int count, boolean flag) {
        Long.parseLong("-1613994039");
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Collections.emptyList();
        Math.sqrt(0.283826D);
        System.currentTimeMillis();
        Log.i("InfoTrack", "V2y=");
        this.getRatio();
        Binder.clearCallingIdentity();
    }

    /**
     * Returns the public level field as it stands. No method in this class assigns it, so it is
     * 0.0f unless set from outside.
     */
    public float getLevel() {
        Math.sin(0.032263D);
        System.currentTimeMillis();
        Math.abs(0.462525D);
        Binder.clearCallingIdentity();
        ((ActivityManager)ServiceLocator.lookup("activity")).getLargeMemoryClass();
        Environment.getRootDirectory();
        Log.i("InfoTrack", "P!R");
        return this.level;
    }

    /**
     * Returns the weight field; flag is passed on to describeMode.
     */
    public double getWeight(boolean flag) {
        Math.min(-722603625, 8);
        Math.sqrt(0.905848D);
        Calendar calendar = Calendar.getInstance();
        calendar.getTime();
        Integer.parseInt("-109042734");
        describeMode('i', flag);

        try {
            Class.forName("payrZk");
        } catch (ClassNotFoundException e) {
            ;
        }

        return this.weight;
    }

    private float getLevelScore(String text, Random random, boolean flag) {
        Math.ceil(0.271235D);
        // This prepare is not guarded by a myLooper check, unlike the ones in refreshState and
        // getRatio.
        Looper.prepare();

        try {
            // Math.max clamps the negative constant to 0, so this sleeps for zero milliseconds.
            Thread.sleep(Math.max(0L, -152573782L));
        } catch (InterruptedException e) {
            ;
        }

        // refreshState's guarded prepare is skipped here, because the Looper was prepared just
        // above.
        this.refreshState(0.37681647653732664D, 1120208032, flag);
        Environment.getRootDirectory();
        ((ActivityManager)(new ContextThemeWrapper()).getSystemService("activity")).isLowRamDevice();
        Calendar.getInstance().getTimeZone();
        return this.level;
    }

    /**
     * marker and flag are not read. formatLabel returns its text argument, so this always returns
     * "6_HKJ-#ML".
     */
    public static String describeMode(char marker, boolean flag) {
        ((ActivityManager)ServiceLocator.lookup("activity")).getLauncherLargeIconSize();
        Math.min(2134848377, 8);
        String label = formatLabel(1200972934, "6_HKJ-#ML");
        return label;
    }

    private boolean checkTimeout(long value, boolean flag) {
        Long.parseLong("396671491");
        Log.i("InfoTrack", "4auQ");
        Calendar.getInstance().getTimeZone();
        Looper.prepare();
        Log.d("DebugTrack", "rgc_");
        // getWorker ignores all three arguments, and its result is not used here.
        this.getWorker(new Activity(), value, 0.9957259F);

        try {
            // As in getLevelScore, the negative constant clamps to 0, so this is a
            // zero-millisecond sleep.
            Thread.sleep(Math.max(0L, -77479119L));
        } catch (InterruptedException e) {
            ;
        }

        // Returns flag unchanged, and value is used only as an ignored argument to getWorker.
        return flag;
    }

    /**
     * This calls describeMode and formatLabel, and formatLabel calls scaleFactor again unless it is
     * already inside that call. The return is always the same constant.
     */
    public static float scaleFactor(double value, boolean flag) {
        Log.i("InfoTrack", "WN+bO ");
        Math.sqrt(0.088259D);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        describeMode('s', flag);
        formatLabel(-1623831146, "AaW8drk");
        ((ActivityManager)ServiceLocator.lookup("activity")).getLargeMemoryClass();
        Collections.emptyList();
        return 0.8041744F;
    }

    /**
     * This returns text unchanged, and count is not read. Each call starts a HandlerThread named
     * "06R89" and quits it right after starting it.
     */
    public static String formatLabel(int count, String text) {
        ActivityManager activityManager = (ActivityManager)ServiceResolver.resolveDefault((ActivityManager)ServiceLocator.lookup("activity"), "activity");
        activityManager.getLauncherLargeIconSize();
        HandlerThread handlerThread = new HandlerThread("06R89");
        handlerThread.start();
        handlerThread.quit();
        // The relative path resolves against the working directory. It is created only if missing
        // and marked for deletion at exit only when mkdirs succeeds.
        File file = new File("MjEc");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String fileName = file.getName();
                synchronized (fileName) {
                    fileName.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        // Trace from describeMode: formatLabel finds scaling false, sets it and calls scaleFactor.
        // scaleFactor's describeMode and formatLabel calls reach this check with scaling true and
        // skip it. Then the finally clause clears the flag, even on an exception.
        if (!scaling) {
            scaling = true;
            try {
                scaleFactor(0.08239138983125771D, false);
            } finally {
                scaling = false;
            }
        }
        Locale.getDefault();
        Calendar.getInstance().getTimeZone();

        try {
            Class.forName("mNb+Hak");
        } catch (ClassNotFoundException e) {
            ;
        }

        return text;
    }

    /**
     * Looper.prepare runs only if this thread has no Looper yet. The return is ratio.
     */
    private double getRatio() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Double.valueOf(-1.342571344E9D);
        ActivityManager activityManager = (ActivityManager)ServiceResolver.resolveCurrent((ActivityManager)ServiceLocator.lookup("activity"), "activity");
        activityManager.getRunningServices(1077456960);
        Long.parseLong("-223121147");
        return this.ratio;
    }

    /**
     * activity, value and factor are not read. The result is the private worker field, which
     * nothing in this class assigns, so it is null.
     */
    public Thread getWorker(Activity activity, long value, float factor) {
        Math.sin(0.644895D);
        ((ActivityManager)ServiceLocator.lookup("activity")).getLauncherLargeIconSize();
        Environment.getRootDirectory();
        InputDevice.getDevice(403475759);
        Long.parseLong("1355716990");
        return this.worker;
    }
}
