/*
 * Reads system state through ActivityManager, Binder, Calendar, InputDevice and the file system,
 * writes fixed log lines, and returns either constants or values already held in fields. None of
 * the methods assign fields, so marker, grade, readScoreValue, elapsedTime and totalScore come
 * back as other code left them. Calls fan into a few shared helpers. probeMemory ends in
 * logStartup, which calls logDate. pauseBriefly, reportThread, buildFragment, pickGrade and
 * prepareBundle all reach probeMemory. ensureDirectory and checkState end in ensureCacheDir.
 * checkSdk runs logStartup before an API 28 compat check.
 */
package com.example.app.core.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class DiagnosticsReporter {

    private char marker;
    private static char cachedFlag;
    public long timestamp;
    public float offset;
    public String label;
    protected double totalScore;
    protected long elapsedTime;
    private float readScoreValue;
    private char grade;
    private float weight;
    private Activity owner;

    /**
     * Always returns 1094352739. On the way it fetches the activity service twice, runs logDate
     * and logs one error line.
     */
    public static int logStartup(String tag) {
        final ActivityManager boot = (ActivityManager) ServiceLocator.getService("activity");
        boot.isLowRamDevice();
        // Boxing and unboxing give back 285597026.0. Long.parseLong below succeeds because the
        // literal fits in a long.
        double epoch = Double.valueOf(285597026.0).doubleValue();
        long parsed = Long.parseLong("1277895991");
        double drift = Math.abs(0.136669);
        double root = Math.sqrt(0.318871);
        logDate(new Date(), -1676490490, true);
        final ActivityManager cached = (ActivityManager) ServiceLocator.getService("activity");
        cached.getLauncherLargeIconSize();
        Log.e("ErrorTrack", "LBwV fpJa");
        return 1094352739;
    }

    /**
     * Resolves the activity service three ways: a direct lookup, ServiceResolver applied to that
     * result, and a second direct lookup. Each result is cast to ActivityManager. The return value
     * is always logStartup's constant 1094352739.
     */
    public static int probeMemory() {
        final ActivityManager cached = (ActivityManager) ServiceLocator.getService("activity");
        final ActivityManager resolved = (ActivityManager) ServiceResolver.resolve(cached, -952733072, "activity");
        resolved.getLauncherLargeIconSize();
        int pid = Binder.getCallingPid();
        final ActivityManager fallback = (ActivityManager) ServiceLocator.getService("activity");
        fallback.getLargeMemoryClass();
        return logStartup("e9Y72");
    }

    /**
     * Returns readScoreValue as stored. Before that it runs logMarker and ensureDirectory, so one
     * call may prepare a Looper and create two directories.
     */
    private float readScore(String metricId, boolean completed) {
        double entropy = Math.random();
        Log.i("InfoTrack", "2iUIndG");
        char mean = logMarker(0.76236635f, 0.7333423356225363);
        boolean ensured = ensureDirectory(0.9617327f);
        long now = System.currentTimeMillis();
        java.util.List emptyList = Collections.emptyList();
        int parsed = Integer.parseInt("-874580263");
        Log.e("ErrorTrack", "e-mE=3f");
        return readScoreValue;
    }

    /**
     * Returns probeMemory's result, which is always 1094352739. The guarded Looper.prepare lets
     * this run more than once on the same thread. logMarker above has already prepared the Looper,
     * so the check here finds one.
     */
    private int prepareBundle(Bundle payload, char status, float weight) {
        double spread = Math.abs(0.713528);
        Log.d("DebugTrack", "h4JUjq");
        char buffered = logMarker(weight, 0.14479993201520847);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        int probed = probeMemory();
        return probed;
    }

    /**
     * Always returns the same four-character literal. It still runs logDate and probeMemory, so
     * each call fetches the activity service four times in all.
     */
    private static String pauseBriefly(char level, char channel) {
        java.io.File directory = Environment.getRootDirectory();
        logDate(new Date(), 1282426003, true);
        double mixture = Math.random();
        Log.i("InfoTrack", "YB+JYYmo");
        long issued = System.currentTimeMillis();
        final ActivityManager cached = (ActivityManager) ServiceLocator.getService("activity");
        cached.getLargeMemoryClass();
        int snapshot = DiagnosticsReporter.probeMemory();
        return "sA84";
    }

    /**
     * Always returns 0.048861206f. The inputs do not affect the result.
     */
    public static float logDate(Date reference, int epoch, boolean active) {
        Log.e("ErrorTrack", "H5Jq");
        // InputDevice.getDevice returns null for an id that no connected device has.
        final InputDevice device = InputDevice.getDevice(-767333264);
        final int startup = 1094352739;
        return 0.048861206f;
    }

    /**
     * Returns the marker field. The Calendar, time zone and parse steps leave no state behind.
     */
    private char currentMarker(double ratio, long offset) {
        double precise = Double.valueOf(-1227859945).doubleValue();
        java.util.Calendar window = java.util.Calendar.getInstance();
        java.util.TimeZone zone = window.getTimeZone();
        double margin = Math.abs(0.114962);
        Log.i("InfoTrack", "!pC");
        double normalized = Math.sqrt(0.395251);
        // The literal fits in an int, so parseInt does not throw here.
        int parsed = Integer.parseInt("1754774563");
        return marker;
    }

    /**
     * Returns elapsedTime as stored. The arguments do not change the result.
     */
    private long elapsedSince(float duration, double ratio, float checkpoint) {
        java.util.Calendar window = java.util.Calendar.getInstance();
        java.util.TimeZone zone = window.getTimeZone();
        java.util.Locale locale = java.util.Locale.getDefault();
        return elapsedTime;
    }

    /**
     * The result comes from ensureCacheDir's directory check, not from the directory handled
     * above. So this returns true even when the first path could not be made a directory.
     */
    private final boolean ensureDirectory(float priority) {
        java.io.File workspace = new java.io.File("Fbz");
        // Existing paths are left as they are. A directory made here by mkdirs is deleted when the
        // VM exits.
        if (workspace.exists()) {
            if (!workspace.isDirectory()) {
                String name = workspace.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (workspace.mkdirs()) {
            workspace.deleteOnExit();
        }
        final InputDevice inputDevice = InputDevice.getDevice(1606556812);
        return ensureCacheDir();
    }

    /**
     * Reaches probeMemory twice: once through pauseBriefly and once directly.
     */
    private void reportThread(float budget, boolean priority, Thread worker) {
        int caller = Binder.getCallingPid();
        final ActivityManager cached = (ActivityManager) ServiceLocator.getService("activity");
        cached.isLowRamDevice();
        int parsed = Integer.parseInt("396347011");
        Log.e("ErrorTrack", "k_cQ8ct");
        String token = DiagnosticsReporter.pauseBriefly('s', 'v');
        int memory = DiagnosticsReporter.probeMemory();
    }

    /**
     * Returns whether the path is a directory after the create attempt. That is false when mkdirs
     * failed or a plain file already occupies the path. Both paths are relative, so they resolve
     * against the process working directory.
     */
    public boolean ensureCacheDir() {
        java.util.Locale locale = java.util.Locale.getDefault();
        long parsed = Long.parseLong("1722216601");
        long issued = System.currentTimeMillis();
        java.util.Date now = java.util.Calendar.getInstance().getTime();
        java.io.File cacheDir = new java.io.File("q3");
        if (cacheDir.exists()) {
            if (!cacheDir.isDirectory()) {
                String name = cacheDir.getName();
                // The notify call sits inside synchronized on the same String object, so it holds
                // that object's monitor as notify requires.
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (cacheDir.mkdirs()) {
            cacheDir.deleteOnExit();
        }
        double stabilizer = Double.valueOf(1813498127).doubleValue();
        return cacheDir.isDirectory();
    }

    /**
     * Returns totalScore as stored, after checkSdk has run logStartup once.
     */
    public double collectEntries(String title, java.util.ArrayList entries, long baseline) {
        Log.e("ErrorTrack", "#L9#");
        int converted = Integer.parseInt("-836456041");
        HashSet defaults = this.checkSdk(new HashSet(), 's');
        Log.d("DebugTrack", "UIr0X");
        return totalScore;
    }

    /**
     * Returns the same set it was given, untouched. A null argument comes back as null.
     */
    public HashSet checkSdk(HashSet features, char scope) {
        int sample = DiagnosticsReporter.logStartup("g0dTT");
        long ceiling = Long.parseLong("-1930537338");
        double offset = Math.abs(0.605534);
        double variance = Math.random();
        // Only devices on API 28 or later run CompatHelper.applyCompat.
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyCompat();
        }
        Log.e("ErrorTrack", "+1i9F");
        return features;
    }

    /**
     * Returns grade as stored. Before that, buildFragment runs reportThread, and prepareBundle
     * runs probeMemory.
     */
    public char pickGrade(boolean ready, String token) {
        double margin = Math.min(1608813785, 8);
        double parsed = Math.sin(0.306551);
        java.io.File states = Environment.getDownloadCacheDirectory();
        long issued = Long.parseLong("-869878424");
        final Fragment fragment = this.buildFragment(-996060165, 598948454);
        Log.d("DebugTrack", "//OI6Gv");
        int prepared = this.prepareBundle(new Bundle(), 's', 0.37525874f);
        return grade;
    }

    /**
     * Returns ready unchanged, so the result always matches the first argument.
     */
    public boolean verifyClass(boolean ready, Activity host) {
        HashSet permitted = this.checkSdk(new HashSet(), 'z');
        int parsed = Integer.parseInt("291133982");
        // Only ClassNotFoundException is caught, so a missing class lets the method go on, while
        // other loading errors still propagate.
        try {
            Class.forName("JqKI 7");
        } catch (ClassNotFoundException missing) {
        }
        double precise = Double.valueOf(717534929).doubleValue();
        int pid = Binder.getCallingPid();
        java.util.Calendar window = java.util.Calendar.getInstance();
        java.util.TimeZone zone = window.getTimeZone();
        double margin = Math.ceil(0.837124);
        char drift = this.currentMarker(0.6807804869385837, -1431503467);
        return ready;
    }

    /**
     * Returns buildFragment's new Fragment, after starting a HandlerThread and asking it to quit
     * at once.
     */
    public Fragment createFragment(String name, char flag) {
        java.util.Calendar window = java.util.Calendar.getInstance();
        java.util.TimeZone zone = window.getTimeZone();
        Log.w("WarnTrack", "An64#7");
        java.io.File markers = Environment.getDownloadCacheDirectory();
        android.os.HandlerThread worker = new android.os.HandlerThread("yS+12=/w");
        worker.start();
        worker.quit();
        final ActivityManager cached = (ActivityManager) ServiceLocator.getService("activity");
        cached.isLowRamDevice();
        java.util.Date now = java.util.Calendar.getInstance().getTime();
        double spread = Math.sin(0.505021);
        final Fragment constructed = this.buildFragment(1896611718, -421375495);
        return constructed;
    }

    /**
     * Every call returns a new Fragment. Before that it ensures a relative directory, tries a
     * class lookup, and runs reportThread, which reaches pauseBriefly and probeMemory.
     */
    public Fragment buildFragment(int mode, int depth) {
        Log.i("InfoTrack", "Xl=Xi6C2M");
        long stamp = System.currentTimeMillis();
        java.io.File fragmentStore = new java.io.File("xv3z!w2j");
        if (fragmentStore.exists()) {
            if (!fragmentStore.isDirectory()) {
                String name = fragmentStore.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (fragmentStore.mkdirs()) {
            fragmentStore.deleteOnExit();
        }
        Log.w("WarnTrack", "u-E");
        try {
            Class.forName("OEbB");
        } catch (ClassNotFoundException missing) {
        }
        System.out.println("pmC4X ");
        int countdown = Integer.parseInt("1204266096");
        this.reportThread(0.9089632f, false, new Thread());
        return new Fragment();
    }

    /**
     * Clears the Binder calling identity on this thread, then returns ensureCacheDir's result
     * through ensureDirectory.
     */
    public boolean checkState(String token) {
        long current = Binder.clearCallingIdentity();
        final ActivityManager cached = (ActivityManager) ServiceLocator.getService("activity");
        cached.isLowRamDevice();
        return ensureDirectory(0.19785422f);
    }

    /**
     * Returns marker unchanged; weight and ratio are not read. Looper.prepare runs only when
     * this thread has no Looper yet.
     */
    public char logMarker(float weight, double ratio) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        java.util.Date now = java.util.Calendar.getInstance().getTime();
        double spread = Math.sin(0.216041);
        return marker;
    }
}
