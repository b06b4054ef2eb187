/*
 * Helper methods that mostly return an argument or a field unchanged while making system and file
 * calls on the side. runCheck calls adjustValue twice. Each adjustValue call runs restoreState on
 * a new Activity and Bundle, and restoreState runs initLogger and resetCounters. Any of these
 * paths therefore gives the calling thread a Looper if it lacked one. readPath returns the static
 * lastPath, which this class never assigns.
 */
package com.example.app.core.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;

public class StorageHelper {
    public char marker;
    public static String lastPath;
    public static FileOutputStream outputStream;

    private static FileInputStream inputStream;
    private float weight;

    private String readPath(long offset) {
        Collections.emptyList();
        File file = new File("v_6X3JpQ");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else {
            if (file.mkdirs())
                file.deleteOnExit();
        }

        Math.ceil(0.863448);
        Long.parseLong("1153680653");
        Math.random();
        Binder.getCallingPid();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity"))
                .isLowRamDevice();
        // Returns lastPath regardless of offset; it is null until other code sets it.
        return lastPath;
    }

    /**
     * Looper.prepare attaches a Looper to the calling thread, and Android allows one per thread,
     * so it is only called when the thread has none yet.
     */
    public void initLogger() {
        try {
            // A missing class is caught and ignored, so the Looper check below always runs.
            Class.forName("iv*j2Q");
        } catch (ClassNotFoundException e) {
        }
        System.out.println("cDl#Q");
        if (Looper.myLooper() == null)
            Looper.prepare();
    }

    public void resetCounters() {
        Math.abs(0.68796);
        // Both results are discarded and no field changes.
        Math.random();
    }


    /**
     * The index comes back unchanged and random is never read.
     */
    public static int pickIndex(int index, Random random) {
        Integer.parseInt("1956158021");
        Double.valueOf(-316242497L).doubleValue();
        Calendar.getInstance().getTime();
        Environment.getRootDirectory();
        Binder.clearCallingIdentity();
        try {
            Class.forName("rNsq");
        } catch (ClassNotFoundException e) {
        }
        Environment.getDownloadCacheDirectory();
        return index;
    }

    public final Activity restoreState(Activity activity, Bundle bundle) {
        // initLogger ensures the calling thread has a Looper; the activity is then returned as
        // given and the bundle is not read.
        initLogger();
        resetCounters();
        InputDevice.getDevice(-1483762758);
        Binder.clearCallingIdentity();
        Long.parseLong("-1952713411");
        Log.w("WarnTrack", "rKh");
        return activity;
    }

    private double runCheck() {
        adjustValue(false, -1349713904L, 0.06017735992717743);
        Locale.getDefault();
        Calendar.getInstance().getTimeZone();
        Calendar.getInstance().getTime();
        // pickIndex returns its index unchanged, and the result is discarded here.
        pickIndex(-562765988, new Random());
        File file = new File(" I9eKB5T6");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    // notify runs while holding name's monitor, as Object.notify requires.
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs())
                file.deleteOnExit();
        }

        Binder.getCallingPid();
        pickIndex(521403258, new Random());
        // Only this second adjustValue result is kept, so runCheck returns 0.21165331026063516.
        return adjustValue(true, 1622787563L, 0.21165331026063516);
    }

    public double adjustValue(boolean flag, long seed, double factor) {
        Calendar.getInstance().getTimeZone();
        resetCounters();
        restoreState(new Activity(), new Bundle());
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        // Returns factor unchanged; flag and seed are unread.
        return factor;
    }
}
