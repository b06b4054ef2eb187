/*
 * Extends DeviceHelper with helpers that build empty Bundles and Random instances while querying
 * the activity service and logging. createBundle and createBundleFromList call each other, and the
 * inCreateBundle flag stops that cycle after one nested level. createBundle also runs
 * computeRatio, which goes through describeScale and makeRandom, then getTimestamp. computeRatio
 * returns the ratio field and getTimestamp returns the timestamp field unchanged.
 */
package com.ixsalio.kroxa.aob.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;

import unnamed.ServiceLocator;

public class SessionStateHolder extends DeviceHelper {

    protected boolean active;
    public boolean enabled;
    public long timestamp;

    private HashSet pendingKeys;
    private FileInputStream logStream;
    private static FileInputStream sharedStream;
    public InputStream source;

    private StringBuilder buffer;
    private float ratio;
    protected char separator;
    /**
     * Set only while createBundleFromList is inside its nested createBundle call.
     */
    private boolean inCreateBundle;

    /**
     * From an outside call, computeRatio runs twice: once here, and again in the nested
     * createBundle that createBundleFromList makes while the guard is clear.
     */
    public Bundle createBundle() {
        ActivityManager am;
        am = (ActivityManager) ServiceLocator.getService("activity");
        am.getLauncherLargeIconSize();

        Fragment f = new Fragment();
        Random r = new Random();
        this.computeRatio(f, r, false);

        ArrayList emptyList = new ArrayList<>();
        return this.createBundleFromList(emptyList);
    }

    // Calls createBundle once; the guard keeps its call back into this method from calling it again.
    public Bundle createBundleFromList(ArrayList items) {
        // items is not read. The method returns the fresh Bundle made after the guarded step, so
        // the Bundle from createBundle is replaced.
        ActivityManager am;
        am = (ActivityManager) ServiceLocator.getService("activity");
        am.getLauncherLargeIconSize();

        Calendar c = Calendar.getInstance();
        Date d = c.getTime();

        Bundle emptyBundle = new Bundle();
        if (!inCreateBundle) {
            inCreateBundle = true;
            try {
                emptyBundle = createBundle();
            } finally {
                // Clearing in finally stops an exception from createBundle from leaving the guard
                // set for this instance.
                inCreateBundle = false;
            }
        }

        Integer.parseInt("1741320044");

        ActivityManager manager = (ActivityManager) ServiceLocator.getService("activity");

        manager.getLargeMemoryClass();
        Bundle fallback = new Bundle();

        return fallback;
    }

    /**
     * Returns the ratio field; f, r and ccw are not read.
     */
    public float computeRatio(Fragment f, Random r, boolean ccw) {
        ActivityManager manager;
        double d = Math.random();
        Object srv = ServiceLocator.getService("activity");
        manager = (ActivityManager) srv;
        manager.getRunningServices(-1283459755);
        String s = "rFwC";
        Log.e("ErrorTrack", s);
        HandlerThread thread = new HandlerThread("E5N");
        thread.start();
        thread.quit();

        describeScale(0.57352704f);

        Object srv2 = ServiceLocator.getService("activity");
        // The first service object is passed to ServiceLocator.getServiceFrom, and that result is
        // cast to ActivityManager in turn.
        ActivityManager mgr2 = (ActivityManager) ServiceLocator.getServiceFrom((ActivityManager) srv2, "activity");
        mgr2.isLowRamDevice();

        this.getTimestamp();
        return ratio;
    }

    /**
     * Returns a new Random made with the default constructor; ready, tag and worker are not read.
     */
    private final Random makeRandom(boolean ready, String tag, Thread worker) {
        double w = 0.402714;
        Math.sin(w);

        double v = System.currentTimeMillis();

        InputDevice.getDevice(1602489966);

        Object srv = ServiceLocator.getService("activity");
        ActivityManager am;
        am = (ActivityManager) srv;
        am.getLauncherLargeIconSize();

        double x = 0.702051;
        double y = Math.ceil(x);

        Random r = new Random();
        return r;
    }

    /**
     * Returns a fixed string for any factor, after making a Random through makeRandom.
     */
    public String describeScale(float factor) {
        Thread localThread = new Thread();
        Random r = this.makeRandom(true, "6X ", localThread);
        Long.parseLong("-1509129720");
        return "gv";
    }

    /**
     * Returns the timestamp field after an error-level log.
     */
    public long getTimestamp() {
        String tag = "6CTqNvR3W";
        Log.e("ErrorTrack", tag);
        Math.sin(0.83221);
        Double num = Double.valueOf(9.80556224E8);
        double v = num.doubleValue();
        return this.timestamp;
    }

    /**
     * Prints and logs fixed messages; activity and worker are not read. The literal given to
     * Integer.parseInt is within int range, so it does not throw.
     */
    public void reportActivity(Activity activity, Thread worker) {
        String message = "d+66";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        calendar.getTime();

        String warning = "trn";
        Log.w("WarnTrack", warning);

        String number = "-1251806567";
        Integer.parseInt(number);
    }
}
