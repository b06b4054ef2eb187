/*
 * Queries the activity service and the calling pid and discards both results. getScale logs, calls
 * logIconSize, and returns the stored scaleValue.
 */
package com.quanenix.kroxa.aob.probes;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.util.Log;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;

import unnamed.ServiceLocator;

public class ViewConfig {
    protected static int pageSize;
    protected Fragment fragment;
    private double weight;
    private float scaleValue;
    public String label;
    protected float threshold;
    private char separator;
    private HashSet entries;
    protected char flag;
    private float opacity;
    private boolean enabled;
    private long deadline;
    protected boolean visible;
    private double delta;

    /**
     * enabled is not read. The icon size and calling pid are fetched and then dropped.
     */
    public void logIconSize(boolean enabled) {
        ((ActivityManager) ServiceLocator.findService("activity")).getLauncherLargeIconSize();

        Binder.getCallingPid();
    }

    /**
     * The fragment parameter is not read and hides the field of the same name. The result is
     * scaleValue as it stands.
     */
    public float getScale(Fragment fragment) {

        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(1315645600);

        Log.e("ErrorTrack", "Uv*z");

        Collections.emptyList();

        logIconSize(false);

        Calendar.getInstance().getTimeZone();

        Math.random();

        return scaleValue;
    }
}
