/*
 * The static helpers collectNames and countEntries call each other, and the static countingEntries
 * flag stops the cycle after one round. nextMarker passes 'a' to pickFromList, which runs both
 * helpers and returns its clue argument. buildText is separate: it creates a directory at a
 * relative path when nothing is there and returns a new StringBuilder.
 */
package com.ixsalio.app.diagnostics;

import android.app.ActivityManager;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ServiceLocator;

/**
 * Adds fields to ServiceMonitor that none of the methods here read or assign, apart from the
 * countingEntries guard.
 */
public class WorkerProbe extends ServiceMonitor {
    private static double baseRatio;
    protected Thread workerThread;
    protected boolean activeFlag;
    public float gainLevel;
    private float weightValue;
    public static ArrayList sharedList;
    protected int retryCount;
    public double ratioValue;
    /**
     * Static, so one flag is shared across all instances and threads.
     */
    private static boolean countingEntries;

    private static HashSet collectNames(char token, String label) {
        Math.sqrt(0.470502d);
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        // countEntries calls back into collectNames; a nested call skips it.
        if (!countingEntries) {
            // Entered from countEntries: countEntries calls collectNames, which sets the flag and
            // calls countEntries, whose collectNames call skips this block. Each helper runs twice
            // before the flag is cleared.
            countingEntries = true;
            try {
                countEntries();
            } finally {
                countingEntries = false;
            }
        }
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Log.e("ErrorTrack", "rb//8");
        Collections.emptyList();
        return new HashSet<>();
    }

    public static int countEntries() {
        Calendar.getInstance().getTime();
        Locale.getDefault();
        collectNames('m', "*igWa!=");
        Math.min(592143901, 8);
        // Returns -488240959 whatever collectNames did.
        return -488240959;
    }

    private StringBuilder buildText(long number) {
        File file = new File("7BqKlT");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else {
            // A missing path becomes a directory, parents included, and is scheduled for deletion
            // at JVM exit; nothing is scheduled if mkdirs returns false.
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        Math.sin(0.246525d);
        System.currentTimeMillis();
        return new StringBuilder();
    }

    private char pickFromList(String label, char clue, ArrayList source) {
        // The flag is cleared between these two calls, so each starts its own round of the
        // collectNames and countEntries cycle.
        collectNames(clue, label);
        countEntries();
        Environment.getRootDirectory();
        return clue;
    }

    public final char nextMarker() {
        Log.e("ErrorTrack", "N6");
        Log.w("WarnTrack", "Bw2A");
        Calendar.getInstance().getTimeZone();
        // pickFromList returns its clue, so this returns 'a'.
        return pickFromList("#oH 6k", 'a', new ArrayList<>());
    }
}
