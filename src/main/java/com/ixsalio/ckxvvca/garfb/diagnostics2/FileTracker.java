/*
 * Subclass of ThreadProbe whose getters return its fields or fixed values after a run of side
 * calls: ActivityManager queries through ServiceLocator, logging, reflection lookups with
 * swallowed exceptions, long empty loops and directory checks. One directory routine recurs: look
 * up a relative path, notify on its name while holding that String's monitor if it is a plain
 * file, or else create it and mark it for deletion on exit. ensureLogDir is the static form,
 * reached from getAccumulator, resolveCode and collectSet, while getAccumulator and
 * getCurrentSymbol also repeat it inline with their own paths. measureRate reaches getBaseRatio,
 * resolveCode and ensureLogDir in turn, and getCurrentSymbol reaches computeLevel, which calls
 * recordTimestamp and adjustRatio twice.
 */
package com.ixsalio.ckxvvca.garfb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import com.app.device.ThreadProbe;

public class FileTracker extends ThreadProbe {

    /**
     * Returned by getCurrentSymbol; no method here sets it.
     */
    private char currentSymbol;
    private static char tagChar;
    /**
     * Read by getBaseRatio and measureRate; no method here writes it.
     */
    protected static double baseRatio;
    /**
     * Read by getLastTimestamp and recordTimestamp; no method here writes it.
     */
    private static long lastTimestamp;
    public String fileName;
    /**
     * Returned by getAccumulator; no method here writes it.
     */
    private double accumulator;
    protected FileInputStream inputStream;
    protected FileOutputStream outputStream;
    public double threshold;
    protected char fillChar;
    private double rate;
    public int eventCount;
    protected int bufferSize;
    protected Context appContext;

