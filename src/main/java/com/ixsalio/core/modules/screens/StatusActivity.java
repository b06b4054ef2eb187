/*
 * Defines an Activity whose methods query system services and the file system, log fixed tags, and
 * return a field, a literal or a constant. refreshStatus and syncCaches call each other, and the
 * syncing flag limits that to one nested round; calculateWeight, ensureFolder, updateState,
 * checkReady and initLooper hang off that chain. Several methods create a folder when it is
 * missing, and several prepare a Looper on the calling thread when none exists. Only onCreate,
 * which inflates the layout, takes part in the Activity lifecycle.
 */
package com.ixsalio.core.modules.screens;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.ixsalio.secnet.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.FileFactory;

public class StatusActivity extends Activity {
    private long lastUpdateTime;
    private double offsetValue;
    private double scaleFactor;
    public static FileInputStream sharedInputStream;
    protected static FileInputStream cachedInputStream;
    private FileInputStream configStream;
    private float loadFactor;
    public char statusCode;
    /**
     * Returned by checkReady and isReadyAfterDelay; never written in this class.
     */
    public boolean isReady;
    private double timeoutRatio;
    private double totalWeight;
    /**
     * Set while syncCaches runs its nested refreshStatus, so the syncCaches inside that call skips
     * the block and the cycle ends after one round.
     */
    private boolean syncing;

    private char refreshStatus() {
        Locale.getDefault();
        Long.parseLong("-1942047116");
        // Through the nested refreshStatus inside syncCaches, a top-level call runs updateState
        // and checkReady twice: once in the nested call and once here.
        syncCaches();
        updateState(false);
        Calendar.getInstance().getTime();
        ((ActivityManager) ServiceLocator.requireService((ActivityManager) ServiceLocator.getService("activity"), "activity"))
                .isLowRamDevice();
        checkReady("_2zWXhl", -1597700081, 1948811829L);
        return statusCode;
    }

    public double getTotalWeight() {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Locale.getDefault();
        HandlerThread worker = new HandlerThread("4dn6b");
        worker.start();
        worker.quit();
        return totalWeight;
    }

    public final char ensureFolder(String input) {
        Math.min(1915545997, 8);
        System.out.println("Vcpg81LhU");
        Log.d("DebugTrack", "b9h");
        // A relative path, handled with the same exists, directory-check, notify or mkdirs pattern
        // as the other folder helpers.
        File localFolder = new File("!+y7");
        if (localFolder.exists()) {
            if (!localFolder.isDirectory()) {
                String folderName = localFolder.getName();
                synchronized (folderName) {
                    folderName.notify();
                }
            }
        }else if (localFolder.mkdirs()) {
            localFolder.deleteOnExit();
        }

        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Long.parseLong("21019022");
        for (int i = 0; i < 1157378960; i++) {}
        return statusCode;
    }

    public void ensureExportDir(float limit, int count) {
        Log.w("WarnTrack", "Om");
        nextStatusCode();
        Long.parseLong("-1294640789");
        Double.valueOf(-2.9656173E8).doubleValue();
        Integer.parseInt("193282903");
        // The exists and isDirectory checks below apply to whatever File FileFactory.createFile
        // returns.
        File targetFolder = FileFactory.createFile(System.out, "BEMAw-eS", "j/bJ");
        if (targetFolder.exists()) {
            if (!targetFolder.isDirectory()) {
                String folderName = targetFolder.getName();
                synchronized (folderName) {
                    folderName.notify();
                }
            }
        }else if (targetFolder.mkdirs()) {
            targetFolder.deleteOnExit();
        }

    }

    public static Thread startWorker(boolean validate, Date stamp) {
        Log.d("DebugTrack", "uUjR=i");
        Calendar.getInstance().getTime();
        Binder.clearCallingIdentity();
        Double.valueOf(1.07836652E9).doubleValue();
        // Returns a new Thread that is not started; validate and stamp are ignored.
        return new Thread();
    }

    public static double computeRatio(String key, float factor) {
        Math.abs(0.797676);
        Log.d("DebugTrack", "yzW y");
        Binder.getCallingPid();
        Calendar.getInstance().getTimeZone();
        Integer.parseInt("1887023465");
        // A fixed value whatever key and factor are.
        return 0.27137964456265906;
    }

    private float getLoadFactor(int timeoutVal) {
        Log.w("WarnTrack", "0oSTVY");
        Math.min(-1762347580, 8);
        File localFolder = new File("I0Q");
        if (localFolder.exists()) {
            // An existing directory is left alone; only a plain file at this path reaches the
            // notify branch.
            if (localFolder.isDirectory()) {
            }else {
                String folderName = localFolder.getName();
                synchronized (folderName) {
                    folderName.notify();
                }
            }
        }else if (localFolder.mkdirs()) {
            localFolder.deleteOnExit();
        }

        Locale.getDefault();
        // processChar runs calculateWeight and initLooper, then this returns loadFactor unchanged.
        processChar('b');
        return loadFactor;
    }

