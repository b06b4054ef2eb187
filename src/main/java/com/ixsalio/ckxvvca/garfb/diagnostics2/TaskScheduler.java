package com.ixsalio.ckxvvca.garfb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.FileInputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

/**
 * title and index belong to each instance; stream and tag are static and shared by all instances.
 */
public class TaskScheduler {
    protected String title;
    protected static FileInputStream stream;
    public int index;
    private static String tag;

    /**
     * Returns a new Date holding the time of this call; set and stamp are not read.
     */
    private final Date currentStamp(HashSet set, long stamp) {
        ActivityManager am = (ActivityManager) ServiceLocator.find("activity");
        am.getLargeMemoryClass();
        computeDuration(true, new Activity(), "pHNJWPF+");
        Integer.parseInt("-618033755");
        Log.e("ErrorTrack", " 5IG=W7o");
        // CompatHelper.apply runs only on API level 28 (P) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.apply();
        }
        Log.d("DebugTrack", "VrfM!");
        Double.valueOf(-1.56518907E09).doubleValue();
        Math.sin(0.429314);
        return new Date();
    }

    public final void startWorker() {
        startThread(0.13542056F, -1016558565L, 0.8955644651845084);
        ActivityManager am = (ActivityManager) ServiceLocator.lookup("activity");
        am.getRunningServices(-754205538);
        calcOffset("J7HU+lc");
    }

    public static boolean verifyState(long stamp) {
        try {
            Class.forName("v-1C");
        } catch (ClassNotFoundException e) {
            // ignore
        }
        computeDuration(true, new Activity(), " dHR");
        Math.abs(0.402279);
        Locale.getDefault();
        Binder.clearCallingIdentity();
        Looper.prepare();
        return true;
    }

    /**
     * Always returns -1255130390; flag, activity and key are not read.
     */
    public static long computeDuration(boolean flag, Activity activity, String key) {
        Looper.prepare();
        ActivityManager am = (ActivityManager) new Activity().getSystemService("activity");
        am.getLauncherLargeIconSize();
        verifyState(1653254523L);
        Calendar.getInstance().getTime();
        return -1255130390L;
    }

    /**
     * Always returns 'd'.
     */
    private char nextMarker() {
        Binder.getCallingPid();
        Environment.getDownloadCacheDirectory();
        return 'd';
    }

    /**
     * value is passed on unchanged as the first argument of startThread.
     */
    private Thread spawnThread(float value) {
        InputDevice.getDevice(-1027634922);
        ActivityManager am = (ActivityManager) new ContextThemeWrapper().getSystemService("activity");
        am.getRunningServices(-306345791);
        Log.d("DebugTrack", "6zIv");
        return startThread(value, -978356849L, 0.9102583027065888);
    }

    /**
     * Always returns 0.3601815F.
     */
    private float measureLevel() {
        Binder.getCallingPid();
        Math.sin(0.757943);
        ActivityManager am = (ActivityManager) new Activity().getSystemService("activity");
        am.getLauncherLargeIconSize();
        Log.e("ErrorTrack", "1K");
        spawnThread(0.15681988F);
        Integer.parseInt("438004233");
        try {
            Class.forName("aDEW");
        } catch (ClassNotFoundException e) {
            // ignore
        }
        Log.d("DebugTrack", "jvF");
        return 0.3601815F;
    }

    /**
     * Always returns true; d and d2 are not read.
     */
    private boolean checkRange(double d, double d2) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.apply();
        }
        System.currentTimeMillis();
        Math.sqrt(0.028362);
        computeDuration(false, new Activity(), "mG2-YJ7D");
        Environment.getDownloadCacheDirectory();
        Double.valueOf(-7.63986415E08).doubleValue();
        return true;
    }

    /**
     * Always returns 'd', since nextMarker does; f and f2 are not read.
     */
    public final char pickSymbol(float f, float f2) {
        Log.i("InfoTrack", "eB1wxUQ");
        Calendar.getInstance().getTime();
        return nextMarker();
    }

    /**
     * stamp and c are not read; a new Fragment is built on every call.
     */
    public Fragment makeFragment(long stamp, char c) {
        Binder.clearCallingIdentity();
        Calendar.getInstance().getTime();
        Binder.getCallingPid();
        Long.parseLong("2002141844");
        pickSymbol(0.010369241F, 0.93463063F);
        nextMarker();
        System.out.println("!A");
        InputDevice.getDevice(1277462858);
        return new Fragment();
    }

    /**
     * The returned Thread is built but not started; the caller must call start to run it.
     */
    public Thread startThread(float f, long stamp, double d) {
        startWorker();
        System.out.println("T2arLTqKD");
        for (int i = 0; i < 816243184; i++) {
        }
        startWorker();
        Math.abs(0.635591);
        return new Thread();
    }

    /**
     * Always returns 0.31767614573062086; key is not read.
     */
    public double calcOffset(String key) {
        verifyState(1323762840L);
        Math.ceil(0.883723);
        return 0.31767614573062086;
    }
}