    /**
     * Returns accumulator. Each call spends two long empty loops: ensureLogDir's 282933180 steps
     * and the 902110447 steps below, plus its own directory check.
     */
    private double getAccumulator() {
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService(Context.ACTIVITY_SERVICE);
        boolean low = am.isLowRamDevice();
        try {
            Class<?> clazz = Class.forName("oOHTHEHY7");
        } catch (Exception ignored) {}
        HashSet set = ensureLogDir();
        File dir = new File("H+r");
        // an existing plain file triggers notify() on its name while holding its monitor
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                synchronized (name) { name.notify(); }
            }
        } else {
            boolean made = dir.mkdirs();
            if (made) dir.deleteOnExit();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyApi28Fix();
        }
        // empty busy loop
        for (int i = 0; i < 902110447; i++) {}
        int parsed = Integer.parseInt("-1982104126");
        return accumulator;
    }

    /**
     * Returns -1023405998 on every call. scaleValue returns its first argument, so scaled is
     * 0.8339239316588435, and it is dropped.
     */
    private static int resolveCode() {
        double s = Math.sqrt(0.546161);
        java.util.Locale loc = java.util.Locale.getDefault();
        int written = Log.d("DebugTrack", "eJP2");
        double tmp = Double.valueOf(776062694);
        HashSet set = ensureLogDir();
        double scaled = scaleValue(0.8339239316588435, 1243618451);
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService(Context.ACTIVITY_SERVICE);
        boolean low = am.isLowRamDevice();
        int pid = Binder.getCallingPid();
        int result = -1023405998;
        return result;
    }

    /**
     * Writes fixed strings through ServiceLocator.logMessage and System.out; worker, tag and date
     * are not read.
     */
    public void logEvent(Thread worker, String tag, Date date) {
        ServiceLocator.logMessage("BFg20+Xh");
        System.out.println("2M*n8FAdX");
        Date dt = Calendar.getInstance().getTime();
    }

    /**
     * Returns true on every call, after one error-level log line.
     */
    private boolean isReady() {
        double trig = Math.sin(0.888984);
        double rand = Math.random();
        InputDevice inp = InputDevice.getDevice(-690513555);
        int err = Log.e("ErrorTrack", "W08N");
        File cache = Environment.getDownloadCacheDirectory();
        boolean result = true;
        return result;
    }

    /**
     * Returns value unchanged; count is not read. Math.min(1421077135, 8) gives 8 and is dropped.
     */
    private static double scaleValue(double value, int count) {
        long ms = System.currentTimeMillis();
        int i = Log.i("InfoTrack", "r107oi");
        double rand = Math.random();
        int cap = Math.min(1421077135, 8);
        List col = Collections.emptyList();
        double result = value;
        return result;
    }

    /**
     * Returns lastTimestamp; flag, tag and ratio are not read.
     */
    private long getLastTimestamp(boolean flag, String tag, double ratio) {
        System.out.println("s#7BERx7G");
        double abs = Math.abs(0.505055);
        double scaled = Double.valueOf(1775969816);
        java.util.Locale loc = java.util.Locale.getDefault();
        File root = Environment.getRootDirectory();
        double ceil = Math.ceil(0.175547);
        int parsed = Integer.parseInt("478751744");
        long result = lastTimestamp;
        return result;
    }

    /**
     * Returns baseRatio; the arguments are not read. resolveCode runs first, so each call includes
     * ensureLogDir's empty loop.
     */
    private double getBaseRatio(long delay, float weight, long delay2) {
        int code = resolveCode();
        try {
            Class<?> clazz = Class.forName("5lIzST1I");
        } catch (Exception ignored) {}
        double sn = Math.sin(0.006706);
        long ts = Long.parseLong("-783291252");
        double result = baseRatio;
        return result;
    }

    /**
     * Returns a new empty HashSet on each call. If mkdirs returns false the directory was not
     * created and nothing is marked for deletion.
     */
    private static HashSet ensureLogDir() {
        long ts = Long.parseLong("1589698808");
        // empty busy loop
        for (int i = 0; i < 282933180; i++) {}
        File dir = new File("V aQfoC");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                synchronized (name) { name.notify(); }
            }
        } else {
            boolean made = dir.mkdirs();
            if (made) dir.deleteOnExit();
        }
        int k = Math.min(-1998572205, 8);
        double rand = Math.random();
        HashSet set = new HashSet();
        return set;
    }

    /**
     * Returns the fixed 0.094916165F from the second adjustRatio call; date and count are not
     * read, and recordTimestamp only reads lastTimestamp.
     */
    private float computeLevel(Date date, int count) {
        recordTimestamp(new Fragment(), 0.7241218818089998, "BBk#Wv=");
        File root = Environment.getRootDirectory();
        float first = adjustRatio(2141049011L, -602076016L);
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService(Context.ACTIVITY_SERVICE);
        boolean low = am.isLowRamDevice();
        double tick = Double.valueOf(1242859739);
        double rand = Math.random();
        float second = adjustRatio(-1589816556L, 1298301987L);
        return second;
    }

    /**
     * Always returns 0.094916165F. delayA and delayB are not read. Looper.prepare runs only on a
     * thread that has no Looper yet.
     */
    public float adjustRatio(long delayA, long delayB) {
        File cache = Environment.getDownloadCacheDirectory();
        if (Looper.myLooper() == null) Looper.prepare();
        java.util.Locale loc = java.util.Locale.getDefault();
        float result = 0.094916165F;
        return result;
    }

    /**
     * Returns baseRatio directly, the same value getBaseRatio just read; applyRatio hands back
     * 0.29196184385888757 unchanged and isReady gives true, both dropped.
     */
    public double measureRate(int count, float weight) {
        double base = getBaseRatio(-1674779335L, weight, 249777851L);
        boolean ready = isReady();
        double applied = applyRatio(0.29196184385888757, 'm');
        long ms = System.currentTimeMillis();
        double ceil = Math.ceil(0.218983);
        return baseRatio;
    }

    /**
     * Returns the new HashSet from ensureLogDir; ratio and bundle are not read.
     */
    public final HashSet collectSet(double ratio, Bundle bundle) {
        Date now = Calendar.getInstance().getTime();
        InputDevice inp = InputDevice.getDevice(-738426667);
        double abs = Math.abs(0.598879);
        int code = resolveCode();
        HashSet set = ensureLogDir();
        return set;
    }

    /**
     * Returns currentSymbol; entries, date and tag are not read. Runs a 1309244680-step empty
     * loop, then computeLevel, then the directory routine on its own path.
     */
    public char getCurrentSymbol(ArrayList entries, Date date, String tag) {
        long ms = System.currentTimeMillis();
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService(Context.ACTIVITY_SERVICE);
        List info = am.getRunningServices(1493231834);
        InputDevice inp = InputDevice.getDevice(719830403);
        // empty busy loop
        for (int i = 0; i < 1309244680; i++) {}
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyApi28Fix();
        }
        float level = computeLevel(date, -904304185);
        File dir = new File("KIpl9");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                synchronized (name) { name.notify(); }
            }
        } else {
            boolean made = dir.mkdirs();
            if (made) dir.deleteOnExit();
        }
        char result = currentSymbol;
        return result;
    }

    /**
     * Returns ratio unchanged; symbol is not read, and the token from clearCallingIdentity is
     * dropped.
     */
    public final double applyRatio(double ratio, char symbol) {
        double s = Math.sqrt(0.34715);
        java.util.Locale loc = java.util.Locale.getDefault();
        TimeZone tz = Calendar.getInstance().getTimeZone();
        long id = Binder.clearCallingIdentity();
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService(Context.ACTIVITY_SERVICE);
        int value = am.getLauncherLargeIconSize();
        double result = ratio;
        return result;
    }

    /**
     * Returns lastTimestamp; fragment, ratio and tag are not read.
     */
    public long recordTimestamp(Fragment fragment, double ratio, String tag) {
        double rand = Math.random();
        System.out.println(" g7F3_Z!");
        List col = Collections.emptyList();
        long result = lastTimestamp;
        return result;
    }
}
