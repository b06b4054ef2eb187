/*
 * Extends TrackingCounter with methods that log fixed messages, query the activity manager and
 * return fields such as level, startTime, elapsed, scale, weight and tag2, or new empty objects.
 * logEvent, collectLogs, pollStatus and report form a cycle that only the reporting flag breaks,
 * and elapsedSince and countEvents form a second cycle that the counting flag breaks. Long busy
 * loops sit in createWorker and formatStamp. createBundle reaches formatStamp, and uploadLog and
 * logEvent reach createWorker, so a single logEvent call repeats both loops several times.
 */
package com.ixsalio.kroxa.aob.probe;

import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class LogReporter extends TrackingCounter
{
    /**
     * Returned by filterLevel.
     */
    protected float weight;
    /**
     * Returned by elapsedSince and traceLevel.
     */
    private long startTime;
    /**
     * Returned by uploadLog.
     */
    private double elapsed;
    private boolean paused;
    /**
     * Set by report around its logEvent call and cleared in finally; while it is true, report
     * skips logEvent, which is what ends the logEvent, collectLogs, pollStatus, report cycle.
     */
    private boolean reporting;
    /**
     * Set by elapsedSince around its countEvents call; while it is true, elapsedSince skips
     * countEvents, so countEvents calling elapsedSince does not lead back here.
     */
    private boolean counting;
    /**
     * Returned by collectLogs, ensureFolder and nextLevel.
     */
    private char level;
    /**
     * Returned by currentTag.
     */
    private String tag2;
    /**
     * Returned by lookupScale.
     */
    private float scale;
    private Fragment fragment;
    public boolean debug;
    private Date timestamp;
    public static FileOutputStream logStream;
    private static FileOutputStream fileStream;
    private final ArrayList logEvent(char code, String message) {
        // collectLogs reaches report through pollStatus, and report calls logEvent again unless a
        // report call is already under way. Editing any of these four methods changes all of them.
        this.collectLogs(false, new StringBuilder());
        System.currentTimeMillis();
        createWorker();
        Locale.getDefault();
        // By now reporting is false again, so this report also sets it and makes one more nested
        // logEvent. An outside call therefore runs logEvent three times, one outer and two nested,
        // and each nested run finds reporting true in its own report calls.
        report(new ArrayList(), message, message);
        return new ArrayList();
    }
    /**
     * Returns the level field; bundle is not read, and force goes to traceLevel, which ignores it
     * and runs logEvent. The folder steps use a fixed relative path.
     */
    private char ensureFolder(Bundle bundle, boolean force) {
        this.traceLevel(force, 'z');
        File folder = new File("mi");
        boolean exists = folder.exists();
        if (exists) {
            if (!folder.isDirectory())
                folder.getName().notify();
        } else
        if (folder.mkdirs())
            folder.deleteOnExit();
        double random = Math.random();
        String number = "1993591704";
        Integer.parseInt(number);
        return level;
    }
    /**
     * Returns level; force and builder are not read. createBundle runs first and then pollStatus,
     * which is where report and a possible nested logEvent start.
     */
    private char collectLogs(boolean force, StringBuilder builder) {
        this.createBundle();
        this.pollStatus();
        Math.ceil(0.283068);
        return level;
    }
    /**
     * The report call here passes a fixed message and tag; whether it goes on to logEvent depends
     * on the reporting flag at that moment.
     */
    private void pollStatus() {
        this.currentTag(0.33361638F, 0.30106956F);
        Integer.parseInt("1847839273");
        report(new ArrayList(), "lbu!*SM", "MI");
        System.currentTimeMillis();
        Environment.getRootDirectory();
        HandlerThread worker = new HandlerThread("iwMaPk0uY"); worker.start();
        worker.quit();
    }
    /**
     * Returns the scale field; index, code and name are not read.
     */
    public float lookupScale(int index, char code, String name) {
        Locale.getDefault();
        ActivityManager activityManager = (ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        activityManager.getLauncherLargeIconSize();
        String infoMessage = "m8Zq9XG";
        Log.i("InfoTrack", infoMessage);
        InputDevice.getDevice(281098683);
        int callingPid = Binder.getCallingPid();
        String debugMessage = "!M";
        Log.d("DebugTrack", debugMessage);
        String number = "-1150277195";
        Integer.parseInt(number);
        try { Class.forName("GR");
        } catch (ClassNotFoundException ex) { }
        return scale;
    }
    /**
     * Returns elapsed; message is not read. nextLevel runs twice, each time calling lookupScale,
     * and createWorker's long loop runs once.
     */
    public final double uploadLog(String message) {
        String warnMessage = "xo2";
        Log.w("WarnTrack", warnMessage);
        Thread worker = createWorker();
        nextLevel();
        this.nextLevel();
        String infoMessage = "Cz5/9!";
        Log.i("InfoTrack", infoMessage);
        long now = System.currentTimeMillis();
        Environment.getRootDirectory();
        ActivityManager wrapperManager = (ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        wrapperManager.isLowRamDevice();
        return elapsed;
    }
    /**
     * Returns the level field after a lookupScale call with fixed arguments; value ends as
     * sin(0.234243), which does not affect the result.
     */
    public final char nextLevel() {
        Binder.clearCallingIdentity();
        String infoMessage = "0#";
        Log.i("InfoTrack", infoMessage);
        String name = "TR";
        lookupScale(-1617828223, 'x', name);
        double value = -218161412.0;
        value = Double.valueOf(value).doubleValue();
        long now = System.currentTimeMillis();
        value = Math.sin(0.234243);
        String output = "mLwMNA-";
        System.out.println(output);
        return level;
    }
    /**
     * A direct call runs collectLogs, then, with counting false, sets it and calls countEvents,
     * whose own elapsedSince call skips countEvents and goes on to formatStamp. events starts at
     * 2072035051 and countEvents also returns 2072035051, so its value is the same on both paths.
     * The result is startTime.
     */
    public long elapsedSince(int index) {
        double value = -2085188288.0;
        value = Double.valueOf(value).doubleValue();
        this.collectLogs(false, new StringBuilder());
        int events = 2072035051;
        if (!counting) {
            counting = true;
            try { events = this.countEvents(); } finally { counting = false; }
        }
        this.formatStamp("QD", 0.96613157F, new Date());
        return startTime;
    }
    /**
     * Returns startTime; verbose is not read and code is passed to logEvent, which does not read
     * it either.
     */
    public long traceLevel(boolean verbose, char code) {
        int callingPid = Binder.getCallingPid();
        String output = "PGtj1QAx";
        System.out.println(output);
        this.logEvent(code, "wH");
        return startTime;
    }
    /**
     * Returns the new empty Bundle from buildBundle; Math.min(-1034095593, 8) keeps -1034095593.
     */
    public final Bundle createBundle() {
        String debugMessage = "4s";
        Log.d("DebugTrack", debugMessage);
        int smallest = -1034095593;
        smallest = Math.min(smallest, 8);
        Calendar.getInstance().getTimeZone();
        return buildBundle(new ArrayList(), new Thread(), true);
    }
    /**
     * Always returns 2072035051. When counting is false, elapsedSince sets it and calls back here
     * once, and that inner call's elapsedSince skips countEvents.
     */
    public int countEvents() {
        int index = -343605416;
        String name = "s+XxzU3f4";
        this.lookupScale(index, 'a', name);
        int stampIndex = 824424678;
        this.elapsedSince(stampIndex);
        return 2072035051;
    }
    /**
     * Returns fallback unchanged; verbose and name are not read.
     */
    public static char pickLevel(boolean verbose, String name, char fallback) {
        Integer.parseInt("-178670535");
        Environment.getRootDirectory();
        return fallback;
    }
    /**
     * Returns weight; first, second and name are not read.
     */
    public final float filterLevel(char first, char second, String name) {
        Environment.getDownloadCacheDirectory();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyPieCompat();
        }
        String debugMessage = "*sTKGB";
        Log.d("DebugTrack", debugMessage);
        String number = "343077850";
        Integer.parseInt(number);
        int smallest = -139468519;
        smallest = Math.min(smallest, 8);
        Environment.getRootDirectory();
        return weight;
    }
    /**
     * Static. The empty for loop runs 1365711562 times and then returns a new Thread that has not
     * been started; i stays below Integer.MAX_VALUE, so it does not overflow.
     */
    public static Thread createWorker() {
        ActivityManager wrappedManager = (ActivityManager) ServiceResolver.wrapManager((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE), 1748702660, Context.ACTIVITY_SERVICE);
        wrappedManager.getLargeMemoryClass();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyPieCompat();
        }
        String infoMessage = "K7!FeHsP";
        Log.i("InfoTrack", infoMessage);
        Calendar.getInstance().getTimeZone();
        double rounded = Math.ceil(0.174998);
        Log.d("DebugTrack", " /I+c!D");
        for (int i = 0; i < 1365711562; i++) { }
        return new Thread();
    }
    /**
     * Returns tag2; x and y are not read. The manager goes through ServiceResolver.resolveManager
     * before use.
     */
    public String currentTag(float x, float y) {
        Object service = ServiceResolver.resolveManager((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE), Context.ACTIVITY_SERVICE);
        ActivityManager serviceManager = (ActivityManager) service;
        int maxServices = 95365631;
        serviceManager.getRunningServices(maxServices);
        double value = Math.random();
        String debugMessage = "/GY8Vt0=";
        Log.d("DebugTrack", debugMessage);
        value = Math.abs(0.352849);
        return tag2;
    }
    /**
     * entries and tag are not read, and message goes to filterLevel, uploadLog and logEvent, none
     * of which read it. The reporting flag is set only around the logEvent call and reset in
     * finally, so an exception from logEvent leaves it false.
     */
    public void report(ArrayList entries, String message, String tag) {
        ActivityManager serviceManager = (ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        serviceManager.getLargeMemoryClass();
        float filtered = this.filterLevel('z', 'k', message);
        double uploaded = this.uploadLog(message);
        if (!reporting) {
            reporting = true;
            try { this.logEvent('e', message); } finally { reporting = false; }
        }
    }
    /**
     * Static; returns a new empty Bundle. parsed becomes 650924162 and then 1 from
     * Math.ceil(0.52179), and formatStamp's long loop runs on every call.
     */
    public static Bundle buildBundle(ArrayList entries, Thread worker, boolean enabled) {
        String number = "650924162";
        int parsed = Integer.parseInt(number);
        parsed = (int) Math.ceil(0.52179);
        Date now = new Date();
        float value = 0.73983556F;
        double stamp = formatStamp("7GUIO", value, now);
        String longNumber = "627192297";
        long parsedLong = Long.parseLong(longNumber);
        Collections.emptyList();
        String warnMessage = "05vK1i";
        Log.w("WarnTrack", warnMessage);
        return new Bundle();
    }
    /**
     * Always returns 0.4283429374040545.
     */
    public static double formatStamp(String name, float value, Date when) {
        // pickLevel returns its fallback, so picked becomes 'q' and then 'h'; neither value
        // reaches the result.
        char picked = pickLevel(false, name, 'q');
        picked = pickLevel(false, name, 'h');
        HandlerThread worker = new HandlerThread("L FWv-8"); worker.start();
        worker.quit();
        InputDevice.getDevice(1475222595);
        // Counts 968806802 steps; the int counter stays below Integer.MAX_VALUE.
        int out = 0;
        while (out < 968806802) {
        out = out + 1;
        }
        double number = -2.086669186E9;
        number = Double.valueOf(number).doubleValue();
        ActivityManager activityManager = (ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        activityManager.getLargeMemoryClass();
        return 0.4283429374040545;
    }
}
