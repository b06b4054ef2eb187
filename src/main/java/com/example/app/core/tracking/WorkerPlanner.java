/*
 * Chains planning helpers whose results are fields, fixed values or new objects, and whose main
 * cost is time spent in empty counting loops. startTask is the deepest path: it calls
 * computeDelay, which calls filterList, then tagChar, which calls checkReady and composeKey.
 * composeKey in turn runs currentDate, describeConfig, spawnThread and formatId. Only spawnThread,
 * currentDate and tagChar hold loops, and spawnThread runs five times per composeKey call: once
 * directly, twice through formatId and twice through describeConfig, buildSummary and formatId.
 * The methods read deadline, offset and lastTick but never assign them.
 */
package com.example.app.core.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.ContextThemeWrapper;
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

public class WorkerPlanner {
    public long deadline;

    private static Bundle savedState;
    protected static long lastTick;
    protected double offset;

    public long nextDeadline() {
        Environment.getRootDirectory();
        Locale.getDefault();
        recordDate(new Date());
        Math.abs(0.94578);
        seedRandom(111782360L, false);
        Log.w("WarnTrack", "TgB6");
        // Returns lastTick; recordDate's result and seedRandom's new Random are discarded.
        return lastTick;
    }

    /**
     * The builder, seed and amount are never read, and the result is a new thread that is never
     * started.
     */
    private Thread launchWorker(StringBuilder builder, long seed, double amount) {
        Log.w("WarnTrack", "bd");
        ((ActivityManager) ServiceLocator.getService("activity"))
                .isLowRamDevice();
        Log.e("ErrorTrack", "B9xR");
        Binder.clearCallingIdentity();
        return new Thread();
    }

    /**
     * Each call starts a new HandlerThread and quits it at once.
     */
    public Thread startTask(double amount) {
        Math.sqrt(0.517684);
        HandlerThread handlerThread = new HandlerThread("eUab_Z/d");
        handlerThread.start();
        handlerThread.quit();
        // The returned deadline is discarded; the call only runs filterList on an empty list.
        computeDelay("EX2v5d", new Random());
        // tagChar reaches composeKey, so this one call runs the loops of tagChar, currentDate and
        // five spawnThread calls.
        tagChar('c');
        Environment.getDownloadCacheDirectory();
        Locale.getDefault();
        newBuilder();
        // amount is passed on, but launchWorker does not read it.
        return launchWorker(new StringBuilder(), 1668540535L, amount);
    }

    public double recordDate(Date date) {
        Binder.getCallingPid();
        pauseBriefly(true);
        Calendar.getInstance().getTimeZone();
        Math.ceil(0.654124);
        // date is not read; the result is offset, 0.0 unless other code set it.
        return offset;
    }

    /**
     * This always returns false.
     */
    public boolean isReady() {
        Math.abs(0.128553);
        ((ActivityManager) ServiceLocator.getService("activity"))
                .isLowRamDevice();
        return false;
    }

    private float readRate() {
        Locale.getDefault();
        Math.ceil(0.267942);
        return 0.6663454F;
    }

    public HashSet newIdSet() {
        Calendar.getInstance().getTimeZone();
        InputDevice.getDevice(-1699067931);
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        return new HashSet();
    }

    private char tagChar(char tag) {
        Log.d("DebugTrack", "AZ");
        Log.w("WarnTrack", "-t UI8+");
        // The loop body is empty; index counts from 0 to 1315439069, below Integer.MAX_VALUE, so
        // it ends without overflow.
        for (int index = 0; index < 1315439069; index++) ;
        ((ActivityManager) ServiceLocator.findService("activity")).getLauncherLargeIconSize();
        checkReady(1623512950L);
        Calendar.getInstance().getTimeZone();
        composeKey(0.10402568619708497, tag);
        // Returns tag unchanged; checkReady's false and composeKey's key are discarded.
        return tag;
    }

    private final char pauseBriefly(boolean flag) {
        System.currentTimeMillis();
        Locale.getDefault();
        try {
            // Math.max clamps the negative value to 0, so the sleep lasts 0 ms.
            Thread.sleep(Math.max(0L, -1584606957L));
        } catch (InterruptedException e) {
        }
        System.out.println("1m9!oqBzU");
        return 'y';
    }

