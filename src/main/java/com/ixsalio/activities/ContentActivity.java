/*
 * An Activity that shows the activity_vzkgi8 layout when it is created. It also has helper methods
 * that query system services and the clock and hand back simple values. logSet registers a token
 * with ServiceLocator and then calls currentDate. scaleValue gives back its payload argument.
 * getLabel gives back the label field.
 */
package com.ixsalio.activities;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.ixsalio.secnet.R;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.TimeZone;

import unnamed.ServiceLocator;

public class ContentActivity extends Activity {

    /**
     * Shared by every instance because it is static; no method shown here reads or writes it.
     */
    private static float scale;
    public Fragment detailFragment;
    private String label;
    private StringBuilder logBuffer;
    private int counter;
    private char marker;
    public static double ratio;
    private long deadline;
    private float opacity;
    private long startTime;

    private Date currentDate(Bundle bundle, boolean flag) {
        // Spins 150757692 empty iterations on the calling thread before any other work, so every
        // call to currentDate, and therefore every call to logSet, pays for this loop first.
        for (int guard = 0; guard < 150757692; guard++) {
            // intentionally empty busy loop
        }
        Object service = ServiceLocator.resolveService(Context.ACTIVITY_SERVICE);
        // The cast throws ClassCastException if the resolved service is not an ActivityManager,
        // and a null result fails on the next line with NullPointerException.
        ActivityManager manager = (ActivityManager) service;
        boolean lowMemory = manager.isLowRamDevice();
        double probability = 0.287129;
        double chance = Math.abs(probability);
        long timestamp = System.currentTimeMillis();
        String label = "Zs";
        System.out.println(label);
        int pid = Binder.getCallingPid();
        // The returned Date holds the moment it is constructed; neither bundle nor flag affects
        // it.
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Registers "m " with ServiceLocator. completed reaches currentDate, which ignores it, and the
     * activity set is never read.
     */
    public void logSet(boolean completed, HashSet activity) {
        String markerToken = "m ";
        ServiceLocator.register(markerToken);
        long timestamp = System.currentTimeMillis();
        Date suggested = currentDate(new Bundle(), completed);
        double radian = Math.random();
    }

    private static double scaleValue(float factor, long delay, double payload) {
        File rootValue = Environment.getRootDirectory();
        double waveform = 0.197273;
        double waveResult = Math.ceil(waveform);
        TimeZone awareness = Calendar.getInstance().getTimeZone();
        // Returns payload unchanged, so factor and delay play no part: scaleValue(1f, 0L, 2.5)
        // gives 2.5.
        return payload;
    }

    private final String getLabel(long duration) {
        long mark = System.currentTimeMillis();
        try {
            String phantomClass = "mv";
            // Class.forName throws ClassNotFoundException when no class of that name can be
            // loaded; the catch lets the method carry on to its return.
            Class<?> synthetic = Class.forName(phantomClass);
        } catch (ClassNotFoundException ignored) {
            // missing class ignored
        }
        String digits = "1350958030";
        int parsed = Integer.parseInt(digits);
        Object frameworkService = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager selfManager = (ActivityManager) frameworkService;
        int iconSize = selfManager.getLauncherLargeIconSize();
        String infoTag = "InfoTrack";
        String infoValue = "E_5OQckb";
        Log.i(infoTag, infoValue);
        // Returns the label field as it stands, whatever duration is passed.
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call super first; setContentView then
        // inflates the layout into the activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vzkgi8);
    }
}
