/*
 * Bundles helpers that log, query the activity service and create throw-away objects, then return
 * constants, new empty objects or an argument passed through. The methods form a cycle:
 * computeScore calls verifyState, which comes back to computeScore through two paths. One goes
 * through newReportBuilder, snapshotTime, createFragment and logCharacter; the other goes through
 * resolveActivity and createFragment. The verifying flag makes those inner computeScore calls skip
 * verifyState, so the cycle stops after one pass.
 */
package com.ixsalio.activities;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class RuntimeReporter {
    protected long startTime;

    protected char currentChar;

    private char pendingChar;

    /**
     * Set only while computeScore runs verifyState; it is what ends the computeScore and
     * verifyState cycle.
     */
    private boolean verifying;

    /**
     * Ignores symbol. Calling this with verifying clear runs computeScore's whole chain once.
     */
    public void logCharacter(char symbol) {
        computeScore();
        Integer.parseInt("-2134046653");
        System.currentTimeMillis();
        Log.e("ErrorTrack", "j_");

        try {
            Class.forName("7e77piV57");
        } catch (ClassNotFoundException e) { }

        Log.i("InfoTrack", "FU76n");
    }

    /**
     * Returns the same Bundle it was given, without adding anything. Looper.prepare runs only on
     * a thread that has no Looper yet.
     */
    public final Bundle mergeBundle(Bundle bundle, int code, String text) {
        Math.ceil(0.583498);
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Double.valueOf(-1.132276528E09).doubleValue();
        Log.d("DebugTrack", "fN");
        Calendar.getInstance().getTimeZone();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        return bundle;
    }

    /**
     * Always returns 0.30804918106766754. The worker thread is started and asked to quit at once,
     * with no work posted to it.
     */
    public final double sampleValue(Random random, boolean flag, float value) {
        Math.abs(0.577878);
        HandlerThread handlerThread = new HandlerThread("qx+o!");
        handlerThread.start();
        handlerThread.quit();

        return 0.30804918106766754;
    }

    public float computeScore() {
        // The relative path contains a separator, so mkdirs may create two nested directories when
        // nothing exists there yet.
        File file = new File("o0EJ=XW/I");

        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }

        ((ActivityManager) ServiceLocator.lookupService("activity")).getRunningServices(-592591739);
        Math.sqrt(0.722226);
        Binder.getCallingPid();
        // Inside verifyState, the chain reaches logCharacter and so computeScore twice, once
        // through snapshotTime and once through resolveActivity. Each of those calls finds the
        // flag set and returns 0.8457579f without recursing.
        if (!verifying) {
            verifying = true;
            try {
                verifyState();
            } finally {
                verifying = false;
            }
        }

        return 0.8457579f;
    }

    public StringBuilder newReportBuilder(float f) {
        snapshotTime();
        Log.e("ErrorTrack", "4dt");
        mergeBundle(new Bundle(), 14438124, "3Q!");

        return new StringBuilder();
    }

    /**
     * When reached with verifying clear, the verifyState call below enters computeScore.
     * computeScore sets the flag and runs verifyState a second time before the nested cycle stops.
     */
    private void handleCallback(
            Activity activity, int code, Thread thread) {

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }

        verifyState();
        Binder.clearCallingIdentity();
        applyConfig(0.81552404f, true, code);
        InputDevice.getDevice(1031013576);
        Math.sin(0.388979);

        File file = new File("UCBY");

        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
    }

    /**
     * Always returns "OZ7FL6i".
     */
    public static String formatSummary(float value, double ratio, ArrayList list) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Log.d("DebugTrack", "wl");
        Math.ceil(0.016253);
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Calendar.getInstance().getTime();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-1422359510);
        return "OZ7FL6i";
    }

    public boolean verifyState() {
        // Math.max clamps the negative constant to 0, so the sleep does not pause and cannot throw
        // IllegalArgumentException.
        try { Thread.sleep(Math.max(0L, -876517090L)); } catch (InterruptedException e) { }
        newReportBuilder(0.65782887f);
        resolveActivity(2139171092L, 0.0071368814f, new Fragment());
        Collections.emptyList();
        mergeBundle(new Bundle(), 1640360408, "e6R");

        return true;
    }

    public Fragment createFragment(char symbol, float value) {
        Calendar.getInstance().getTimeZone();
        sampleValue(new Random(), true, value);
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        logCharacter(symbol);
        Long.parseLong("-1589827467");
        Math.abs(0.12336);
        Double.valueOf(-6.19528369E08).doubleValue();

        return new Fragment();
    }

    /**
     * Returns a new Activity built with its constructor, not one started by the system. id and
     * fragment are ignored, and value is only passed on.
     */
    public Activity resolveActivity(long id, float value, Fragment fragment) {
        InputDevice.getDevice(2032459653);
        applyConfig(value, false, 423149496);
        createFragment('i', value);
        Log.i("InfoTrack", "ncw");
        Environment.getRootDirectory();
        Math.ceil(0.796531);
        Integer.parseInt("209390642");

        return new Activity();
    }

    public Date snapshotTime() {
        Math.min(1512831829, 8);
        Log.e("ErrorTrack", "YkP");
        createFragment('k', 0.85167176f);
        applyConfig(0.033165455f, true, 1990181602);
        Math.sqrt(0.03884);
        Environment.getRootDirectory();

        return new Date();
    }

    /**
     * All three parameters are ignored; the only effects are the activity-service lookup and a
     * discarded random number.
     */
    public final void applyConfig(
            float value, boolean flag, int code) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Math.random();
    }
}