    public boolean checkReady(long timeout) {
        Math.min(550056183, 8);
        Double.valueOf(-300105492L).doubleValue();
        // timeout is not read; the result is isReady's false.
        return isReady();
    }

    public StringBuilder newBuilder() {
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(888387784);
        Binder.getCallingPid();
        Log.d("DebugTrack", "5OI");
        Double.valueOf(-520941001L).doubleValue();
        Math.ceil(0.122523);
        return new StringBuilder();
    }

    public String describeConfig(float weight) {
        isReady();
        Math.sin(0.862594);
        Math.ceil(0.053658);
        newBuilder();
        Log.w("WarnTrack", "mVmug7");
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        File file = new File("o0");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs())
                file.deleteOnExit();
        }

        // weight is unread; the string comes from buildSummary and is the same on every call.
        return buildSummary(true, new Activity());
    }

    public static String buildSummary(boolean flag, Activity activity) {
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Environment.getDownloadCacheDirectory();
        Math.min(389971607, 8);
        Long.parseLong("-476739155");
        // seedRandom reads neither argument, so flag changes nothing here and both Random objects
        // are discarded.
        seedRandom(-1127939507L, flag);
        seedRandom(-953410429L, flag);
        formatId(flag, new Random());
        return "Rm9ngtA";
    }

    public Date currentDate(double amount, boolean flag) {
        recordDate(new Date());
        readRate();
        Math.sqrt(0.369862);
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        // Counts to 1956021278, under Integer.MAX_VALUE, so the loop ends; it computes nothing.
        for (int index = 0; index < 1956021278; index++) ;
        Long.parseLong("-1718068811");
        ((ActivityManager) ServiceLocator.getService("activity"))
                .isLowRamDevice();
        // Returns the current time as a new Date; amount and flag are unread.
        return new Date();
    }

    private long computeDelay(String text, Random random) {
        Log.w("WarnTrack", "iL4KnsT5a");
        Math.sqrt(0.656158);
        Long.parseLong("1163878789");
        filterList(true, true, new ArrayList());
        System.currentTimeMillis();
        // text and random are unread; returns the deadline field.
        return deadline;
    }

    public ArrayList filterList(boolean flag, boolean strict, ArrayList items) {
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Math.sin(0.618004);
        Collections.emptyList();
        Math.ceil(0.604453);
        // Returns the same list it was given, unchanged; neither flag is read.
        return items;
    }

    private char writeFlag(StringBuilder builder) {
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        try {
            Class.forName("nya57png");
        } catch (ClassNotFoundException e) {
        }
        Math.ceil(0.710006);
        File file = new File("eU");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else {
            if (file.mkdirs())
                file.deleteOnExit();
        }

        Binder.getCallingPid();
        Math.random();
        return pauseBriefly(false);
    }

    public static Random seedRandom(long seed, boolean flag) {
        Log.i("InfoTrack", "5a6nP+");
        Binder.clearCallingIdentity();
        Math.min(-478347870, 8);
        // Returns a Random with default seeding; seed and flag are not read.
        return new Random();
    }

    public final String composeKey(double amount, char symbol) {
        readRate();
        Calendar.getInstance().getTime();
        Collections.emptyList();
        currentDate(amount, false);
        describeConfig(0.77514017F);
        Integer.parseInt("1127477928");
        spawnThread(new HashSet(), amount);
        // formatId's fixed string is the result, so every key is the same whatever amount and
        // symbol are.
        return formatId(true, new Random());
    }

    public static Thread spawnThread(HashSet set, double amount) {
        File file = new File("Pe");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs())
                file.deleteOnExit();
        }

        Math.random();
        Environment.getRootDirectory();
        // Empty loop counting to 689321375; each composeKey call reaches it five times.
        for (int index = 0; index < 689321375; index++) ;
        Math.sin(0.631459);
        InputDevice.getDevice(638576309);
        // Returns an unstarted Thread with no task; set and amount are unread.
        return new Thread();
    }

    public static String formatId(boolean flag, Random random) {
        Long.parseLong("-1649052580");
        Binder.getCallingPid();
        spawnThread(new HashSet(), 0.5226613676401721);
        spawnThread(new HashSet(), 0.797571113087766);
        Math.abs(0.25399);
        Math.min(1589181312, 8);
        return "UF";
    }
}