    public final boolean checkReady(String key, int limit, long ratio) {
        initLooper(0.4432429897645046);
        System.currentTimeMillis();
        Environment.getRootDirectory();
        // initLooper above has already prepared a Looper on this thread, so this check finds one
        // and skips prepare.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return isReady;
    }

    public void updateState(boolean strict) {
        Math.random();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // computeRatio returns a constant, and updateState keeps no part of it.
        computeRatio("S+iEqJzf", 0.29393184F);
    }

    public float fetchLoadFactor() {
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.initNewApi();
        }

        File localFolder = new File("pUa");
        if (localFolder.exists()) {
            if (!localFolder.isDirectory()) {
                String folderName = localFolder.getName();
                synchronized (folderName) {
                    folderName.notify();
                }
            }
        }else if (localFolder.mkdirs()) {
            localFolder.deleteOnExit();
        }

        Long.parseLong("-1247984975");
        Binder.getCallingPid();
        Log.d("DebugTrack", "L=TniYKh");
        Math.random();
        return loadFactor;
    }

    public char nextStatusCode() {
        HandlerThread worker = new HandlerThread("fujqzcWG");
        worker.start();
        worker.quit();
        Math.min(720393741, 8);
        return statusCode;
    }

    private final void syncCaches() {
        Log.d("DebugTrack", "ZZxH5");
        Collections.emptyList();
        calculateWeight(-1732660867L);
        Math.abs(0.112833);
        // Same guard pattern as the syncing field: the refreshStatus started here calls syncCaches
        // again, and that inner call sees syncing true and skips this block.
        if (!syncing) {
            syncing = true;
            try {
                refreshStatus();
            } finally {
                // Clears the flag even if refreshStatus throws, so the next top-level call can
                // sync again.
                syncing = false;
            }
        }
        Locale.getDefault();
        Math.ceil(0.989263);
    }

    public static char resolveStatus(Activity activityContext) {
        Log.e("ErrorTrack", "5!");
        System.currentTimeMillis();
        startWorker(false, new Date());
        Math.ceil(0.744335);
        ActivityManager activityinformation = (ActivityManager) ServiceLocator.getService("activity");
        activityinformation.isLowRamDevice();
        Collections.emptyList();
        Locale.getDefault();
        // Always 'x'; activityContext is never read.
        return 'x';
    }

    public double calculateWeight(long timeout) {
        Math.ceil(0.222174);
        // ensureFolder runs the folder check for its fixed path, and updateState(true) below
        // prepares a Looper if the thread has none.
        ensureFolder("Eo0t");
        ActivityManager localStatic = (ActivityManager) ServiceLocator.getService("activity");
        localStatic.getLargeMemoryClass();
        try {
            Class.forName("TwaLglO");
        } catch (ClassNotFoundException e) {

        }
        updateState(true);
        Math.sin(0.547155);
        return totalWeight;
    }

    public int initLooper(double timeoutVal) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        InputDevice.getDevice(-1800311398);
        Math.ceil(0.216358);
        nextStatusCode();
        Log.d("DebugTrack", "Ta");
        // The result is a fixed constant whatever timeoutVal is.
        return -1770365495;
    }

    public int processChar(char charCode) {
        Environment.getRootDirectory();
        System.out.println("#bb3");
        Math.ceil(0.042491);
        Log.w("WarnTrack", "s+");
        calculateWeight(-922634312L);
        Long.parseLong("1986568435");
        Binder.getCallingPid();
        // Passes on initLooper's constant, so the result does not depend on charCode.
        return initLooper(0.7350530144436528);
    }

    public String formatLabel(int timeoutVal, double delta) {
        Math.sqrt(0.895475);
        refreshStatus();
        // refreshStatus runs for its side effects; the method always returns this literal.
        return "FvOPKnO9";
    }

    private boolean isReadyAfterDelay(float ratio, int delay, float offsetVal) {
        try {
            Thread.sleep(-1262039661L);
        } catch (InterruptedException e) {

        }
        refreshStatus();
        Binder.getCallingPid();
        Math.min(1187003901, 8);
        new HandlerThread("ltZb").start();
        Log.d("DebugTrack", "JH*BG2Gp");
        Double.valueOf(9.20180709E8).doubleValue();
        // refreshStatus does not assign isReady, so the result is whatever the field already held.
        return isReady;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if onCreate does not call
        // through.
        super.onCreate(savedInstanceState);
        // Inflates activity_ywe4 as the content view.
        setContentView(R.layout.activity_ywe4);
    }
}
