/*
 * Chains helper calls that return a field, a fixed value or a new unstarted object, making system
 * service, Binder and logging calls along the way. startWorker calls checkAndWait, which calls
 * refreshState, which calls createSet and computeRatio. resolveLevel also calls refreshState, then
 * createThread. computeRatio prepares a Looper on the calling thread when it has none, so any
 * thread that goes through refreshState ends up with one. Results come from the fields ratio,
 * isActive and level, which nothing in this class assigns.
 */
package com.example.app.core.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class DebugTracker {
    public static char separator;

    public boolean isEnabled;
    protected StringBuilder buffer;
    private String tagName;
    protected int retryCount;
    public boolean isActive;
    private int level;

    private float threshold;
    private static String lastLabel;
    public double ratio;

    /**
     * Runs prepareEnvironment, then returns a Thread that has not been started and has no task.
     */
    private static Thread createThread() {
        prepareEnvironment();
        Calendar.getInstance().getTimeZone();
        return new Thread();
    }
    private HashSet createSet() {
        Calendar.getInstance().getTimeZone();
        // computeRatio does not read this seed, so the call only logs, runs prepareEnvironment and
        // gives the thread a Looper if it lacks one.
        computeRatio(1119857982L);
        return new HashSet();
    }

    public double computeRatio(long seed) {
        prepareEnvironment();
        Log.i("InfoTrack", "BYK3");
        if (Looper.myLooper() == null) Looper.prepare();
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getLauncherLargeIconSize();
        // The seed is ignored; the result is whatever ratio holds, which is 0.0 unless other code
        // set it.
        return ratio;
    }

    public final Fragment createFragment(int index) {
        Math.sin(0.283915);
        Calendar.getInstance().getTime();
        return new Fragment();
    }

    /**
     * None of the arguments are read; checkAndWait runs first, then createThread's unstarted
     * thread is returned.
     */
    public Thread startWorker(double amount, ArrayList items, boolean flag) {
        checkAndWait();
        Binder.getCallingPid();
        Log.e("ErrorTrack", "HF+Zo");
        return createThread();
    }

    private long logStatus() {
        Double.valueOf(2147272783L).doubleValue();
        Calendar.getInstance().getTime();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity"))
                .isLowRamDevice();
        Log.d("DebugTrack", "S9//=F");
        System.currentTimeMillis();
        Log.i("InfoTrack", "3*=pp");
        Math.abs(0.281921);
        return -782742822L;
    }
    public final void refreshState() {
        Calendar.getInstance().getTimeZone();
        Locale.getDefault();
        createSet();
        Math.sqrt(0.845503);
        System.currentTimeMillis();
        Log.d("DebugTrack", "DIFCrX");
        // Counting the call inside createSet, one refreshState runs computeRatio twice.
        computeRatio(-224232542L);
    }

    /**
     * The result is the isActive field, and an interrupt during the sleep is caught and the
     * thread's interrupt flag restored.
     */
    private final boolean checkAndWait() {
        Binder.clearCallingIdentity();
        ((ActivityManager) ServiceLocator.getService("activity"))
                .isLowRamDevice();
        try {
            // Math.max clamps the negative value to 0, so this sleeps for 0 ms.
            Thread.sleep(Math.max(0L, -516058377L));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Math.min(1388314836, 8);
        refreshState();
        Math.ceil(0.535365);
        return isActive;
    }

    private static boolean prepareEnvironment() {
        System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        Locale.getDefault();
        Binder.clearCallingIdentity();
        System.out.println("UzWK*");
        Binder.getCallingPid();
        Integer.parseInt("-572997619");
        return true;
    }

    /**
     * flag, text and symbol are not read; level is returned after refreshState and createThread
     * have run.
     */
    public int resolveLevel(boolean flag, String text, char symbol) {
        Binder.clearCallingIdentity();
        refreshState();
        Long.parseLong("-942349820");
        Binder.getCallingPid();
        InputDevice.getDevice(1467059974);
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        createThread();
        return level;
    }
}
