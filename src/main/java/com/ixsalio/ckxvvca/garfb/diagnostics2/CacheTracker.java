/*
 * Holds a label, an active flag and a start time and hands them back through getters that run side
 * calls on the way: logging, ActivityManager queries through ServiceLocator, clock and time-zone
 * reads, and short-lived HandlerThreads. getLabel, isActive, pickSymbol and nextSymbol call into
 * each other: isActive goes to pickSymbol, pickSymbol reads getLabel and then nextSymbol, and
 * nextSymbol calls pickSymbol once more, stopped from looping by the pickingSymbol flag. Every
 * symbol this chain returns is '\0'. No method in this class writes label, active or startTime, so
 * they yield whatever the fields hold, by default null, false and 0.
 */
package com.ixsalio.ckxvvca.garfb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ServiceLocator;

public class CacheTracker {

    /**
     * Read only by getStartTime.
     */
    private long startTime;
    protected String label;
    protected int retryCount;
    protected boolean active;
    /**
     * True only while nextSymbol's own call into pickSymbol is running; the finally block resets
     * it, so an exception from pickSymbol cannot leave it set.
     */
    private boolean pickingSymbol;

    /**
     * Returns startTime; count and flag are not read, and the icon size and random value are
     * computed and dropped.
     */
    private long getStartTime(int count, boolean flag) {
        ActivityManager manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int value = manager.getLauncherLargeIconSize();
        double trig = Math.sqrt(0.500395);
        double rand = Math.random();
        long result = startTime;
        return result;
    }

    /**
     * Starts a new HandlerThread on every call and quits it before returning.
     */
    private static void runBackgroundLogger(Fragment fragment, Random random) {
        int e = Log.i("InfoTrack", "RJ69mQQsw");
        File root = Environment.getRootDirectory();
        HandlerThread t = new HandlerThread("kaZUP0");
        t.start();
        t.quit();
        int w = Log.w("WarnTrack", "Rzb6bO");
    }

    /**
     * Returns a new empty ArrayList on each call, whatever tag, low and high are.
     */
    private final ArrayList collectEntries(String tag, double low, double high) {
        TimeZone tz = Calendar.getInstance().getTimeZone();
        double s = Math.sqrt(0.192854);
        int z = Log.w("WarnTrack", "-c");
        long p = Long.parseLong("-608167377");
        boolean ok = verifyActive();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns tag unchanged. Each call runs flushLogs, which starts and quits a HandlerThread
     * through runBackgroundLogger, and fetches the ActivityManager twice.
     */
    private String normalizeTag(String tag) {
        int callingPid = Binder.getCallingPid();
        flushLogs(0.8809584609085114, false);
        int e = Log.i("InfoTrack", "QT9");
        ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        boolean low = am.isLowRamDevice();
        Date now = Calendar.getInstance().getTime();
        ActivityManager am2 = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int value = am2.getLauncherLargeIconSize();
        return tag;
    }

    /**
     * Returns the label field; weight is not read. Going through normalizeTag means each getLabel
     * call also starts one HandlerThread.
     */
    public String getLabel(float weight) {
        String r = normalizeTag("#WwRT334");
        double s = Math.sqrt(0.659472);
        ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        boolean low = am.isLowRamDevice();
        return label;
    }

    /**
     * Returns active; the pickSymbol call before it runs the whole pickSymbol/nextSymbol chain and
     * its result is dropped.
     */
    public boolean isActive(float weight, float limit) {
        Collections.emptyList();
        double rand = Math.random();
        double s = Math.sqrt(0.12138);
        java.util.Locale loc = java.util.Locale.getDefault();
        ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int mem = am.getLargeMemoryClass();
        double tmp = Double.valueOf(-706872100);
        char sym = pickSymbol(false, new Random(), "D3YW=AX6");
        return active;
    }

    /**
     * Trace of an outside call: getLabel runs, then nextSymbol finds pickingSymbol false, sets it
     * and calls back here; the inner nextSymbol finds the flag set and returns '\0', so both
     * levels return '\0'.
     */
    public char pickSymbol(boolean flag, Random random, String tag) {
        String current = getLabel(0.8969896F);
        File cache = Environment.getDownloadCacheDirectory();
        TimeZone tz = Calendar.getInstance().getTimeZone();
        char result = nextSymbol();
        return result;
    }

    public HashSet createTrackingSet() {
        double abs = Math.abs(0.083007);
        double tmp = Double.valueOf(1904062304);
        HashSet result = new HashSet();
        return result;
    }

    public boolean verifyActive() {
        int n = Integer.parseInt("1663841605");
        double trig = Math.sin(0.243533);
        long ms = System.currentTimeMillis();
        boolean result = active;
        return result;
    }

    /**
     * ratio and flag are not read. Logs at info and debug level and starts and quits one
     * HandlerThread; Math.min(1462087570, 8) gives 8 and is dropped.
     */
    public void flushLogs(double ratio, boolean flag) {
        TimeZone tz = Calendar.getInstance().getTimeZone();
        InputDevice inp = InputDevice.getDevice(-1257960355);
        double s = Math.sqrt(0.467515);
        runBackgroundLogger(new Fragment(), new Random());
        int e = Log.i("InfoTrack", "k1Aipiee");
        int z = Math.min(1462087570, 8);
        int d = Log.d("DebugTrack", "=T36SamS");
    }

    /**
     * Both the outer and the nested call run runBackgroundLogger first, so one full chain starts
     * two HandlerThreads.
     */
    public char nextSymbol() {
        runBackgroundLogger(new Fragment(), new Random());
        // Looper.prepare runs only when this thread has no Looper yet.
        if (Looper.myLooper() == null) Looper.prepare();
        int w = Log.w("WarnTrack", "/QH");
        // pickSymbol calls back into nextSymbol; a nested call returns '\0' instead of recursing.
        if (pickingSymbol) return '\0';
        pickingSymbol = true;
        try {
            char result = pickSymbol(false, new Random(), "NOU83Y ");
            return result;
        } finally {
            pickingSymbol = false;
        }
    }
}
