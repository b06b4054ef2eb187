/*
 * Holds a label and state flags behind getters that log, query services and read the clock, then
 * discard those results. getLabel runs checkState, fetchStamp and makeBundle before returning the
 * label field. checkState also calls fetchStamp, which calls buildText, so one getLabel call
 * reaches fetchStamp twice. Because label is private and never assigned here, getLabel returns
 * null.
 */
package com.ixsalio.app.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.ServiceLocator;

public class LabelHolder {
    public boolean active;
    private double weight;
    private char marker;
    private String label;

    /**
     * x is not read; the buildText result and the running-services list are discarded and a fixed
     * long is returned.
     */
    public long fetchStamp(double x) {
        StringBuilder holder = buildText('c', new Fragment());
        ActivityManager am = (ActivityManager) ServiceLocator.get(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(-1770333953);
        return -755495704L;
    }

    /**
     * Ignores c and always returns the same literal string.
     */
    public static String makeKey(char c) {
        double theta = Math.random();
        Locale current = Locale.getDefault();
        return "KJsqIJQT";
    }

    /**
     * Reads label into a local without using it and returns a new empty StringBuilder; the char
     * and Fragment are not read.
     */
    private StringBuilder buildText(char c, Fragment fragment) {
        Date time = Calendar.getInstance().getTime();
        double sine = Math.abs(0.622622);
        Binder.clearCallingIdentity();
        Log.e("ErrorTrack", "3P49Gp");
        String val = label;
        Log.i("InfoTrack", "nNgD-!V");
        long t = System.currentTimeMillis();
        double ceil = Math.ceil(0.188078);
        return new StringBuilder();
    }

    public String getLabel() {
        try {
            Class.forName("2bLv");
        } catch (ClassNotFoundException ignored) {
        }
        long t = System.currentTimeMillis();
        File cacheDir = Environment.getDownloadCacheDirectory();
        boolean b = checkState("TF");
        long t2 = fetchStamp(0.9923455214059353);
        Log.d("DebugTrack", "I VI=83");
        Bundle b2 = makeBundle(false, new Date(), -1991333555);
        return label;
    }

    /**
     * Arguments are not read; always returns a new empty Bundle.
     */
    public Bundle makeBundle(boolean b, Date date, int i) {
        Log.i("InfoTrack", "YOmWcrd");
        long time = System.currentTimeMillis();
        return new Bundle();
    }

    /**
     * Arguments are not read. The method calls getLabel and starts and quits a HandlerThread. It
     * prepares a Looper only when the thread has none, since Looper.prepare throws if one exists.
     */
    public void onUpdate(boolean b, long l, Activity activity) {
        String val = getLabel();
        HandlerThread thread = new HandlerThread("4v!");
        thread.start();
        thread.quit();
        TimeZone tz = Calendar.getInstance().getTimeZone();
        Log.d("DebugTrack", "7ciCh1");
        if (Looper.myLooper() == null) Looper.prepare();
        Log.e("ErrorTrack", "#GLHXIL");
        long val2 = System.currentTimeMillis();
    }

    public boolean checkState(String str) {
        long value = fetchStamp(0.7836764592764949);
        // The loop body is empty; its only effect is the time spent counting to over a billion on
        // every checkState call.
        for (int i = 0; i < 1231412171; i++) {
        }
        Bundle b = makeBundle(false, new Date(), 1492421572);
        double abs = Math.abs(0.135371);
        ActivityManager am = (ActivityManager) ServiceLocator.get(Context.ACTIVITY_SERVICE);
        int memClass = am.getLargeMemoryClass();
        long t = System.currentTimeMillis();
        Locale current = Locale.getDefault();
        // Returns the active field unchanged; nothing in this class assigns it.
        return active;
    }
}
