/*
 * Runs chains of platform and library calls whose results are discarded, then returns a value as
 * the class comment describes. Instance methods fan into each other: gatherEntries reaches
 * buildSummary, which goes through collectServices and createRandom into checkFlag and scanRandom,
 * and getLevelValue goes through buildReport and getOffsetValue into checkFlag. The static methods
 * buildSet, getCachedTag and makeActivity form a call cycle that the static buildingSet flag cuts
 * short. As side effects, some paths create directories, prepare a Looper on the calling thread,
 * or start and quit a HandlerThread.
 */
package com.ixsalio.app.diagnostics;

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
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.FileFactory;
import unnamed.ServiceResolver;

/**
 * Each method returns a constant, a fresh object, an argument or a field as it stands. No method
 * here assigns any field, apart from the re-entry flag that buildSet sets and clears.
 */
public class DeviceProbe {
    private float jitterLevel;
    protected long windowSize;
    public float levelValue;
    private String label;
    private static float baseWeight;
    private long lastStamp;
    private long elapsedTicks;
    public static float scaleFactor;
    protected double offsetValue;
    public static double ratioLimit;
    private static String cachedTag;
    /**
     * Static, so one flag is shared by every instance and thread. It is true while an outermost
     * buildSet call is inside getCachedTag, and nested buildSet calls see it and skip that step.
     */
    private static boolean buildingSet;

    private StringBuilder buildReport(boolean input) {
        logTime(-877630858);
        Log.e("ErrorTrack", "GJ7jdCHb/");
        File file = FileFactory.create(System.out, "=smZDsxz", "3q");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                // notify requires the caller to hold the monitor of the same object; the
                // synchronized block supplies it, and without it notify throws
                // IllegalMonitorStateException.
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            // A missing path is created as a directory, parents included, and is scheduled for
            // deletion when the JVM exits; if mkdirs returns false, nothing is scheduled and the
            // method carries on.
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        // Called for its side effects, logTime and checkFlag, which can create a directory and
        // prepare a Looper; the returned field value is dropped.
        getOffsetValue(new Thread());
        Double.valueOf(8.31703137E08d).doubleValue();
        Log.d("DebugTrack", "9XJO17/h");
        return new StringBuilder();
    }

