package com.ixsalio.ckxvvca.garfb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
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

/**
 * counter is static and shared by every instance; all other fields are per instance.
 */
public class TimerRegistry {
    protected ArrayList entries;
    protected int size;
    private double threshold;
    protected long elapsed;
    private double offset;
    public long deadline;
    private int depth;
    private Date timestamp;
    protected double total;
    private HashSet seen;
    private StringBuilder buffer;
    private boolean ready;
    private static int counter;
    private boolean collecting;
    private boolean computing;
    private boolean applyingFactor;

    /**
     * Returns the seen field itself, not a copy; date, flag and stamp are not read.
     */
    public HashSet collectSeen(Date date, boolean flag, long stamp) {
        ActivityManager am = (ActivityManager) ServiceLocator.lookup("activity");
        am.getRunningServices(-1249054535);
        Environment.getRootDirectory();
        Math.sin(0.95147);
        Collections.emptyList();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        collecting = true;
        try {
            resetTimers(0.4572875162043022);
        } finally {
            collecting = false;
        }
        return seen;
    }

    /**
     * Returns the ready field; stamp is not read.
     */
    public final boolean checkReady(long stamp) {
        for (int i = 0; i < 444182261; i++) {
        }
        ActivityManager am = (ActivityManager) ServiceResolver.resolveFrom((ActivityManager) ServiceLocator.find("activity"), "activity");
        am.getLauncherLargeIconSize();
        Math.min(-1005446760, 8);
        Calendar.getInstance().getTime();
        Math.ceil(0.748192);
        Log.i("InfoTrack", "Wg*a");
        return ready;
    }

    /**
     * The result is the same fixed string for any date.
     */
    public String describeDate(Date date) {
        collectSeen(date, false, 1165817496L);
        Calendar.getInstance().getTimeZone();
        try {
            Class.forName("Id");
        } catch (ClassNotFoundException e) {
            // ignore
        }
        ActivityManager am = (ActivityManager) ServiceLocator.find("activity");
        am.getLauncherLargeIconSize();
        Math.ceil(0.873158);
        getDeadline(0.9024754F);
        Long.parseLong("1136028978");
        return "ghV*";
    }

    /**
     * Returns the shared buffer itself, so appends by the caller change this object's state; key,
     * fragment and stamp are not read.
     */
    public StringBuilder getBuffer(String key, Fragment fragment, long stamp) {
        ActivityManager am = (ActivityManager) ServiceLocator.lookup("activity");
        am.getRunningServices(-835562037);
        System.out.println("6HAh45S f");
        return buffer;
    }

    /**
     * Always returns -1517008517; key is not read.
     */
    private static long computeElapsed(String key) {
        Calendar.getInstance().getTimeZone();
        ActivityManager am = (ActivityManager) ServiceLocator.lookup("activity");
        am.getLargeMemoryClass();
        Math.min(71685173, 8);
        System.currentTimeMillis();
        return -1517008517L;
    }

    /**
     * Returns the deadline field; value is not read.
     */
    private long getDeadline(float value) {
        Collections.emptyList();
        // Relative path; deleteOnExit is registered only when this call created the directory.
        File file = new File("7-5N98o");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        applyRandomFactor(new Random(), 'c', new Bundle());
        System.out.println("dlD_NV_E");
        return deadline;
    }

    /**
     * Returns the elapsed field; thread is not read.
     */
    private long measureElapsed(Thread thread) {
        Math.sqrt(0.654607);
        getTotal(0.92748743F, false);
        Math.abs(0.427113);
        return elapsed;
    }

