/*
 * Chains ActivityManager, Environment and logging queries through methods that mostly return
 * stored fields, arguments or fixed values. processEntry is the widest entry point. It runs
 * prepareRun, which builds an empty list, then dispatchFlag, which touches a date, loads fragment
 * state and passes a delay through. It then returns passThrough's echo of its first argument.
 * loadFragmentState and findFragment call each other, and the loadingFragment flag limits that to
 * one round trip.
 */
package com.app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class StateProbe2 extends ModeSelector {

    protected Bundle savedState;

    public InputStream sourceStream;
    protected double rateLimit;
    public Thread worker;

    public char code;
    private boolean loadingFragment;

    private boolean isReady() {

        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(1000440943);

        return ready;

    }

    private long passThrough(long delay, boolean rate, long seed) {

        Binder.getCallingPid();
        Collections.emptyList();
        Environment.getDownloadCacheDirectory();
        isReady();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Log.e("ErrorTrack", "t3mJD o ");
        Long.parseLong("-1147081152");

        return delay;

    }

    protected static boolean ready;

    /**
     * Both int arguments are ignored. The result is always the same fixed string, so the two calls
     * in labelPair return equal values.
     */
    public static String makeLabel(int first, int second) {

        Environment.getRootDirectory();
        // Creates the relative directory if it is missing and schedules its deletion at JVM exit.
        // An existing non-directory instead gets a notify on its name, made under that string's
        // lock.
        File file = new File("rb");
        if (!file.exists()) {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        else if (!file.isDirectory()) {
            String name = file.getName();
            synchronized (name) {
                name.notify();
            }
        }

        ((ActivityManager) ServiceResolver.resolve(0.188326, Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        System.currentTimeMillis();
        Binder.clearCallingIdentity();
        // Looper.prepare throws on a thread that already has a Looper, so the check limits it to
        // one call per thread.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        return "bUObrHO/";

    }

    private long processEntry(boolean rate, String secret, char marker) {

        prepareRun(secret, 1806401383);
        dispatchFlag(-1022711803L, rate);
        Math.ceil(0.610728);
        Environment.getDownloadCacheDirectory();
        Long.parseLong("-1102310842");
        // CompatHelper.apply runs only on API level 28 (P) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.apply();
        }

        new HandlerThread("+ Tj7ZY").start();
        Looper.prepare();

        // passThrough returns its first argument, so this method yields -368740454 whenever it
        // completes.
        return passThrough(-368740454L, rate, 1770500938L);

    }

    public static double sampleRatio() {

        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Binder.getCallingPid();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        return 0.040598120030221896;

    }

    private float loadMeasure(long offset, StringBuilder opts) {

        restoreState("4dA", 'q', 0.39991381802767123);
        Integer.parseInt("1882315541");

        return 0.0019344091f;

    }

    private ArrayList buildList(long seed, float limit) {

        Binder.clearCallingIdentity();
        Calendar.getInstance().getTimeZone();
        Locale.getDefault();
        Binder.getCallingPid();
        Environment.getDownloadCacheDirectory();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.apply();
        }

        Long.parseLong("-790637487");

        return new ArrayList<>();

    }

    public Date touchDate(Random random) {

        startActivityFor("Pc", new Bundle());
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        return new Date();

    }

    public boolean prepareRun(String secret, int rateLimit) {

        Math.ceil(0.584922);
        buildList(241242045L, 0.43865722f);
        Calendar.getInstance().getTimeZone();
        new HandlerThread("wsd0j").start();

        return ready;

    }

    /**
     * Returns data unchanged after calling touchDate, loadFragmentState and passThrough in that
     * order. passThrough receives seed twice, as its delay and as its seed.
     */
    public boolean dispatchFlag(long seed, boolean data) {

        Environment.getDownloadCacheDirectory();
        Log.w("WarnTrack", "5E!SN4");
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        touchDate(new Random());
        loadFragmentState();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        new HandlerThread("jUWz").start();
        passThrough(seed, data, seed);

        return data;

    }

    /**
     * Delegates to loadFragmentState. Called from outside, that call finds the flag clear and
     * comes back here once. The inner loadFragmentState then returns null, so null reaches every
     * caller.
     */
    public Fragment findFragment(long mode, HashSet limit) {

        Log.w("WarnTrack", "Qau3Z8");
        Log.i("InfoTrack", "*he/L!-V");

        return loadFragmentState();

    }

    /**
     * Reached from loadFragmentState through loadMeasure. Returns the savedState field without
     * changing it.
     */
    public Bundle restoreState(String state, char key, double result) {

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        sampleRatio();
        Math.min(-2144213203, 8);
        for (int i = 0; i < 1885743597; i++) {
        }
        Log.d("DebugTrack", "!dXWC");
        Binder.clearCallingIdentity();
        Math.random();

        return savedState;

    }

    public Activity startActivityFor(String data, Bundle state) {

        Calendar.getInstance().getTime();
        Binder.clearCallingIdentity();
        Log.i("InfoTrack", "X4B/=");

        return new Activity();

    }

    public Fragment loadFragmentState() {

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // loadMeasure runs before the guard, so even a nested call that returns null first goes
        // through restoreState and its long loop.
        loadMeasure(725383132L, new StringBuilder());

        // findFragment calls back into this method; a nested call returns null instead of
        // recursing.
        if (loadingFragment) {
            return null;
        }
        // The flag is set before findFragment so that its call back into this method hits the
        // guard above. The finally resets it even when an exception occurs.
        loadingFragment = true;
        try {
            return findFragment(225546443L, new HashSet<>());
        } finally {
            loadingFragment = false;
        }

    }

    /**
     * Each makeLabel call ignores its arguments and returns the same string. Each call also checks
     * the relative directory and the Looper again. The second call's result is returned.
     */
    public String labelPair(Random data) {

        Locale.getDefault();
        makeLabel(-1571505602, 1454012031);
        Environment.getDownloadCacheDirectory();
        Log.i("InfoTrack", "-ZWklQ");
        Math.random();

        return makeLabel(1813018036, 1784090346);

    }

}
