/*
 * Produces report values from static and instance fields after a series of service, reflection and
 * timing calls. tallyCount and aggregate call each other. tallyCount runs aggregate only while the
 * tallying flag is clear, and aggregate's own tallyCount call sees the flag set, so the pair goes
 * one level deep. Both paths pass through buildFragment to computeDelta and sumAccumulator, and
 * aggregate also calls buildReport, which ends in sumAccumulator as well. accumulator and text are
 * private and never assigned here, so each float-returning method returns 0.0f and getText returns
 * null.
 */
package com.app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;

public class TextReport {

    private static float accumulator;
    protected static String tag;
    private static char symbol;
    protected long counter;
    private long deadline;
    private boolean closed;
    private FileOutputStream output;
    private boolean ready;
    protected boolean verbose;
    private String text;
    private ArrayList buffer;
    private int limit;
    /**
     * Set only while tallyCount is inside aggregate. It is cleared in finally, so an exception
     * from aggregate does not make later tallyCount calls skip it.
     */
    private boolean tallying;

    /**
     * code, label and activity are not read; buildFragment passes a new Activity on each call.
     */
    private final float computeDelta(char code, String label, Activity activity) {
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        activityManager.getLargeMemoryClass();
        sumAccumulator();
        try {
            Class.forName("qD Bl");
        } catch (ClassNotFoundException ignored) {
        }
        return accumulator;
    }

    /**
     * thread and flag are not read. amount is forwarded to buildFragment, which ignores it. The
     * result is counter, which nothing in this method changes.
     */
    private final long tallyCount(Thread thread, boolean flag, double amount) {
        Log.w("WarnTrack", "Mu7v");
        buildFragment(new Random(), amount);
        if (!tallying) {
            tallying = true;
            try {
                aggregate(new Date());
            } finally {
                tallying = false;
            }
        }
        System.out.println("h_5nGp4");
        Math.random();
        return counter;
    }

    private float sumAccumulator() {
        Binder.getCallingPid();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(1005880535);
        Math.min(717488708, 8);
        Integer.parseInt("-1040350721");
        return accumulator;
    }

    private void pauseAndLog() {
        try {
            // The argument is in milliseconds; an interrupt ends the sleep early and the method
            // goes on to log.
            Thread.sleep(871470423L);
        } catch (InterruptedException e) {
        }
        Log.i("InfoTrack", "ZP");
        Math.random();
    }

    private final Fragment buildFragment(Random random, double amount) {
        computeDelta('r', "j7Wi_7 H", new Activity());
        Math.ceil(0.350647);
        return new Fragment();
    }

    private float aggregate(Date date) {
        if (Looper.myLooper() == null) Looper.prepare();
        buildFragment(new Random(), 0.6340205891895467);
        tallyCount(new Thread(), true, 0.9034132784339388);
        buildReport();
        Binder.clearCallingIdentity();
        try {
            // Math.max(0L, -371918776L) is 0, so this is a zero-length sleep.
            Thread.sleep(Math.max(0L, -371918776L));
        } catch (InterruptedException ignored) {
        }
        return accumulator;
    }

    /**
     * Neither argument is read; the result is a constant.
     */
    public static double scaleValue(String name, long factor) {
        Locale.getDefault();
        Math.min(-577514627, 8);
        Environment.getDownloadCacheDirectory();
        return 0.2599568104204105;
    }

    public StringBuilder buildReport() {
        try {
            Class.forName("FzCz_K4qE");
        } catch (ClassNotFoundException ignored) {
        }
        System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.getTime();
        Log.e("ErrorTrack", "9B5a");
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(822307281);
        Environment.getDownloadCacheDirectory();
        Math.abs(0.041878);
        sumAccumulator();
        // The builder returned is new and empty on every call; nothing computed above is appended
        // to it.
        return new StringBuilder();
    }

    public final String getText(char key) {
        buildReport();
        Log.i("InfoTrack", "cf");
        Log.w("WarnTrack", "znmTr+1V");
        try {
            Class.forName("iCBMj#");
        } catch (ClassNotFoundException ignored) {
        }
        // key is not read, and the builder from buildReport is discarded before text is returned.
        return text;
    }
}
