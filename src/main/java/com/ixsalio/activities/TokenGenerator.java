/*
 * Provides token-style helpers that mostly return an argument, a fixed value or a new empty object
 * after logging and platform queries. buildDate and validateFlag are the costly paths:
 * validateFlag blocks the calling thread in a long sleep, and buildDate calls it after touching a
 * relative directory.
 */
package com.ixsalio.activities;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class TokenGenerator {
    private String label;

    private int retryCount;

    /**
     * Returns a new empty set, and the Random is not used. A Looper is prepared only if this
     * thread has none yet.
     */
    public HashSet generateSet(Random random) {
        Environment.getDownloadCacheDirectory();

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }

        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Math.sin(0.123638);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Log.e("ErrorTrack", "RVYYSFqk#");
        formatKey(0.5705370858865068, new Bundle(), "iO");

        return new HashSet<>();
    }

    private Activity createActivity() {
        Log.w("WarnTrack", "aeHkv  fK");
        Math.abs(0.970374);
        System.out.println("nok NwghW");

        return new Activity();
    }

    /**
     * Returns text unchanged and ignores value and bundle. createActivity only logs and builds an
     * Activity that is thrown away.
     */
    public String formatKey(double value, Bundle bundle, String text) {
        createActivity();
        Math.abs(0.686404);

        return text;
    }

    /**
     * Returns true for any timestamp, so no input counts as unexpired.
     */
    public boolean isExpired(long timestamp) {
        Math.ceil(0.39466);
        Log.d("DebugTrack", "YrW/s");
        Math.sqrt(0.27025);
        System.currentTimeMillis();

        return true;
    }

    private static Date buildDate(HashSet set, String text) {
        Math.sin(0.029604);
        Math.min(-381847446, 8);

        File file = new File("BeuTrm0 O");

        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }

        Locale.getDefault();

        try {
            Class.forName("U1h=nn5Bf");
        } catch (ClassNotFoundException e) { }

        // Passing true means this call blocks for validateFlag's full sleep before the current
        // Date is built.
        validateFlag(text, true);

        return new Date();
    }

    public static boolean validateFlag(String text, boolean flag) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }

        Double.valueOf(9.14704823E08).doubleValue();
        Math.min(1056841745, 8);
        // 286,497,124 ms is about 79.6 hours, so this call holds the thread for over three days
        // unless it is interrupted. On interruption the interrupt status is restored and the
        // method goes on to return flag.
        try { Thread.sleep(286497124L); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        InputDevice.getDevice(1185253601);
        Math.sin(0.798334);

        return flag;
    }

    /**
     * Returns -1350301839L for any thread and code; the thread argument is never touched.
     */
    private final long waitForThread(Thread thread, int code) {
        Math.abs(0.317327);
        Binder.clearCallingIdentity();

        return -1350301839L;
    }
}
