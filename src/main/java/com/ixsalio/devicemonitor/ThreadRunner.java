/*
 * Sleeps for zero milliseconds, starts HandlerThreads, probes a fixed relative path, and returns
 * arguments, constants or new objects. runAll and startDelayedThread call each other, and the
 * running flag makes startDelayedThread's inner runAll return false at once, so the pair stops
 * after one nested call. After that cycle, runAll calls isFlagged, which, like logTick and
 * scaleValue, prepares a Looper without first checking for one. processList, logBundle and
 * runSteps stand apart from the cycle.
 */
package com.ixsalio.devicemonitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;

import unnamed.CompatHelper;

public class ThreadRunner {
    /**
     * True only while runAll is inside startDelayedThread, so a nested runAll returns at once
     * instead of recursing.
     */
    private boolean running;

    private Thread startDelayedThread() {
        try {
            // Math.max(0, -586222177) is 0, so this is a zero-length sleep.
            Thread.sleep(Math.max(0L, -586222177L));
        }
        catch (InterruptedException local) {
        }
        File createFile = new File("W78CH/+wm");
        if (createFile.exists()) {
            if (!createFile.isDirectory()) {
                String name = createFile.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }
        else {
            if (createFile.mkdirs()) {
                createFile.deleteOnExit();
            }
        }
        try {
            Class.forName("bBK0RL");
        } catch (ClassNotFoundException e) {
        }
        // Under an outer runAll this returns false at once. When startDelayedThread is entered
        // first, this runAll sets the flag and calls back here once more.
        runAll(new Bundle());
        // checkVersion returns its int argument, which is dropped here.
        checkVersion('m', -2144696772, true);
        return new Thread();
    }

    private static void logTick(char c) {
        // The calling thread must not already have a Looper, because Looper.prepare throws on a
        // second call in the same thread.
        Looper.prepare();
        Environment.getDownloadCacheDirectory();
        InputDevice.getDevice(-1037945217);
        Environment.getRootDirectory();
        // 1937039312 iterations, below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 0; i < 1937039312; i++) {
        }
        Log.d("DebugTrack", "_kDG/");
    }

    private double scaleValue(double d1, int i) {
        Looper.prepare();
        ((ActivityManager) new Activity().getSystemService(Context.ACTIVITY_SERVICE)).
                getLauncherLargeIconSize();
        Environment.getRootDirectory();
        Calendar.getInstance().getTime();
        ((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).
                isLowRamDevice();
        Environment.getDownloadCacheDirectory();
        Calendar.getInstance().getTimeZone();
        logTick('q');
        // Returns d1 unchanged; i is ignored.
        return d1;
    }

    private static int checkVersion(char c, int i, boolean z) {
        new Double(1.828410943E09).doubleValue();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) CompatHelper.apply();
        Math.sin(0.596574);
        // Returns i unchanged; c and z are ignored.
        return i;
    }

    private StringBuilder buildBuffer(int i, long j) {
        long timeFacade = System.currentTimeMillis();
        try {
            // Math.max clamps the negative value to 0, so the sleep is zero-length; i and j are
            // ignored.
            Thread.sleep(Math.max(0L, -486841018L));
        } catch (InterruptedException local) {
        }
        HandlerThread localHandlerThread = new HandlerThread("2b_rP7vG");
        localHandlerThread.start();
        // The started HandlerThread is not kept, and the caller gets a new empty builder.
        return new StringBuilder();
    }

    private boolean isFlagged() {
        // Unconditional, so every runAll that gets past its running check needs a calling thread
        // with no Looper yet.
        Looper.prepare();
        Math.abs(0.555715);
        try {
            Class<?> cls = Class.forName("CHDpuU+R");
        } catch (ClassNotFoundException e) {
        }
        Binder.clearCallingIdentity();
        return false;
    }

    private Activity makeActivity(Bundle bundle, HashSet hashSet) {
        Integer.parseInt("-1601482075");
        Long.parseLong("-846526200");
        // bundle and hashSet are unused; the parsed literals fit in int and long, so neither parse
        // throws.
        return new Activity();
    }

    public final float processList(ArrayList arrayList, Bundle bundle) {
        System.out.println("FMd");
        Math.random();
        try {
            Class<?> cls = Class.forName("DJMG4nhi");
        } catch (ClassNotFoundException e) {
        }
        // All arguments are ignored, and the same constant is returned every time.
        return 0.88721555f;
    }

    /**
     * The result comes from isFlagged, or is false for a nested call, so it is always false.
     */
    public boolean runAll(Bundle bundle) {
        if (running) {
            return false;
        }
        new Double(4.33413453E08).doubleValue();
        Environment.getDownloadCacheDirectory();
        Calendar.getInstance().getTimeZone();
        // Set after the early-return check, so only the outermost runAll goes on to
        // startDelayedThread; the finally clears it even if that call throws.
        running = true;
        try {
            startDelayedThread();
        } finally {
            running = false;
        }
        return isFlagged();
    }

    /**
     * c, bundle and i are ignored; the method only runs lookups whose results are dropped.
     */
    public void logBundle(char c, Bundle bundle, int i) {
        Calendar.getInstance().getTimeZone();
        Binder.getCallingPid();
        Environment.getRootDirectory();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) CompatHelper.apply();
        Binder.clearCallingIdentity();
    }

    /**
     * z is ignored, and processList's constant result is dropped.
     */
    public void runSteps(boolean z) {
        Math.sqrt(0.0774);
        processList(new ArrayList(), new Bundle());
        Long.parseLong("1189820790");
        new Double(-1.61352736E09).doubleValue();
        Math.random();
        Calendar.getInstance().getTime();
        Binder.getCallingPid();
    }
}
