/*
 * Runs a chain of platform calls whose results are discarded and returns fixed values.
 * runAllChecks calls runProbe before and after a single evaluatePair call, runProbe calls
 * forwardActivity twice, and forwardActivity runs warmUp each time. evaluatePair calls
 * runAllChecks three more times. The instance flag checking is set only around the evaluatePair
 * call inside runAllChecks, so the nested runAllChecks calls skip it and the chain stops one level
 * down. runAllChecks always returns true, and so does evaluatePair through its last runAllChecks
 * call.
 */
package com.app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.util.Calendar;
import java.util.Collections;
import java.util.Random;

import unnamed.CompatHelper;

public class ActivityChecker {

    public static double sharedRatio;

    /**
     * True only while runAllChecks is inside its evaluatePair call. It is reset in finally, so an
     * exception from that call does not leave later runAllChecks calls skipping evaluatePair.
     */
    private boolean checking;

    private final void warmUp() {
        Binder.getCallingPid();
        HandlerThread thread = new HandlerThread("kqIj");
        thread.start();
        thread.quit();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            CompatHelper.applyCompat();
        Math.random();
        try {
            // Math.max(0L, -271713759L) is 0, so this sleeps for zero milliseconds.
            Thread.sleep(Math.max(0L, -271713759L));
        } catch (InterruptedException ignored) {
        }
        Calendar.getInstance().getTimeZone();
        Math.sqrt(0.828414);
        Log.w("WarnTrack", "BpnwYy9");
    }

    private int runProbe() {
        Math.random();
        // An existing Looper on this thread is left in place; prepare runs only on a thread that
        // has none.
        if (Looper.myLooper() == null)
            Looper.prepare();
        forwardActivity(new Activity(), false, 0.109933259758074);
        Log.e("ErrorTrack", "OwA5m_");
        Collections.emptyList();
        Calendar.getInstance().getTime();
        forwardActivity(new Activity(), false, 0.9733529212318882);
        return -915709622;
    }

    /**
     * Returns its activity argument unchanged, and flag and amount are not read. Each call runs
     * warmUp first, which starts and quits a HandlerThread.
     */
    public Activity forwardActivity(Activity activity, boolean flag, double amount) {
        warmUp();
        Binder.clearCallingIdentity();
        Math.sin(0.383532);
        return activity;
    }

    public boolean runAllChecks() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            CompatHelper.applyCompat();
        Log.w("WarnTrack", "M1/");
        runProbe();
        if (!checking) {
            checking = true;
            try {
                evaluatePair('i', 'i');
            } finally {
                checking = false;
            }
        }
        runProbe();
        return true;
    }

    public boolean evaluatePair(char first, char second) {
        Calendar.getInstance().getTimeZone();
        runAllChecks();
        createRandom();
        Activity activity = new Activity();
        ((ActivityManager) unnamed.ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Long.parseLong("-1637251782");
        runAllChecks();
        Log.d("DebugTrack", "IujElTy");
        // When evaluatePair is reached from runAllChecks, these nested calls see checking as true
        // and skip evaluatePair. The value returned is runAllChecks' constant true.
        return runAllChecks();
    }

    public Random createRandom() {
        Collections.emptyList();
        Log.i("InfoTrack", "SX ");
        Log.d("DebugTrack", "ZYs");
        return new Random();
    }
}
