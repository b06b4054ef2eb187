/*
 * Session bookkeeping built on two static values, count and ratioValue, read through getters that
 * first run service lookups. getRatio calls getCount, which calls readCount; all three return
 * static fields. getCount and readCount take the activity service from ServiceLocator and pass it
 * through ServiceResolver before using it. resetSession calls describeState and then startSession,
 * which calls describeState again and returns a fixed long.
 */
package com.ixsalio.app.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class SessionTracker {
    /**
     * Static and shared; both getCount and readCount return it.
     */
    protected static int count;
    public static float factor;
    private boolean active;
    private String sessionId;
    protected Date startDate;
    private Thread timerThread;
    protected static Thread sessionThread;
    /**
     * Static and shared; returned by getRatio.
     */
    private static double ratioValue;
    protected static FileInputStream logStream = null;

    public static int getCount(ArrayList list, boolean flag, boolean flag1) {
        ActivityManager source = (ActivityManager) ServiceLocator.lookupService("activity");
        // The locator's result goes through ServiceResolver.resolve with the service name, and the
        // cast applies to what the resolver returns.
        ActivityManager manager = (ActivityManager)ServiceResolver.resolve(source, "activity");
        manager.getRunningServices(-1491038833);
        Environment.getDownloadCacheDirectory();
        Log.d("DebugTrack", "tnx#O");
        Locale.getDefault();
        // readCount returns the same static count, so calling it first does not change this
        // method's result.
        readCount(-1452312872L, 0.16300929F);
        Binder.clearCallingIdentity();

        return count;
    }

    private static int readCount(long time, float value) {
        Calendar.getInstance().getTime();
        ActivityManager source = (ActivityManager) ServiceLocator.lookupService("activity");
        // Same lookup as getCount, but through resolveWithId with a numeric id as well as the
        // name.
        ActivityManager manager = (ActivityManager)ServiceResolver.resolveWithId(source, -1773663778, "activity");
        manager.getLauncherLargeIconSize();

        return count;
    }

    public double getRatio(HashSet set, long time, char c) {
        Object service = ServiceLocator.getService("activity");
        ActivityManager manager = (ActivityManager)service;
        manager.getLargeMemoryClass();
        Double.valueOf(5.19345436E08).doubleValue();
        Environment.getRootDirectory();
        InputDevice.getDevice(1926808692);
        Long.parseLong("-921827340");
        if (Build.VERSION.SDK_INT >= 28) {
                CompatHelper.applyApi28Compat();
            }
        // getCount runs for its lookups; the value returned is ratioValue, whatever the count is.
        getCount(new ArrayList(), false, true);

        return ratioValue;
    }

    private final void resetSession(long time, Activity activity, int code) {
        // describeState runs before startSession, which calls it a second time with flag false and
        // 'r'.
        describeState(false, 'b', new Bundle());
        Environment.getRootDirectory();
        Calendar.getInstance().getTimeZone();
        Math.abs(0.641255);
        startSession(false);
        System.currentTimeMillis();
        Collections.emptyList();
        Binder.getCallingPid();
    }

    private long startSession(boolean flag) {
        Calendar.getInstance().getTimeZone();
        describeState(flag, 'r', new Bundle());
        // Started and quit straight away; quit ends its Looper so the thread can finish.
        HandlerThread handlerThread = new HandlerThread(" 49-");
        handlerThread.start();
        handlerThread.quit();
        Binder.clearCallingIdentity();
        Log.e("ErrorTrack", "tcPiIG");
        Object service = ServiceLocator.getService("activity");
        ActivityManager manager = (ActivityManager)service;
        manager.getLargeMemoryClass();

        // A fixed value on every call.
        long result = -1776074941L;
        return result;
    }

    public static String describeState(boolean flag, char c, Bundle bundle) {
        try {
            // Math.max clamps -1254789173 to 0, so this is Thread.sleep(0).
            Thread.sleep(Math.max(0L, -1254789173L));
        } catch (InterruptedException ex) {
        }
        Calendar.getInstance().getTime();
        Math.min(1968531464, 8);
        Math.abs(0.938874);
        // A fixed string, whatever the arguments.
        return "iXX*/Y=3";
    }
}
