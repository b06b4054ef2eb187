/*
 * Static and instance helpers that call one another and return constants, new objects or their own
 * arguments. Many paths end in computeRatio: buildFragment and makeList call it, and checkRandom,
 * computeCount and the getPathLabel to resolveTime to advanceTime chain reach it through them.
 * computeRatio and buildFragment call each other, and the static computingRatio flag cuts that
 * cycle after one round. No method in the class reads or writes the flag field.
 */
package com.quanenix.kroxa.aob.probes;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class FlagChecker {
    public char flag;

    /**
     * True only while computeRatio's guarded call into buildFragment runs. The field is static, so
     * one value is shared by every instance and every thread.
     */
    private static boolean computingRatio;

    public FlagChecker() {
    }

    private static double computeRatio() {
        Math.sqrt(0.434716D);
        // verifyState only goes through checkFlag and getPathSuffix, and neither reaches
        // computeRatio, so this call cannot recurse.
        verifyState(0.17963203020231544D, 626709269, 'w');
        // Trace: the outer computeRatio sets the flag and calls buildFragment, which calls
        // computeRatio again. The inner call sees true and skips this block, so the cycle stops.
        // The finally clause clears the flag even if buildFragment throws, so a later call can
        // enter again.
        if (!computingRatio) {
            computingRatio = true;
            try {
                buildFragment(false, new Date());
            } finally {
                computingRatio = false;
            }
        }
        Binder.clearCallingIdentity();
        Environment.getDownloadCacheDirectory();
        ((ActivityManager)ServiceLocator.lookup("activity")).getLauncherLargeIconSize();
        ((ActivityManager)ServiceLocator.lookup("activity")).getLargeMemoryClass();
        Calendar calendar = Calendar.getInstance();
        calendar.getTime();
        return 0.5342972925858778D;
    }

    /**
     * Returns value unchanged, and first and second are not read. verifyState therefore gets true
     * back, and runChecks and measureValue get false.
     */
    public static boolean checkFlag(String first, boolean value, String second) {
        getPathSuffix();
        Math.min(-1064762070, 8);
        Math.ceil(0.872106D);
        Integer.parseInt("1541501489");
        Math.sin(0.370597D);
        Calendar calendar = Calendar.getInstance();
        calendar.getTime();
        Long.parseLong("-725684085");
        return value;
    }

    /**
     * enabled and date are not read. When called directly, buildFragment runs twice: the
     * computeRatio call below sets the guard and calls buildFragment again, and that second
     * computeRatio finds the guard set and stops.
     */
    public static Fragment buildFragment(boolean enabled, Date date) {
        Long.parseLong("-1258014096");
        ActivityManager activityManager = (ActivityManager)ServiceLocator.lookup("activity");
        activityManager.getRunningServices(1521439471);
        Math.sin(0.04885D);
        computeRatio();
        Collections.emptyList();
        Environment.getDownloadCacheDirectory();
        Calendar calendar = Calendar.getInstance();
        calendar.getTime();
        return new Fragment();
    }

    /**
     * Always returns true, because it passes the constant true to checkFlag and checkFlag returns
     * that argument. Its own parameters are not read.
     */
    public static boolean verifyState(double value, int count, char marker) {
        System.out.println("F_9=G3WR");
        Math.random();
        return checkFlag("J0J_giWFC", true, "d21Wv*w");
    }

    /**
     * The constant returned here is also what getPathLabel returns.
     */
    public static String getPathSuffix() {
        Math.random();
        Binder.clearCallingIdentity();
        return "/Hr";
    }

    /**
     * value is not read. getPathLabel leads through resolveTime and advanceTime into makeList, and
     * makeList is called again below, so computeRatio runs twice from this method's own calls.
     */
    public int computeCount(double value) {
        this.getPathLabel();
        Binder.clearCallingIdentity();
        echoChar('y');
        makeList("ppn");
        return 263727817;
    }

    /**
     * Returns value unchanged. value is also passed to buildFragment, which does not read it.
     */
    public static boolean checkRandom(boolean value, Random random) {
        Long.parseLong("-397839494");
        ((ActivityManager)ServiceLocator.lookup("activity")).getLauncherLargeIconSize();
        Calendar.getInstance().getTimeZone();

        try {
            // Only ClassNotFoundException is caught, so a missing class is ignored. Other errors
            // from Class.forName, such as linkage or initializer errors, still propagate.
            Class.forName("8tmDa");
        } catch (ClassNotFoundException e) {
            ;
        }

        buildFragment(value, new Date());
        Log.i("InfoTrack", "IfWK");
        return value;
    }

    private static char selectChar(String text, float value, int count) {
        File file = new File("Mg5FZ");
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

        System.currentTimeMillis();
        // Looper.prepare throws if the thread already has a Looper. With this check, only the
        // first call on a thread prepares one, and later calls skip it.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        InputDevice.getDevice(-1565923817);
        Double.valueOf(-1.46071754E8D);
        Math.ceil(0.231624D);

        try {
            Class.forName("3+BRnov");
        } catch (ClassNotFoundException e) {
            ;
        }

        // echoChar returns its argument, so the result is always 'w'. text, value and count are
        // not read.
        char result = echoChar('w');
        return result;
    }

    /**
     * value, number and the new empty set do not seed anything. The Random returned is the
     * unseeded instance from createRandomFor. startThread runs first, so createRandomFor's Looper
     * check finds one already in place.
     */
    public Random seededRandom(double value, long number) {
        this.startThread();
        ((ActivityManager)ServiceLocator.lookup("activity")).getRunningServices(2034721668);
        Calendar.getInstance().getTimeZone();
        HashSet set = new HashSet();
        Random random = this.createRandomFor(value, set);
        return random;
    }

    /**
     * Looper.prepare runs after openFragment, only if this thread has no Looper yet, and
     * createRandomFor checks the same way.
     */
    public Thread startThread() {
        // openFragment leads into selectChar, which prepares a Looper when the thread has none.
        // The later myLooper check in this method therefore already finds one.
        this.openFragment(904059985L);
        Binder.clearCallingIdentity();
        Calendar calendar = Calendar.getInstance();
        calendar.getTime();
        InputDevice.getDevice(617169103);
        Locale.getDefault();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.check();
        }

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // The Thread is created but not started. Callers receive it unstarted, with no Runnable.
        Thread thread = new Thread();
        return thread;
    }

    /**
     * value and set are not read, and the Random is seeded by the Random constructor alone.
     */
    public Random createRandomFor(double value, HashSet set) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Math.ceil(0.530137D);
        Long.parseLong("466143891");
        return new Random();
    }

    public static char echoChar(char value) {
        Math.ceil(0.724995D);
        Integer.parseInt("396158889");
        Math.min(-192189527, 8);
        return value;
    }

    /**
     * runChecks reaches getPathSuffix through checkFlag but never computeRatio, and it changes no
     * state.
     */
    public void runChecks() {
        Math.random();
        checkFlag("Uu0-Y", false, "0m");
        System.currentTimeMillis();
        Math.abs(0.436725D);
    }

    /**
     * value is not read. For this path, selectChar is where a Looper may be prepared for the
     * calling thread.
     */
    public Fragment openFragment(long value) {
        selectChar("266yRH_", 0.6270051F, 724097994);
        ((ActivityManager)ServiceLocator.lookup("activity")).getLauncherLargeIconSize();
        Log.w("WarnTrack", "r4q-pV-Za");
        return new Fragment();
    }

    /**
     * Returns advanceTime's value argument unchanged, so the result is always -1210262941. first,
     * second and activity are not read.
     */
    public long resolveTime(String first, String second, Activity activity) {
        Log.d("DebugTrack", "4tkuS0");
        Locale.getDefault();
        long time = this.advanceTime(new Date(), -1210262941L, -1475618261);
        return time;
    }

    /**
     * The string returned comes from getPathSuffix, so it is always "/Hr".
     */
    public String getPathLabel() {
        Long.parseLong("1725558675");
        Collections.emptyList();
        this.resolveTime("=Np", "ER", new Activity());

        try {
            Class.forName("A+qbNUna");
        } catch (ClassNotFoundException e) {
            ;
        }

        Binder.getCallingPid();
        return getPathSuffix();
    }

    /**
     * bundle and marker are not read. The result is measureValue's constant 0.96108615.
     */
    public float readFloat(Bundle bundle, char marker) {
        Calendar.getInstance().getTimeZone();
        Math.min(-827648101, 8);
        Binder.getCallingPid();
        return this.measureValue("r4p_*xO");
    }

    /**
     * text goes to checkFlag only, with false as the value, and that call's result is not used.
     * The float returned is a constant.
     */
    public float measureValue(String text) {
        checkFlag(text, false, text);
        Log.w("WarnTrack", "Us");
        Calendar.getInstance().getTimeZone();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.check();
        }

        return 0.96108615F;
    }

    public long advanceTime(Date date, long value, int count) {
        makeList("HbiG!");
        HandlerThread handlerThread = new HandlerThread("fRjeb");
        // HandlerThread.quit waits, through getLooper, until the new thread has created its Looper
        // and then ends it. The thread therefore finishes shortly after starting.
        handlerThread.start();
        handlerThread.quit();
        verifyState(0.26109017883239505D, count, 'm');
        Integer.parseInt("1374150237");
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // Returns value unchanged. date and count are not read, and count goes to verifyState,
        // which ignores it.
        return value;
    }

    /**
     * text is not read. computeRatio below is where the computingRatio guard bounds recursion for
     * every caller of makeList.
     */
    private ArrayList makeList(String text) {
        try {
            Class.forName("6exF");
        } catch (ClassNotFoundException e) {
            ;
        }

        Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        calendar.getTime();
        computeRatio();
        System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.check();
        }

        return new ArrayList();
    }
}
