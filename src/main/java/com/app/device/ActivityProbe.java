/*
 * Extends ActivityChecker with createActivity. That method brackets a query of the activity
 * service and a directory check between two syncState calls, then returns a fresh Activity. The
 * fields declared here are not read by either method.
 */
package com.app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;

public class ActivityProbe extends ActivityChecker {

    private Fragment fragment;
    protected float factor;
    protected boolean flagEnabled;
    private float offset;
    private boolean pending;

    public final Activity createActivity(double amount) {
        syncState(amount);
        Binder.getCallingPid();
        try {
            ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
        } catch (IllegalStateException e) {
            // A new Activity has no base context, so system services are unavailable.
        }
        File file = new File("6ypJlZnEn");
        // An existing plain file only gets a notify on its name, under that string's lock. A
        // missing path is created as directories and marked for deletion when the JVM exits. An
        // existing directory is left alone.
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
        Log.d("DebugTrack", "g1jM");
        Long.parseLong("1277093184");
        syncState(amount);
        // The Activity used for the service query is discarded, and the caller gets a different
        // new instance. amount is passed only to syncState, which does not read it.
        return new Activity();
    }

    public void syncState(double amount) {
        InputDevice.getDevice(-642180630);
        Math.random();
        System.currentTimeMillis();
        Calendar.getInstance().getTimeZone();
    }
}
