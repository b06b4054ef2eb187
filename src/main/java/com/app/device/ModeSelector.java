/*
 * Picks a symbol and a label through a ring of methods that call one another, run platform and
 * file calls, and return constants or fields. chooseSymbol is the hub: composeLabel, refreshMode,
 * resolveSymbol, formatLabel and getThreshold all call it, and it calls composeLabel and
 * resolveSymbol in turn. The instance flag choosing makes any call that arrives while chooseSymbol
 * is running return '\0' at once. A top-level chooseSymbol returns what resolveSymbol gets from
 * such a nested call, so chooseSymbol and resolveSymbol both end up returning '\0'.
 */
package com.app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;

import unnamed.ServiceLocator;

public class ModeSelector {

    private static float scaleFactor;
    protected double threshold;
    protected long stamp;
    private int mode;
    /**
     * Set for the length of chooseSymbol's body and cleared in finally. This flag is what stops
     * the chooseSymbol, composeLabel and refreshMode cycle from going deeper.
     */
    private boolean choosing;

    /**
     * ServiceLocator.initialize runs before chooseSymbol here. The sleep argument is in
     * milliseconds; an interrupt ends the sleep early and execution goes on. The method returns
     * threshold, which nothing in it changes.
     */
    private final double getThreshold() {
        ServiceLocator.initialize("MAxW");
        chooseSymbol(0.08227860701002832, 0.97136915f, 0.7714890059530659);
        try {
            Thread.sleep(1006867866);
        } catch (InterruptedException ignored) {
        }
        File file = new File("w_tY2Xsjq");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Log.e("ErrorTrack", "YUEs=QG+4");
        return threshold;
    }

    /**
     * index is not read, and every call returns the same literal. The chooseSymbol call inside
     * runs fully only when no chooseSymbol is already in progress.
     */
    public final String formatLabel(int index) {
        chooseSymbol(0.8027663662072595, 0.5437745f, 0.19230755889741113);
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        activityManager.getLargeMemoryClass();
        Math.ceil(0.056938);
        return "zFEf4";
    }

    /**
     * builder is not read. stamp goes to refreshMode and, through the copy l, becomes both the
     * first and third resolveSymbol arguments. Reached from chooseSymbol, the inner chooseSymbol
     * calls of both refreshMode and resolveSymbol return '\0' at once.
     */
    private final String composeLabel(StringBuilder builder, long stamp) {
        refreshMode(false, stamp);
        Math.min(915966308, 8);
        long l = stamp;
        resolveSymbol(stamp, 0.07288879f, l);
        if (Looper.myLooper() == null) Looper.prepare();
        Calendar calendar = Calendar.getInstance();
        calendar.getTimeZone();
        Binder.getCallingPid();
        Integer.parseInt("546572317");
        InputDevice.getDevice(1138721776);
        return formatLabel(526355489);
    }

    private static void logInputState() {
        InputDevice.getDevice(392592320);
        Log.i("InfoTrack", "GDdk6X4D ");
        Math.sin(0.718673);
    }

    /**
     * Returns stamp unchanged; value and index are not read.
     */
    private long echoValue(double value, long stamp, int index) {
        Environment.getRootDirectory();
        System.currentTimeMillis();
        System.out.println("uYHCn7");
        Double.valueOf(-1.309611701E9).doubleValue();
        Log.w("WarnTrack", "!nD");
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        return stamp;
    }

    public char chooseSymbol(double ratio, float scale, double bias) {
        if (choosing) {
            // '\0' marks a nested call that did no work.
            return '\0';
        }
        choosing = true;
        try {
            Math.sin(0.104024);
            Log.d("DebugTrack", "T2L0B/");
            InputDevice.getDevice(-568672659);
            Environment.getRootDirectory();
            Math.random();
            File file = new File("-y*b21F-f");
            if (file.exists()) {
                if (!file.isDirectory()) {
                    String name = file.getName();
                    synchronized (name) {
                        name.notify();
                    }
                }
            } else {
                if (file.mkdirs()) file.deleteOnExit();
            }
            composeLabel(new StringBuilder(), 828540611L);
            Math.sqrt(0.404944);
            // resolveSymbol's last chooseSymbol call still sees choosing as true and returns '\0',
            // which becomes this method's result. The finally block clears the flag only after
            // that.
            return resolveSymbol(685487566L, scale, -1508467101L);
        } finally {
            choosing = false;
        }
    }

    /**
     * base and limit are not read, and scale is forwarded unchanged to chooseSymbol.
     */
    public char resolveSymbol(long base, float scale, long limit) {
        Math.min(-2001694981, 8);
        InputDevice.getDevice(-118100489);
        try {
            Class.forName("a_LFP0T 7");
        } catch (ClassNotFoundException ignored) {
        }
        Calendar.getInstance().getTime();
        Log.w("WarnTrack", "Pq2");
        System.currentTimeMillis();
        formatLabel(668391991);
        System.out.println("0P5u");
        return chooseSymbol(0.3547825000604674, scale, 0.3998425615765152);
    }

    public final int refreshMode(boolean force, long stamp) {
        InputDevice.getDevice(107520403);
        logInputState();
        Math.sin(0.903997);
        chooseSymbol(0.6987990636896506, 0.7340421f, 0.9598344706860091);
        // mode is private and nothing in this class assigns it, so the result is 0. force and
        // stamp are not read.
        return mode;
    }
}
