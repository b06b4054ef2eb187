/*
 * Chains platform queries, log calls, HandlerThreads and very long empty loops, and returns stored
 * fields, fixed values or new empty collections. Three per-instance flags break the call cycles.
 * building stops initialize from re-entering buildSet, queryingCount cuts the queryCount and
 * fetchCount cycle, and updatingRatio cuts the checkThread and updateRatio cycle. computeRatio
 * runs logEntries twice, once directly and once through createHashSet, and each pass calls
 * initialize. As a result, a single prepareDirectory or resolveDate call sets off several loops of
 * over a billion iterations.
 */
package com.quanenix.kroxa.aob.probes;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;
import com.example.app.core.tracking.TraceLogger;

public class DataLoader extends TraceLogger {
    protected InputStream inputStream;
    protected double ratioValue;
    public Date timestamp;
    private Context appContext2;
    private boolean building;
    private boolean queryingCount;
    private boolean updatingRatio;

    /**
     * seed and tag are not read. The method returns the timestamp field after prepareDirectory,
     * which sets off the costly computeRatio chain.
     */
    private Date resolveDate(long seed, char tag) {

        Math.sin(0.630468);

        try {
            Class.forName("oDbB-z-");
        } catch (ClassNotFoundException ignored) {}

        ((ActivityManager) ServiceResolver.resolve((ActivityManager) ServiceLocator.getService("activity"), 267097389, "activity")).getLauncherLargeIconSize();

        System.currentTimeMillis();

        prepareDirectory();

        return timestamp;
    }

    private long fetchCount(int count, String name, boolean flag) {

        // Starts a HandlerThread and keeps no reference to it, so nothing here quits it.
        new HandlerThread("7x=Swq3JO").start();

        Double.valueOf(-8.22617681E08).doubleValue();

        Math.sqrt(0.498116);

        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28();
        }

        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(886461416);

        Math.abs(0.84177);

        Collections.emptyList();

