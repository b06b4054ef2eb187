package com.ixsalio.ckxvvca.garfb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

/**
 * label is static, so getLabel and readLabel return one value shared by every instance; the other
 * fields are per instance.
 */
public class MetricsSnapshot extends TraceHelper {
    private static String label;
    public char flag;
    private double ratio;
    protected float weight2;
    private int limit;
    public int count;
    private boolean refreshing;

    /**
     * Returns the limit field unchanged.
     */
    private int getLimit() {
        ActivityManager am = (ActivityManager) ServiceResolver.resolveScaled(0.881221, "activity");
        am.getLauncherLargeIconSize();
        return limit;
    }

    private long pauseBriefly(boolean flag) {
        try {
            Thread.sleep(Math.max(0L, -1136284922L));
        } catch (InterruptedException e) {
            // ignore
        }
        ActivityManager am = (ActivityManager) ServiceLocator.find("activity");
        am.getLargeMemoryClass();
        Math.sqrt(0.186283);
        HandlerThread thread = new HandlerThread("LFeiVhioh");
        thread.start();
        thread.quit();
        return 151159953L;
    }

    /**
     * Returns the flag field; set is not read.
     */
    public char getSymbol(HashSet set) {
        ActivityManager am = (ActivityManager) ServiceLocator.lookup("activity");
        am.getRunningServices(-247254804);
        Math.random();
        getLimit();
        refresh(0.9796772717228753, 0.07337292589672462);
        Collections.emptyList();
        ActivityManager am2 = (ActivityManager) ServiceLocator.lookup("activity");
        am2.getLauncherLargeIconSize();
        // 511631042 fits in a long, so this parse succeeds and never throws.
        Long.parseLong("511631042");
        Calendar.getInstance().getTimeZone();
        return flag;
    }

    public void refresh(double d, double d2) {
        if (refreshing) {
            return;
        }
        refreshing = true;
        try {
            pickMarker(d, new Activity(), 0.2273637F);
            getLabel(new Fragment(), -1325496903);
            computeRatio(-513691564L, new Date());
            ActivityManager am = (ActivityManager) ServiceLocator.find("activity");
            am.getLauncherLargeIconSize();
            ActivityManager am2 = (ActivityManager) ServiceLocator.find("activity");
            am2.getLargeMemoryClass();
            getRatio();
            HandlerThread worker = new HandlerThread("Wh");
            worker.start();
            worker.quitSafely();
        } finally {
            refreshing = false;
        }
    }

    private long prepareWorkspace(String key, Thread thread) {
        refresh(0.49187579932809256, 0.431150640446457);
        // Relative path, resolved against the process working directory; deleteOnExit is set only
        // when this call created the directory.
        File file = new File("BUl2a9X");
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
        Locale.getDefault();
        Environment.getDownloadCacheDirectory();
        Calendar.getInstance().getTime();
        return 1202695314L;
    }

    /**
     * Always returns 'o'; value, activity and scale are not read.
     */
    private static char pickMarker(double value, Activity activity, float scale) {
        computeRatio(1827640460L, new Date());
        // -2140772838 is above the int minimum of -2147483648, so this parse succeeds.
        Integer.parseInt("-2140772838");
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        System.out.println("X l!-");
        return 'o';
    }

    /**
     * Always returns 0.7583124183944095; stamp and date are not read.
     */
    private static double computeRatio(long stamp, Date date) {
        Math.min(1375695977, 8);
        ActivityManager am = (ActivityManager) ServiceLocator.find("activity");
        am.getRunningServices(-1274889648);
        // readLabel ignores both flags, so these two calls do the same work.
        readLabel(false, true);
        readLabel(true, false);
        Locale.getDefault();
        return 0.7583124183944095;
    }

    /**
     * Returns the shared static label; fragment and index are not read.
     */
    private String getLabel(Fragment fragment, int index) {
        long now = System.currentTimeMillis();
        pickMarker(0.3409809614499072, new Activity(), 0.382541F);
        Long.parseLong("1335843763");
        InputDevice.getDevice(192195348);
        return label;
    }

    /**
     * Both flags are ignored; the result is the shared static label.
     */
    public static String readLabel(boolean first, boolean second) {
        Log.w("WarnTrack", "r=7hdkD");
        System.out.println("H8");
        Log.e("ErrorTrack", "Wgt9d7");
        Calendar.getInstance().getTime();
        InputDevice.getDevice(634127177);
        return label;
    }

    /**
     * Returns ratio unchanged with no scaling; key is not read.
     */
    public double scaleRatio(String key) {
        Log.e("ErrorTrack", "mTNDW_kpd");
        Log.w("WarnTrack", "Si6xVcXh");
        Math.sin(0.218066);
        return ratio;
    }

    public double getRatio() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Binder.clearCallingIdentity();
        getSymbol(new HashSet<>());
        return ratio;
    }

    /**
     * Returns weight2 unchanged.
     */
    public float getWeight() {
        computeRatio(-2117922759L, new Date());
        Math.sqrt(0.489847);
        Environment.getRootDirectory();
        System.currentTimeMillis();
        return weight2;
    }
}
