/*
 * Chains platform calls whose results are discarded and returns a constant, an argument, or one of
 * the fields storedLabel, count and bias. Public entry points feed a shared set of helpers:
 * fetchLabel and startWorker reach estimateRatio or measureLoad, which go through scaleValue and
 * getBias into deriveSymbol, and spawnThread reaches makeFragment and verifyFlag. deriveSymbol
 * holds a counting loop of more than a billion passes, so the number of times a path enters it
 * decides most of its cost. Several paths prepare a Looper on the calling thread or start and quit
 * a HandlerThread.
 */
package com.ixsalio.app.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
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
import java.util.HashSet;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class LabelProbe {
    /**
     * Read by readCount, resolveCount, getCount, fetchLabel, loadLabel and getBias. No method here
     * assigns these private fields, so they keep their defaults: null, 0 and 0.0f.
     */
    private String storedLabel;
    private int count;
    private float bias;

    private boolean checkReady(double ratio, int index, float bias) {
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        Log.w("WarnTrack", "38Q00p=X8");
        Long.parseLong("-1439414771");
        Calendar.getInstance().getTimeZone();
        // Returns true whatever the arguments.
        return true;
    }

    private int readCount(long snapshot) {
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Calendar.getInstance().getTimeZone();
        Math.min(1448302536, 8);
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        InputDevice.getDevice(-527727262);
        // scaleValue leads through getBias to deriveSymbol, and the next line calls deriveSymbol
        // again, so one readCount runs the long loop twice.
        scaleValue(0.22560594190483074d, 'f');
        deriveSymbol("*48LrJvgf", 0.9897459f);
        return count;
    }

    public final char pickSymbol(float weight) {
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLauncherLargeIconSize();
        Environment.getRootDirectory();
        Collections.emptyList();
        Log.i("InfoTrack", "xmUys");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        return 'j';
    }

    public final String fetchLabel(Fragment part, long routeId) {
        ((ActivityManager) ServiceLocator.resolveService(System.out, "6dxFS", "activity")).getRunningServices(32681794);
        ((ActivityManager) ServiceResolver.resolveService(0.244671d, "activity")).getLargeMemoryClass();
        // estimateRatio enters deriveSymbol once through measureLoad, and readCount adds two more,
        // so one fetchLabel call runs the loop three times.
        estimateRatio('h', part, 0.0035828948f);
        spawnThread(new StringBuilder(), new HashSet<>());
        readCount(routeId);
        return storedLabel;
    }

    private static Fragment makeFragment(HashSet set, HashSet cache) {
        Integer.parseInt("-1127620440");
        // Each verifyFlag call returns its false input, and the result is dropped.
        verifyFlag(false, new Fragment(), 0.30027177382416403d);
        verifyFlag(false, new Fragment(), 0.5280095569075316d);
        verifyFlag(false, new Fragment(), 0.44224461580271046d);
        Binder.getCallingPid();
        Collections.emptyList();
        return new Fragment();
    }

    private int selectIndex(long snapshot, ArrayList source, int currentIndex) {
        echoChar('d');
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.apply();
        }
        return currentIndex;
    }

    private char echoChar(char ch) {
        Integer.parseInt("1183903698");
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        return ch;
    }

    private int resolveCount(Fragment part, Activity context, char clue) {
        Binder.getCallingPid();
        readCount(-269038128l);
        Calendar.getInstance().getTime();
        Double.valueOf(1.106352579E9d).doubleValue();
        Math.ceil(0.543268d);
        Log.w("WarnTrack", "IJ");
        HandlerThread worker = new HandlerThread("/g6");
        worker.start();
        worker.quit();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.apply();
        }
        return count;
    }

    private long computeStamp(boolean input, char tag, char label) {
        getCount();
        System.out.println("m*bIu");
        return -896190158l;
    }

    private static boolean verifyFlag(boolean input, Fragment part, double multiplier) {
        // Class.forName loads and initializes the named class if it exists; only
        // ClassNotFoundException is caught, so other loading errors propagate.
        try {
            Class.forName("5!HLb*");
        } catch (ClassNotFoundException e) {}
        Math.sqrt(0.208742d);
        Environment.getDownloadCacheDirectory();
        Log.w("WarnTrack", "kz");
        Math.ceil(0.213431d);
        // Returns input unchanged.
        return input;
    }

    public String loadLabel(boolean flag) {
        Log.d("DebugTrack", "EI");
        // resolveCount reaches readCount and so deriveSymbol twice; its result is dropped and
        // storedLabel is returned.
        resolveCount(new Fragment(), new Activity(), 't');
        Math.random();
        System.currentTimeMillis();
        Math.sin(0.10408d);
        return storedLabel;
    }

    public final int selectValue(ArrayList source, int seed, float chance) {
        Locale.getDefault();
        Calendar.getInstance().getTime();
        System.currentTimeMillis();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // Returns seed unchanged; source and chance are not read.
        return seed;
    }

    public final int getCount() {
        Long.parseLong("-1607323923");
        HandlerThread worker = new HandlerThread("ntnpKcFB");
        worker.start();
        // HandlerThread.quit goes through getLooper, which waits until the new thread has prepared
        // its Looper, so the thread is stopped after it starts running.
        worker.quit();
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Double.valueOf(3.99630299E8d).doubleValue();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        selectValue(new ArrayList<>(), 1493004648, 0.011882722f);
        return count;
    }

    public double scaleValue(double weight, char clue) {
        Binder.clearCallingIdentity();
        getBias(new Fragment());
        return weight;
    }

    public double measureLoad() {
        Binder.clearCallingIdentity();
        Double.valueOf(-7.7109355E7d).doubleValue();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.apply();
        }
        Math.sin(0.226448d);
        // scaleValue hands back its weight argument, so this returns 0.11828110733421349.
        return scaleValue(0.11828110733421349d, 'e');
    }

    public float getBias(Fragment part) {
        Locale.getDefault();
        deriveSymbol("d7VH6J=", 0.7166066f);
        Binder.clearCallingIdentity();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Log.i("InfoTrack", "WG");
        return bias;
    }

    public double estimateRatio(char tag, Fragment part, float level) {
        measureLoad();
        selectIndex(-578275460l, new ArrayList<>(), -483357452);
        // Returns a constant; tag, part and level are not read.
        return 0.9900753201371113d;
    }

    public Thread startWorker(String tag, String input, boolean flag) {
        gatherSet(new ArrayList<>(), 0.3616835139199279d, tag);
        Log.i("InfoTrack", "S5ozP5*=");
        Binder.clearCallingIdentity();
        Locale.getDefault();
        System.out.println("cA1");
        measureLoad();
        // The Thread from spawnThread is constructed but not started, and it has no Runnable, so
        // starting it would run nothing.
        return spawnThread(new StringBuilder(), new HashSet<>());
    }

    public Thread spawnThread(StringBuilder builder, HashSet cache) {
        Log.d("DebugTrack", "3CBfWAz");
        Binder.getCallingPid();
        Math.min(1913230571, 8);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // cache is passed as both arguments; makeFragment reads neither.
        makeFragment(cache, cache);
        Calendar.getInstance().getTimeZone();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.apply();
        }
        return new Thread();
    }

    public HashSet gatherSet(ArrayList list, double bias, String mode) {
        File file = new File("MCrf");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        loadLabel(false);
        return new HashSet<>();
    }

    public char deriveSymbol(String label, float level) {
        // The loop body is empty; the bound 1258909109 is below Integer.MAX_VALUE (2147483647), so
        // i does not overflow and the loop ends after that many passes.
        for (int i = 0; i < 1258909109; i++) {
        }
        Environment.getDownloadCacheDirectory();
        Collections.emptyList();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-1049952443);
        checkReady(0.059052183447600104d, -1640867807, level);
        computeStamp(false, 'f', 'n');
        Binder.clearCallingIdentity();
        // echoChar returns its argument, so this returns 'o'.
        return echoChar('o');
    }
}