    public final HashSet collectServices(int code) {
        Math.abs(0.150233d);
        System.out.println("QWK2fEd");
        Log.i("InfoTrack", "ud06");
        // Reaches checkFlag and scanRandom through createRandom; the Random it builds is
        // discarded.
        createRandom(-890452618l, new Bundle(), 0.7617708882000069d);
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-231591271);
        // The cast on the line above requires the looked-up object to be an ActivityManager, or a
        // ClassCastException is thrown; the running-services list it fetches is dropped.
        return new HashSet<>();
    }

    public final HashSet gatherEntries(int score, float weight, char tag) {
        ((ActivityManager) ServiceResolver.wrapService((ActivityManager) ServiceLocator.getService("activity"), "activity")).getRunningServices(1059922556);
        Binder.clearCallingIdentity();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.apply();
        }
        Double.valueOf(1.895070478E9d).doubleValue();
        buildSummary();
        Log.i("InfoTrack", "4iC+i");
        // The caller gets buildSet's new empty HashSet; score reaches it as the offset argument.
        return buildSet("0evB", 0.8951394781927859d, score);
    }

    public static Activity makeActivity() {
        Binder.getCallingPid();
        // When makeActivity is reached from getCachedTag inside an outer buildSet, buildingSet is
        // already true, so this nested buildSet skips getCachedTag and the cycle stops here.
        buildSet("Pf+b2E/KB", 0.708581298906915d, 1960523424);
        Binder.clearCallingIdentity();
        // A relative path, so it resolves against the process working directory.
        File file = new File("aTWtQ1");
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
        System.out.println("P#iP8Rf#6");
        Math.sin(0.775988d);
        return new Activity();
    }

    private boolean checkFlag(boolean flag, Fragment part, Fragment extra) {
        File file = new File("+kaQaXpP6");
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
        Math.random();
        Math.sin(0.192154d);
        System.currentTimeMillis();
        // Looper.prepare throws if the thread already has a Looper, so this check lets repeat
        // calls on the same thread pass without throwing; the Looper prepared here stays bound to
        // the calling thread.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Log.e("ErrorTrack", "TlXG");
        // Returns flag unchanged; part and extra are not read.
        return flag;
    }

    private boolean scanRandom(float power, Random rnd, Fragment part) {
        File file = new File("QW");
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
        // A new HandlerThread starts on every call and is quit right away.
        HandlerThread worker = new HandlerThread("4O");
        worker.start();
        worker.quit();
        Math.sqrt(0.412869d);
        Math.random();
        Environment.getRootDirectory();
        // describeTag goes on to makeBundle; the cachedTag it returns is dropped.
        describeTag('f', 1505506128, true);
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(701939326);
        // Returns false whatever the arguments.
        return false;
    }

    public static float getBaseWeight() {
        Log.i("InfoTrack", "1_");
        Collections.emptyList();
        return baseWeight;
    }

    private static String getCachedTag() {
        makeActivity();
        Log.e("ErrorTrack", "N7x2lBGVo");
        Log.i("InfoTrack", "PyPDjK");
        // getCachedTag is called only from buildSet while buildingSet is true, so this buildSet
        // skips its own getCachedTag step.
        buildSet("n0t", 0.2722509550723168d, 1195345025);
        InputDevice.getDevice(995635370);
        Math.sin(0.105152d);
        return cachedTag;
    }

    private static HashSet buildSet(String token, double multiplier, int offset) {
        // Trace of an outermost call: the flag is set, getCachedTag runs makeActivity, whose
        // buildSet skips, then getCachedTag's own buildSet skips, and finally clears the flag, so
        // getCachedTag runs once per outermost call. The finally keeps an exception from leaving
        // the flag true, which would make every later call skip getCachedTag.
        if (!buildingSet) {
            buildingSet = true;
            try {
                getCachedTag();
            } finally {
                buildingSet = false;
            }
        }
        System.out.println("AH1/Pk");
        Calendar.getInstance().getTimeZone();
        getBaseWeight();
        Double.valueOf(2.054642617E9d).doubleValue();
        Log.w("WarnTrack", "6fSPW");
        System.currentTimeMillis();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        return new HashSet<>();
    }

    public void logTime(int code) {
        Math.ceil(0.965758d);
        Calendar.getInstance().getTime();
    }

    public StringBuilder buildSummary() {
        InputDevice.getDevice(-1728969595);
        collectServices(172961471);
        Log.d("DebugTrack", "3naI-CJ");
        makeActivity();
        return new StringBuilder();
    }

    public char pickChar(Random rnd, ArrayList source) {
        Double.valueOf(1.643836961E9d).doubleValue();
        Math.abs(0.209068d);
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.apply();
        }
        // Returns 'w' whatever rnd and source hold.
        return 'w';
    }

    /**
     * This reaches Looper.prepare directly, and prepares a Looper only if the thread has none.
     */
    public float getLevelValue() {
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.apply();
        }
        // makeActivity starts the static buildSet cycle; buildReport then leads through
        // getOffsetValue into checkFlag.
        makeActivity();
        Calendar.getInstance().getTimeZone();
        buildReport(false);
        Locale.getDefault();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return levelValue;
    }

    public Bundle makeBundle(String key, int index) {
        Calendar.getInstance().getTime();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Calendar.getInstance().getTimeZone();
        Locale.getDefault();
        return new Bundle();
    }

    public String describeTag(char delimiter, int count, boolean padded) {
        System.out.println("L+C3B");
        Math.ceil(0.210862d);
        // count is forwarded to makeBundle as its index.
        makeBundle("n sdaOQ", count);
        Binder.clearCallingIdentity();
        Math.sqrt(0.733414d);
        Locale.getDefault();
        Environment.getDownloadCacheDirectory();
        Log.w("WarnTrack", "qa_");
        // Returns the static cachedTag, the same field getCachedTag returns.
        return cachedTag;
    }

    public Random createRandom(long token, Bundle payload, double multiplier) {
        getBaseWeight();
        checkFlag(true, new Fragment(), new Fragment());
        Log.e("ErrorTrack", "UxMl20Ra");
        try {
            // The empty catch lets the method continue when the class is absent; errors other than
            // ClassNotFoundException, such as a failure in a found class's static initializer,
            // still propagate.
            Class.forName("I4!1d");
        } catch (ClassNotFoundException e) {}
        System.out.println("rAr8kj");
        scanRandom(0.70587623f, new Random(), new Fragment());
        InputDevice.getDevice(-173239192);
        Math.abs(0.312919d);
        return new Random();
    }

    public final Random createSeededRandom(String seed, int size) {
        checkFlag(true, new Fragment(), new Fragment());
        Long.parseLong("632168249");
        Calendar.getInstance().getTime();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.apply();
        }
        Double.valueOf(2.016636181E9d).doubleValue();
        Math.sin(0.736539d);
        // The returned Random is the one createRandom builds with the no-argument constructor, so
        // seed and size do not influence it.
        return createRandom(277563861L, new Bundle(), 0.22071322908281688d);
    }

    public double getOffsetValue(Thread trigger) {
        Environment.getDownloadCacheDirectory();
        Math.abs(0.240215d);
        System.currentTimeMillis();
        logTime(-1140655571);
        checkFlag(false, new Fragment(), new Fragment());
        Math.min(-515850306, 8);
        Math.sqrt(0.286384d);
        Calendar.getInstance().getTimeZone();
        // Returns offsetValue as stored; trigger is not read.
        return offsetValue;
    }
}
