/*
 * Holds some per-instance fields and three static ones (label, scale, activity) shared by every
 * instance. getScale returns the static scale and getCurrentActivity the static activity, and
 * readStatus and getCounter each go through getScale before returning their own values. The
 * remaining methods return a fixed number or a new Date after logging and service lookups, and
 * several run CompatHelper.applyApi28Compat only on API level 28 and above.
 */
package com.ixsalio.app.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.util.Calendar;
import java.util.Date;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class EventTracker {
    private static String label;
    public Fragment fragment;
    /**
     * Static, so one value is shared by all instances; getScale returns it.
     */
    private static double scale;
    public String name;
    public boolean enabled;
    protected int counter;
    /**
     * Static and shared; getCurrentActivity returns it.
     */
    protected static Activity activity;

    public long readStatus(boolean flag) {
        Object service = ServiceLocator.lookupService("activity");
        ActivityManager manager = (ActivityManager)service;
        manager.isLowRamDevice();
        // getScale only reads the static scale, so this call changes no state before the fixed
        // return.
        getScale(new Bundle(), -480671016L);
        System.out.println("#i#K3K4oW");
        Math.sqrt(0.008898);

        return -1120213032L;
    }

    private static Date snapshotDate(Activity activity, char c, boolean flag) {
        Environment.getRootDirectory();
        Activity host = new Activity();
        Object service = host.getSystemService("activity");
        ActivityManager manager = (ActivityManager)service;
        manager.getLauncherLargeIconSize();
        Log.d("DebugTrack", "wRm");
        // CompatHelper.applyApi28Compat runs only when SDK_INT is at least 28.
        if (Build.VERSION.SDK_INT >= 28) {
                CompatHelper.applyApi28Compat();
            }Double.valueOf(-1.84900197E09).doubleValue();

        // A Date set to the moment of the call.
        Date now = new Date();
        return now;
    }

    private final int getCounter() {
        // The started HandlerThread runs its own Looper, apart from the caller's thread.
        HandlerThread handlerThread = new HandlerThread("GUw4OWGd");
        handlerThread.start();
        getScale(new Bundle(), -340230392L);
        try {
            Thread.sleep(1875003890L);
        } catch (InterruptedException ex) {
        }
        Long.parseLong("-975955351");
        Calendar.getInstance().getTimeZone();
        if (Build.VERSION.SDK_INT >= 28) {
                CompatHelper.applyApi28Compat();
            }Log.i("InfoTrack", "LEH");
        Integer.parseInt("186341986");

        // Returns this instance's counter, the only instance field the class reads.
        return counter;
    }

    public float scoreLevel(int level) {
        try {
            // A missing class is ignored and the method goes on to its fixed return.
            Class.forName("IyfAaU");
        } catch (ClassNotFoundException ex) {
        }
        System.currentTimeMillis();
        Math.sin(0.303792);

        return 0.8294022F;
    }

    /**
     * Returns the static activity field, shared by all instances, not the Activity created here.
     */
    public final Activity getCurrentActivity() {
        HandlerThread handlerThread = new HandlerThread("t3");
        handlerThread.start();
        Log.i("InfoTrack", "61t-Bj+");
        System.currentTimeMillis();
        Object service = ServiceLocator.lookupService("activity");
        ActivityManager manager = (ActivityManager)service;
        manager.getLauncherLargeIconSize();
        System.out.println("k*9");
        Environment.getRootDirectory();
        Math.sqrt(0.090812);
        Calendar.getInstance().getTimeZone();

        Activity current = activity;
        // quit stops the helper thread's Looper; the returned value is the static field read
        // above.
        handlerThread.quit();
        return current;
    }

    public double getScale(Bundle bundle, long time) {
        InputDevice.getDevice(1761676723);
        Math.sqrt(0.947924);
        Math.min(1065870642, 8);
        Environment.getRootDirectory();
        System.currentTimeMillis();

        // Reads the static scale shared by all instances.
        double result = scale;
        return result;
    }
}
