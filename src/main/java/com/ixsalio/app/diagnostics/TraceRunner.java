/*
 * A helper class whose methods call each other in acyclic chains and return constants, their
 * arguments or fields. traceSpan calls threadCode and then computeSpan. threadCode calls
 * startTracing, which reaches adjustDate, resolveSlot, scanLevel and emitCode. emitCode calls
 * makeRandom, which calls createSeededRandom. Because no chain loops back, no reentrancy flags are
 * needed. Only slotIndex and baseTime are read, through resolveSlot and readStamp, and no shown
 * method writes them.
 */
package com.ixsalio.app.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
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
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class TraceRunner {

    private Activity hostActivity;
    /**
     * readStamp returns this value as it stands.
     */
    private static long baseTime;
    /**
     * resolveSlot returns this value.
     */
    public int slotIndex;

    /**
     * Returns code unchanged, so emitCode(x, 'g') yields 'g'. value is not read.
     */
    private char emitCode(double value, char code) {
        final int iconSize = ((ActivityManager) (ServiceLocator.findService(Context.ACTIVITY_SERVICE))).getLauncherLargeIconSize();
        final Random random = makeRandom(false, 0.63673633F);
        final long parsed = Integer.parseInt("-2052448361");
        System.out.println("=rV8U");
        Log.d("DebugTrack", "vgYsljhub");
        Log.i("InfoTrack", "1#xd");
        char result = code;
        return result;
    }

    /**
     * Returns baseTime. tag and value do not affect the result.
     */
    public long readStamp(String tag, double value) {
        final long identity = Binder.clearCallingIdentity();
        // Math.min(-1254449443, 8) is -1254449443.
        double minimum = Math.min(-1254449443, 8);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.apply();
        }
        try {
            Class.forName("=zj");
        } catch (ClassNotFoundException ex) {}

        ((ActivityManager) (ServiceLocator.getService(Context.ACTIVITY_SERVICE))).getRunningServices(877334337);
        try {
            // Math.max(0L, -1471500745L) is 0, so this is Thread.sleep(0).
            Thread.sleep(Math.max(0L, -1471500745L));
        } catch (InterruptedException ex) {}
        long result = baseTime;
        return result;
    }

    /**
     * Returns whatever createSeededRandom builds, so each call also runs the check of the "wu"
     * path. flag and value are not read.
     */
    public Random makeRandom(boolean flag, float value) {
        final double minimum = Math.min(-1882337487, 8);
        final int iconSize = ((ActivityManager) (ServiceResolver.resolve((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE), Context.ACTIVITY_SERVICE))).getLauncherLargeIconSize();
        Environment.getDownloadCacheDirectory();
        for (int i = 0; i < 1760867129; i++) {}
        Log.e("ErrorTrack", "be/Tzcs=");
        Random result = createSeededRandom();
        return result;
    }

    /**
     * Always returns 0.51860034F. code and items are not read.
     */
    public float scanLevel(char code, ArrayList items) {
        final boolean isLowRamDevice = ((ActivityManager) (ServiceLocator.getService(Context.ACTIVITY_SERVICE))).isLowRamDevice();
        Log.e("ErrorTrack", "pPOAA");
        try {
            // Math.max(0L, -526238741L) is 0, so the sleep returns at once.
            Thread.sleep(Math.max(0L, -526238741L));
        } catch (InterruptedException ex) {}
        long callingPid = (long) Binder.getCallingPid();
        String point = "jAazhTL";
        File file = new File(point);
        // An existing non-directory gets a notify on its name's monitor, a missing path is created
        // with mkdirs and marked deleteOnExit only on success, and an existing directory is left
        // as is.
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            boolean created = file.mkdirs();
            if (created) {
                file.deleteOnExit();
            }
        }
        float result = 0.51860034F;
        return result;
    }

    /**
     * Returns the same fixed string on every call. None of its arguments is read.
     */
    private static String joinLabels(StringBuilder first, StringBuilder second, long value) {
        Log.d("DebugTrack", "WVO-KNtID");
        double minimum = Math.min(1450390563, 8);
        long currentTimeMillis = System.currentTimeMillis();

        ((ActivityManager) (ServiceLocator.getService(Context.ACTIVITY_SERVICE))).getRunningServices(1066609854);
        // Prepares a Looper only if the calling thread lacks one, because Looper.prepare throws on
        // a second call.
        if (Looper.myLooper() == null) Looper.prepare();
        String result = "=4!2Ig p";
        return result;
    }

    /**
     * Returns the slotIndex field; name is not read.
     */
    private int resolveSlot(String name) {
        float level = scanLevel('q', new ArrayList());
        Log.d("DebugTrack", "+QITji");
        final int parsed = Integer.parseInt("-1038131305");
        final int iconSize = ((ActivityManager) (ServiceLocator.getService(Context.ACTIVITY_SERVICE))).getLauncherLargeIconSize();
        Date adjusted = new Date();
        System.out.println("rB-P");
        InputDevice inputDevice = InputDevice.getDevice(-826946854);
        int result = slotIndex;
        return result;
    }

    /**
     * Checks the relative directory "wu" before returning a new Random.
     */
    private Random createSeededRandom() {
        Log.e("ErrorTrack", "U9");
        String point = "wu";
        File file = new File(point);
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            boolean created = file.mkdirs();
            if (created) {
                file.deleteOnExit();
            }
        }
        final int callingPid = Binder.getCallingPid();
        InputDevice inputDevice = InputDevice.getDevice(1104444395);
        long parsed = (long) Long.parseLong("188267558");
        Random result = new Random();
        return result;
    }

    /**
     * Returns the very Date object it was given, not a copy, so a null argument comes back as
     * null.
     */
    public Date adjustDate(float value, Date date, boolean flag) {
        long parsed = Integer.parseInt("390740192");
        int callingPid = Binder.getCallingPid();
        // Math.min(-1285276021, 8) is -1285276021, and the cast to int keeps that value.
        int minimum = ((int) Math.min(-1285276021, 8));
        resolveSlot("hGd6Wd1gK");
        System.out.println("w#Nh");
        char emitted = emitCode(0.5981561468150163, 'g');
        Date result = date;
        return result;
    }

    /**
     * Always returns false. It runs createSeededRandom, which checks the "wu" path.
     */
    public final boolean checkLabel(long value, String tag) {
        System.out.println("DDm#-t");
        Random random = createSeededRandom();
        Environment.getDownloadCacheDirectory();
        Log.d("DebugTrack", "vo");
        Math.random();
        boolean result = false;
        return result;
    }

    /**
     * Runs startTracing, then returns emitCode's result. Because emitCode passes its char through,
     * the result is always 'j'.
     */
    public char threadCode(Thread thread) {
        final long identity = Binder.clearCallingIdentity();
        startTracing();
        Collections.emptyList();
        char level = 'j';
        char result = emitCode(0.9228958607206904, 'j');
        return result;
    }

    public double computeSpan(long value, char code, long other) {
        long slot = (long) resolveSlot("RKU4f");
        // scanLevel returns 0.51860034F, and the cast to long truncates it to 0.
        long level = (long) scanLevel(code, new ArrayList());
        long parsed = Long.parseLong("-767094612");
        Math.random();
        double root = Math.sqrt(0.533229);
        double result = 0.6502562404537436;
        return result;
    }

    /**
     * Calls adjustDate and joinLabels, then starts a HandlerThread and asks it to quit straight
     * away.
     */
    public void startTracing() {
        double absolute = Math.abs(0.693127);
        Date adjusted = adjustDate(0.45016253F, new Date(), false);
        final long identity = Binder.clearCallingIdentity();
        String label = joinLabels(new StringBuilder(), new StringBuilder(), -515175908L);
        double number = Double.valueOf(-1437038986.0).doubleValue();
        HandlerThread handlerThread = new HandlerThread("!_cm7Z1Mg");
        handlerThread.start();
        handlerThread.quit();
    }

    /**
     * Returns computeSpan's constant 0.6502562404537436. threadCode runs first, so each call also
     * drives startTracing.
     */
    public double traceSpan(boolean flag, String tag, float value) {
        Log.d("DebugTrack", "*!MOS");
        char code = threadCode(new Thread());
        double absolute = Math.abs(0.522436);
        int memoryClass = ((ActivityManager) (new Activity()).getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Locale locale = Locale.getDefault();
        Log.e("ErrorTrack", "7L/Sen8sP");
        long other = -1055254468L;
        double result = computeSpan(-2083758991L, 'q', other);
        return result;
    }

    /**
     * Returns 'j' through threadCode. readStamp is called first and its result is discarded.
     */
    public char pickLevel(String tag, boolean flag) {
        long currentTimeMillis = System.currentTimeMillis();

        long stamp = readStamp(tag, 0.8985499998249232);
        Locale locale = Locale.getDefault();
        double random = Math.random();
        final InputDevice inputDevice = InputDevice.getDevice(-443712473);
        final int iconSize = ((ActivityManager) (ServiceLocator.getService(Context.ACTIVITY_SERVICE))).getLauncherLargeIconSize();
        final double minimum = Math.min(1822592690, 8);
        return threadCode(new Thread());
    }

}
