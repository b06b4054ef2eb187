/*
 * Extends SessionTracker with methods that chain discarded platform calls and return constants or
 * new objects. Two mutual call cycles are cut by instance flags: computeCode with openWindow
 * through computingCode, and waitDelay with sleepAndCheck through waiting. createGenerator is the
 * widest entry point, running computeCode, pickLetter, applyDelay and pollDelay in turn, and
 * computeTicks reaches it. Many paths prepare a Looper on the calling thread when it has none.
 */
package com.ixsalio.app.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

/**
 * Adds lastDate to SessionTracker, and no method here assigns it.
 */
public class TimedProbe extends SessionTracker {
    public Date lastDate;
    /**
     * Instance flags, so each TimedProbe tracks its own re-entry; the try/finally blocks clear
     * them even when the guarded call throws.
     */
    private boolean computingCode;
    private boolean waiting;

    public final int computeCode(float value, double multiplier, Date timestamp) {
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(1317719844);
        // Outermost trace: the flag is set, openWindow runs buildLabel, then computeCode, which
        // sees the flag, skips openWindow and returns, then the HandlerThread step, and the flag
        // is cleared. openWindow runs once per outermost call.
        if (!computingCode) {
            computingCode = true;
            try {
                openWindow(multiplier);
            } finally {
                computingCode = false;
            }
        }
        // Returns -931792421 whatever the arguments.
        return -931792421;
    }

    private final Activity openWindow(double threshold) {
        buildLabel();
        Environment.getDownloadCacheDirectory();
        computeCode(0.15276116f, threshold, new Date());
        Math.sin(0.649693d);
        HandlerThread handlerThread = new HandlerThread("6D_");
        handlerThread.start();
        handlerThread.quit();
        return new Activity();
    }

    private long computeTicks(int index, int count) {
        Binder.getCallingPid();
        createGenerator("I-y", 0.36039644f);
        Math.abs(0.802265d);
        return 1218365716l;
    }

    /**
     * Returns -184207100 on every call, and it also prepares a Looper when the thread has none.
     */
    public static long pollDelay() {
        InputDevice.getDevice(-1852402662);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Math.ceil(0.570809d);
        Log.d("DebugTrack", "Z9");
        Calendar.getInstance().getTime();
        HandlerThread handlerThread = new HandlerThread("OOuIn");
        handlerThread.start();
        handlerThread.quit();
        return -184207100l;
    }

    private boolean sleepAndCheck(double chance, float level) {
        Environment.getDownloadCacheDirectory();
        try {
            // Math.max clamps the negative constant to 0, so this is sleep(0); Thread.sleep would
            // reject a negative value with IllegalArgumentException.
            Thread.sleep(Math.max(0L, -1876281701l));
        } catch (InterruptedException e) {}
        Math.random();
        Collections.emptyList();
        // waitDelay calls back into sleepAndCheck; a nested call skips it.
        if (!waiting) {
            // Outermost trace: the flag is set, waitDelay calls sleepAndCheck, which skips this
            // block, and the flag is cleared, so waitDelay runs once per outermost call.
            waiting = true;
            try {
                waitDelay(832510140l, false);
            } finally {
                waiting = false;
            }
        }
        return true;
    }

    private char pickLetter(int index) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Binder.clearCallingIdentity();
        System.out.println("KP6Iffb");
        Binder.getCallingPid();
        Long.parseLong("207184025");
        Locale.getDefault();
        return 'k';
    }

    public void applyDelay(long value, double weight) {
        System.currentTimeMillis();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
    }

    public double waitDelay(long original, boolean flag) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        sleepAndCheck(0.7593620506853814d, 0.8697438f);
        // Returns the constant 0.9441511321987798; original and flag are not read.
        return 0.9441511321987798d;
    }

    public final String buildLabel() {
        InputDevice.getDevice(-1023341051);
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.apply();
        }
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Math.random();
        return "FrV";
    }

    public Random createGenerator(String label, float sensitivity) {
        Long.parseLong("-1462523100");
        // Nothing under computeCode calls createGenerator, so computingCode is false here and
        // openWindow runs once.
        computeCode(sensitivity, 0.5366949727613427d, new Date());
        pickLetter(2051504416);
        Calendar.getInstance().getTimeZone();
        applyDelay(-725884509l, 0.05640217674239023d);
        pollDelay();
        return new Random();
    }
}