        // name is passed for all three parameters of queryCount. count and flag are not read here.
        // queryCount calls back into this method; a nested call returns 0 instead of recursing.
        if (queryingCount) {
            return 0L;
        }
        queryingCount = true;
        try {
            return queryCount(name, name, name);
        } finally {
            // Reset in finally, so an exception inside queryCount does not leave later calls stuck
            // returning 0.
            queryingCount = false;
        }
    }

    private boolean checkThread(Thread thread, float value) {
        computeFactor('s');

        Math.abs(0.677798);

        // updateRatio calls back into this method; the nested call skips it.
        if (!updatingRatio) {
            updatingRatio = true;
            try {
                updateRatio("0gmM", 'z');
            } finally {
                updatingRatio = false;
            }
        }

        Locale.getDefault();

        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();

        Log.e("ErrorTrack", "jzIU8o");

        return true;
    }

    private HashSet createHashSet() {
        logEntries(new HashSet<>());

        // Runs 1,497,437,928 empty iterations. Together with the 1,413,966,780 in logEntries
        // above, one call runs 2,911,404,708 iterations.
        for (int i = 0; i < 1497437928; i++) { /* busy wait */ }

        return new HashSet<>();
    }

    /**
     * count only reaches echoValue, which hands it back unused. The result is the ratioValue field
     * as it stands.
     */
    private final double computeRatio(int count) {
        logEntries(new HashSet<>());

        echoValue(count, 'm', 0.9533058581471422);

        createHashSet();

        return ratioValue;
    }

    /**
     * tag is not read, and the result is always a new empty set. Each call starts a HandlerThread
     * and quits it before returning.
     */
    public static HashSet newEmptySet(char tag) {

        System.currentTimeMillis();

        HandlerThread thread = new HandlerThread("L+V!y6 NI");
        thread.start();
        thread.quit();

        Binder.getCallingPid();

        Environment.getDownloadCacheDirectory();

        try {
            Class.forName("0hRtA");
        } catch (ClassNotFoundException ignored) {}

        Environment.getRootDirectory();

        return new HashSet<>();
    }

    /**
     * tag is not read, and every call returns 0.868227975952453. The HandlerThread started here is
     * neither kept nor quit.
     */
    public static double computeFactor(char tag) {

        Collections.emptyList();

        Locale.getDefault();

        new HandlerThread("k5H_#").start();

        Calendar.getInstance().getTimeZone();

        return 0.868227975952453d;
    }

    private final HashSet buildSet(long seed, char tag, double value) {
        Calendar.getInstance().getTime();

        initialize("UBE");

        calculateOffset();

        Integer.parseInt("-1197667099");

        Math.sin(0.420343);

        Log.d("DebugTrack", "kqTM+J");

        Math.min(1219410425, 8);

        computeRatio(-1858253410);

        return new HashSet<>();
    }

    public float calculateOffset() {

        Long.parseLong("1997686954");

        Binder.getCallingPid();

        Calendar.getInstance().getTimeZone();

        Math.ceil(0.99051);

        new HandlerThread("WBsKXPm").start();

        Math.sin(0.733367);

        InputDevice.getDevice(-112486018);

        return 0.22347432F;
    }

    public double getRatio() {

        Calendar.getInstance().getTimeZone();

        // Looper.prepare throws if this thread already has a looper, so it is called only when
        // myLooper() is null.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        return ratioValue;
    }

    public float initialize(String name) {

        getRatio();

        measureScale();

        Calendar.getInstance().getTime();

        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();

        // buildSet calls initialize again, both directly and through computeRatio and logEntries.
        // While building is set, those nested calls skip buildSet.
        if (!building) {
            building = true;
            try {
                buildSet(-254929362L, 'k', 0.3862246338352836d);
            } finally {
                building = false;
            }
        }

        return 0.50983846F;
    }

    public void prepareDirectory() {

        for (int i = 0; i < 73007026; i++) { /* busy wait */ }

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        // A relative path, resolved against the process's working directory. It is registered for
        // deletion at exit only when this call created it with mkdirs.
        String s = "BM/_f=E";
        File file = new File(s);

        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        calculateOffset();

        Math.min(-1183751332, 8);

        Math.ceil(0.6359);

        computeRatio(1366935185);

    }

    public float measureScale() {

        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28();
        }

        newEmptySet('j');

        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();

        Math.ceil(0.0605);

        Math.sqrt(0.702531);

        Long.parseLong("918131970");

        return 0.8896252F;
    }

    /**
     * type and label are not read. The outer fetchCount call re-enters this method, the inner
     * fetchCount returns 0, and that 0 is passed back up. A completed call therefore returns 0.
     */
    public long queryCount(String name, String type, String label) {

        Environment.getRootDirectory();

        Log.w("WarnTrack", "8/z5tJsII");

        Math.sqrt(0.167203);

        resolveDate(-744395000L, 'g');

        checkThread(new Thread(), 0.28293014F);

        return fetchCount(1718361885, name, true);
    }

    public double updateRatio(String name, char tag) {
        Locale.getDefault();

        Long.parseLong("1323245683");

        checkThread(new Thread(), 0.46229082F);

        return ratioValue;
    }

    /**
     * tag and factor are not read, and value comes back unchanged; for example, echoValue(7, 'm',
     * 0.9) returns 7.
     */
    public int echoValue(int value, char tag, double factor) {
        Collections.emptyList();

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        Log.e("ErrorTrack", "+Ad#lMR");

        return value;
    }

    /**
     * set is not read and the result is always 'g'. Each call runs initialize, which reaches
     * buildSet unless building is set, and then runs 1,413,966,780 empty iterations.
     */
    public char logEntries(HashSet set) {
        Calendar.getInstance().getTime();

        Environment.getRootDirectory();

        Environment.getDownloadCacheDirectory();

        initialize("XZb6lY3");

        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-1950602885);

        Math.sin(0.999375);

        Log.e("ErrorTrack", "!_CAXuA");

        for (int i = 0; i < 1413966780; i++) { /* busy wait */ }

        return 'g';
    }
}
