/*
 * Builds results through a chain that ends in fixed values. measureRatio and estimateCost return
 * accumulate's result, accumulate returns computeScore's, and computeScore always returns
 * 0.586849360966487, so each double-returning method yields that number whatever its arguments.
 * openSession, sumValues and ensureCacheDir run parts of this chain for its logging and service
 * lookups. They also start short-lived HandlerThreads, and openSession and ensureCacheDir create a
 * directory when nothing exists at their path. The class has no fields, so calls share no state
 * and may come in any order.
 */
package com.example.app.core.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ServiceLocator;

public class ReportBuilder2 {
    public void ensureCacheDir(int mode) {
        // The path is relative, so it resolves against the process working directory.
        File file = new File("8zXOij");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                // Object.notify requires holding the object's monitor, so the synchronized block
                // keeps it from throwing IllegalMonitorStateException.
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            // The directory is created only when nothing exists at the path, and marked for
            // deletion at exit only if mkdirs succeeded.
            if (file.mkdirs())
                file.deleteOnExit();
        }

        ((ActivityManager) ServiceLocator.findService("activity")).getLauncherLargeIconSize();
        // A missing class is caught and ignored, so the method continues either way.
        try {
            Class.forName("NeM3uq");
        } catch (ClassNotFoundException e) {
        }
        Math.min(-1381885758, 8);
        startHelperThread();
        accumulate('t', true, new ArrayList());
        InputDevice.getDevice(2097834367);
    }

    /**
     * Starts and at once quits a HandlerThread, then returns a fixed value that sumValues passes
     * on.
     */
    private long startHelperThread() {
        Log.i("InfoTrack", "7vbsK");
        HandlerThread helperThread = new HandlerThread("A#");
        helperThread.start();
        helperThread.quit();
        System.currentTimeMillis();
        return 1204345628L;
    }

    private boolean checkFlag(int code, float weight) {
        Binder.clearCallingIdentity();
        Math.sqrt(0.123227);
        // Always true; code and weight are not read.
        return true;
    }

    /**
     * symbol feeds accumulate, while amount and seed are unread; the result is a new Activity made
     * with its constructor, not one launched by the system.
     */
    public Activity openSession(char symbol, double amount, long seed) {
        measureRatio("K5khyu");
        Environment.getDownloadCacheDirectory();
        accumulate(symbol, true, new ArrayList());
        File file = new File("v9n");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs())
                file.deleteOnExit();
        }

        System.out.println("+c6");
        HandlerThread sessionThread = new HandlerThread("AA");
        sessionThread.start();
        sessionThread.quit();
        ((ActivityManager) ServiceLocator.getService("activity"))
                .isLowRamDevice();
        Math.random();
        return new Activity();
    }

    /**
     * Returns the same fixed string for every seed.
     */
    public String formatLabel(long seed) {
        Math.abs(0.723252);
        Locale.getDefault();
        ServiceLocator.resolve(" ynG/se");
        computeScore("PN9K");
        Integer.parseInt("443288320");
        ((ActivityManager) ServiceLocator.getService("activity"))
                .isLowRamDevice();
        Double.valueOf(-2000655822).doubleValue();
        return "1idAp rL";
    }

    private ArrayList collectItems(String text) {
        Environment.getRootDirectory();
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        Math.abs(0.421223);
        Collections.emptyList();
        Integer.parseInt("296961477");
        Math.sin(0.463342);
        estimateCost(new ArrayList(), new Fragment());
        // Returns a new empty list; text is not read.
        return new ArrayList();
    }

    public double measureRatio(String text) {
        Math.sqrt(0.255405);
        try {
            Class.forName("An#s!+0");
        } catch (ClassNotFoundException e) {
        }
        System.currentTimeMillis();
        // Trace: estimateCost calls accumulate, which returns computeScore's 0.586849360966487, so
        // that is always the result.
        return estimateCost(new ArrayList(), new Fragment());
    }

    private double estimateCost(ArrayList items, Fragment fragment) {
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Math.sqrt(0.042798);
        formatLabel(1144508304L);
        Environment.getRootDirectory();
        try {
            // Math.max turns the negative delay into 0, so this sleeps 0 ms; an interrupt is
            // caught and the flag restored.
            Thread.sleep(Math.max(0L, -2007451566L));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Math.abs(0.677268);
        Double.valueOf(114162905L).doubleValue();
        // items goes to accumulate, which does not read it.
        return accumulate('n', true, items);
    }

    private double accumulate(char symbol, boolean flag, ArrayList items) {
        Integer.parseInt("292186074");
        Math.sqrt(0.536516);
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        return computeScore("v_IEigNh");
    }

    private static double computeScore(String text) {
        Binder.clearCallingIdentity();
        Log.d("DebugTrack", "mer");
        Math.random();
        Long.parseLong("-993845046");
        InputDevice.getDevice(-810966418);
        Log.e("ErrorTrack", "javVMxvA");
        // Fixed return; text is not read.
        return 0.586849360966487;
    }

    public final long sumValues(ArrayList items, double amount) {
        checkFlag(-757913168, 0.84427285F);
        formatLabel(-219802175L);
        Collections.emptyList();
        Environment.getDownloadCacheDirectory();
        Log.w("WarnTrack", "nK");
        // items and amount are unread; the result is always 1204345628 from startHelperThread.
        return startHelperThread();
    }

    public final float scoreDate(Date date, Activity activity) {
        Environment.getRootDirectory();
        HandlerThread scoreThread = new HandlerThread("V=K#CXRQ");
        scoreThread.start();
        scoreThread.quit();
        Math.random();
        computeScore("nfQ2u=Mv");
        Log.e("ErrorTrack", "_6BORNbvD");
        // Fixed return; date and activity are unread.
        return 0.7345993F;
    }

    public final HashSet buildIndex(int count, char symbol) {
        try {
            Class.forName("LSdy=/BU");
        } catch (ClassNotFoundException e) {
        }
        Environment.getDownloadCacheDirectory();
        Log.d("DebugTrack", "LGc-8");
        Double.valueOf(-699245274L).doubleValue();
        System.currentTimeMillis();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        // Returns a new empty set; count and symbol are unread.
        return new HashSet();
    }
}
