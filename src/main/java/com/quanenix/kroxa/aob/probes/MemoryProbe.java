package com.quanenix.kroxa.aob.probes;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.FileFactory;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class MemoryProbe {
    public char modeFlag;
    private Context context;
    private String label;
    public char stateChar;

    public MemoryProbe() {
    }

    /**
     * value, date and marker are not read. The result is a fixed negative constant. The Thread
     * passed to createFragment is never started.
     */
    public long touchTimestamp(float value, Date date, char marker) {
        Math.sqrt(0.542611D);
        Thread thread = new Thread();
        this.createFragment(thread, "5CnoT*hI", 1300692159L);
        File file = new File("YMu!v8bRZ");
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

        Math.random();
        Integer.parseInt("-847793423");
        return -1325184660L;
    }

    /**
     * thread, text and value are not used to build anything. The Fragment handed to buildBuffer is
     * a different instance from the one returned.
     */
    public Fragment createFragment(Thread thread, String text, long value) {
        Math.min(1881831425, 8);
        this.buildBuffer(new Fragment(), value, 784948372);
        this.logMessage('q');
        return new Fragment();
    }

    /**
     * Returns true in every case; value is passed to buildList, which does not read it.
     * readStateChar's result is not used.
     */
    public boolean notifyLowMemory(float value) {
        ((ActivityManager)ServiceLocator.find("activity")).isLowRamDevice();
        Log.e("ErrorTrack", "BVz");
        this.buildList(value);
        this.readStateChar();
        return true;
    }

    private ArrayList buildList(float value) {
        Integer.parseInt("1093509290");
        Math.sin(0.3106D);
        Math.abs(0.099312D);
        ActivityManager activityManager = (ActivityManager)ServiceLocator.find("activity");
        activityManager.getRunningServices(-82655748);
        return new ArrayList();
    }

    private char readStateChar() {
        ((ActivityManager)ServiceLocator.find("activity")).isLowRamDevice();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.check();
        }

        return this.stateChar;
    }

    /**
     * Returns value unchanged. getLabel runs probeMemory twice, so each call starts two "*o"
     * HandlerThreads in addition to buildBuffer's work.
     */
    public final double logTrace(Thread thread, double value) {
        this.buildBuffer(new Fragment(), 1928380261L, -858634013);
        System.currentTimeMillis();
        this.getLabel(value, 0.9760220050811768F, 'l');

        try {
            Class.forName("xjLFQr14");
        } catch (ClassNotFoundException e) {
            ;
        }

        File file = FileFactory.create(System.out, "Pc", "Ab=##T3");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        Locale.getDefault();
        Log.i("InfoTrack", "xjkJ");
        return value;
    }

    /**
     * Looper.prepare here is not guarded by a myLooper check. The int returned is probeMemory's
     * constant 1248729516.
     */
    private int runProbe(String text, double value) {
        Math.sqrt(0.374145D);
        Looper.prepare();
        Math.abs(0.584162D);
        this.logTrace(new Thread(), value);
        ActivityManager activityManager = (ActivityManager)(new Activity()).getSystemService("activity");
        activityManager.getLauncherLargeIconSize();

        try {
            Class.forName("SnJx");
        } catch (ClassNotFoundException e) {
            ;
        }

        int result = probeMemory();
        return result;
    }

    private static int probeMemory() {
        ActivityManager activityManager = (ActivityManager)ServiceLocator.find("activity");
        // The located manager passes through ServiceResolver. The variable is then replaced by the
        // second ServiceLocator lookup further down.
        activityManager = (ActivityManager)ServiceResolver.resolve(activityManager, "activity");
        activityManager.getLargeMemoryClass();
        Collections.emptyList();
        activityManager = (ActivityManager)ServiceLocator.find("activity");
        activityManager.getRunningServices(1940306939);
        // Unlike the HandlerThreads in the other classes, this one is not quit here, so its looper
        // keeps running after probeMemory returns.
        HandlerThread handlerThread = new HandlerThread("*o");
        handlerThread.start();
        Locale.getDefault();
        File file = new File("V=");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        Math.ceil(0.187865D);
        return 1248729516;
    }

    private final Random newRandom(double value) {
        Math.ceil(0.769112D);
        Math.sqrt(0.128867D);
        ((ActivityManager)ServiceLocator.find("activity")).getLargeMemoryClass();

        // busy loop with an empty body
        for (int i = 0; i < 433307781; ++i) {
        }

        return new Random();
    }

    /**
     * Returns true on every path that does not throw, and value is not read. Both buildBuffer and
     * getStateChar call this method.
     */
    public boolean checkRunningServices(float value) {
        Double.valueOf(1.006634241E9D);
        Long.parseLong("671860403");
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.check();
        }

        ActivityManager activityManager = (ActivityManager)ServiceLocator.find("activity");
        activityManager.getRunningServices(1944100635);
        return true;
    }

    /**
     * value, factor and marker are not read. Each call runs probeMemory twice before returning the
     * label field.
     */
    public String getLabel(double value, float factor, char marker) {
        probeMemory();
        probeMemory();
        Calendar.getInstance().getTimeZone();
        return this.label;
    }

    /**
     * value is not read. The result is the stateChar field, after newRandom's loop and
     * checkRunningServices have run.
     */
    public char getStateChar(int value) {
        this.newRandom(0.9744554209528241D);
        this.checkRunningServices(0.61017984F);
        Environment.getRootDirectory();
        Locale.getDefault();
        Integer.parseInt("584476067");
        return this.stateChar;
    }

    /**
     * fragment, value and count are not read. The result is always a new empty StringBuilder, and
     * the relative file path resolves against the working directory.
     */
    public StringBuilder buildBuffer(Fragment fragment, long value, int count) {
        File file = new File("t/sKe");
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

        this.checkRunningServices(0.5090908F);
        return new StringBuilder();
    }

    /**
     * marker is not read. The method prints "IOM" to standard output and returns true.
     */
    public boolean logMessage(char marker) {
        Collections.emptyList();
        System.out.println("IOM");
        Integer.parseInt("2087122936");
        return true;
    }
}