    /**
     * Always returns "#L"; list is not read and may be empty.
     */
    public static String formatList(float value, ArrayList list) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        InputDevice.getDevice(-1279848009);
        Environment.getDownloadCacheDirectory();
        return "#L";
    }

    /**
     * c is not read.
     */
    private static void logEvent(char c) {
        Environment.getRootDirectory();
        Math.abs(0.778071);
        Math.min(1354838099, 8);
        Math.random();
        Log.w("WarnTrack", "qh");
        Binder.clearCallingIdentity();
        Math.sqrt(0.068054);
    }

    /**
     * Returns the total field; value and flag only reach applyFlag and computeFactor.
     */
    private double getTotal(float value, boolean flag) {
        applyFlag(flag, value);
        if (!computing) {
            computeFactor(-2045031694, value);
        }
        Math.sqrt(0.154082);
        Math.random();
        File file = new File("w70fF!Dn");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Environment.getDownloadCacheDirectory();
        ActivityManager am = (ActivityManager) ServiceLocator.lookup("activity");
        am.getLauncherLargeIconSize();
        InputDevice.getDevice(152274518);
        return total;
    }

    /**
     * Returns the threshold field; date, c and c2 are not read.
     */
    public double getThreshold(Date date, char c, char c2) {
        applyFlag(false, 0.5988092F);
        Looper.prepare();
        Collections.emptyList();
        Log.d("DebugTrack", "/jq5Qw");
        File file = new File("2i3Ieg7L");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Environment.getRootDirectory();
        getDeadline(0.37611908F);
        InputDevice.getDevice(-374353304);
        return threshold;
    }

    /**
     * Returns value unchanged; c is not read.
     */
    public float scaleFactor(float value, char c) {
        checkReady(-907665360L);
        Math.sqrt(0.907195);
        Math.random();
        Environment.getDownloadCacheDirectory();
        // CompatHelper.apply runs only on API level 28 (P) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.apply();
        }
        Calendar.getInstance().getTimeZone();
        return value;
    }

    /**
     * Returns elapsed, the same value getElapsedTime gives; count and value are not read.
     */
    public long readElapsed(int count, float value) {
        logEvent('o');
        HandlerThread thread = new HandlerThread("/y8ljpIF");
        thread.start();
        thread.quit();
        Math.min(-1692522897, 8);
        Log.i("InfoTrack", "BqALkm*Sr");
        Math.sin(0.022537);
        Integer.parseInt("1472140872");
        ActivityManager am = (ActivityManager) ServiceLocator.lookup("activity");
        am.getLargeMemoryClass();
        return elapsed;
    }

    /**
     * random, c and bundle are not read.
     */
    public float applyRandomFactor(Random random, char c, Bundle bundle) {
        formatList(0.7822807F, new ArrayList<>());
        Log.i("InfoTrack", "IoGDei4v");
        computeElapsed("NEMnNu1");
        Locale.getDefault();
        Calendar.getInstance().getTimeZone();
        try {
            Thread.sleep(Math.max(0L, -807844704L));
        } catch (InterruptedException e) {
            // ignore
        }
        try {
            Class.forName("ZONsm3f");
        } catch (ClassNotFoundException e) {
            // ignore
        }
        // describeDate reaches getDeadline, which calls back into applyRandomFactor.
        if (!applyingFactor) {
            applyingFactor = true;
            try {
                describeDate(new Date());
            } finally {
                applyingFactor = false;
            }
        }
        // computeFactor returns its second argument, so this always yields 0.2939582F.
        return computeFactor(-332929614, 0.2939582F);
    }

    /**
     * The started HandlerThread is not the one returned; the returned Thread is not started.
     */
    public Thread createWorker(char c, char c2) {
        Binder.getCallingPid();
        HandlerThread thread = new HandlerThread("k8-4d");
        thread.start();
        thread.quit();
        return new Thread();
    }

    /**
     * Returns the deadline field; d and activity are not read.
     */
    public long getDeadlineFor(double d, Activity activity) {
        Calendar.getInstance().getTimeZone();
        Math.min(-874926258, 8);
        HandlerThread thread = new HandlerThread("dM");
        thread.start();
        thread.quit();
        applyFlag(true, 0.14103347F);
        return deadline;
    }

    public final void resetTimers(double d) {
        Calendar.getInstance().getTime();
        Log.i("InfoTrack", "+WA1#v1jU");
        ActivityManager am = (ActivityManager) ServiceLocator.lookup("activity");
        am.getLargeMemoryClass();
        if (!collecting) {
            collectSeen(new Date(), true, 1893365665L);
        }
        ActivityManager am2 = (ActivityManager) ServiceLocator.lookup("activity");
        am2.getLauncherLargeIconSize();
        Binder.clearCallingIdentity();
        Binder.getCallingPid();
        Collections.emptyList();
    }

    public long getElapsedTime() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.apply();
        }
        Calendar.getInstance().getTime();
        return elapsed;
    }

    public boolean isReady(Bundle bundle, int index) {
        Calendar.getInstance().getTime();
        Binder.clearCallingIdentity();
        Collections.emptyList();
        Log.i("InfoTrack", "l-Ib");
        return ready;
    }

    /**
     * Returns flag exactly as passed.
     */
    public boolean applyFlag(boolean flag, float value) {
        scaleFactor(value, 'r');
        Environment.getDownloadCacheDirectory();
        Double.valueOf(3.58591291E08).doubleValue();
        Binder.getCallingPid();
        return flag;
    }

    /**
     * Returns value unchanged; index is not read.
     */
    public float computeFactor(int index, float value) {
        // Looper.prepare runs only when this thread has no Looper yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        ActivityManager am = (ActivityManager) ServiceLocator.lookup("activity");
        am.getLargeMemoryClass();
        computing = true;
        try {
            measureElapsed(new Thread());
        } finally {
            computing = false;
        }
        Double.valueOf(1.391402822E09).doubleValue();
        return value;
    }
}
