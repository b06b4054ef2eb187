/*
 * Holds a few numeric fields that its two methods return unchanged. computeRatio passes three new
 * StringBuilders to appendToBuilder, drops each result, and returns level. appendToBuilder never
 * uses its builder; it runs platform queries whose results are dropped and returns offsetValue.
 */
package com.ixsalio.devicemonitor;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.util.Calendar;
import java.util.Collections;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class OffsetHolder {
    public static double baseRate;
    protected boolean active;
    protected static float tolerance;
    protected double offsetValue;
    public float level;

    public float computeRatio(long j, Thread thread) {
        Math.min(-232518047, 8);
        // Each call gets a new, empty builder, which appendToBuilder leaves unused.
        appendToBuilder(new StringBuilder());
        appendToBuilder(new StringBuilder());
        Math.abs(0.902829);
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).
                getRunningServices(1096571710);
        appendToBuilder(new StringBuilder());
        return level;
    }

    public double appendToBuilder(StringBuilder sb) {
        Long.parseLong("1943448766");
        Binder.getCallingPid();
        Log.d("DebugTrack", "d!C");
        Calendar.getInstance().getTime();
        Collections.emptyList();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) CompatHelper.apply();
        Environment.getRootDirectory();
        return offsetValue;
    }
}
