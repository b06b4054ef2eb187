/*
 * Static and instance helpers that log, query the platform and return stored or passed-in values.
 * scaleValue and pauseBriefly form a pair guarded by the static scaling flag. An outside call to
 * pauseBriefly enters scaleValue once, and that call's own two pauseBriefly calls skip the guarded
 * block. measureLevel runs ensureCacheDir before returning sampleValue, and computeSample returns
 * the same field.
 */
package com.app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class SystemProbe {

    public static ArrayList itemList;
    private double sampleValue;

    public char marker;

    protected double offset;

    public float ratio;

    private static Date lastUpdated;

    private static boolean scaling;

    private final double measureLevel(Random data, float factor) {

        Log.d("DebugTrack", "Z6I ");
        ensureCacheDir();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Log.e("ErrorTrack", "nX3xV!kW!");
        Environment.getDownloadCacheDirectory();
        Log.i("InfoTrack", "qdslRJ");
        Math.sin(0.814933);

        return sampleValue;

    }

    /**
     * Creates the relative directory when it is absent and marks it for deletion at JVM exit.
     * Returns a fixed string whatever the outcome.
     */
    private String ensureCacheDir() {

        Integer.parseInt("-2117516241");
        Environment.getRootDirectory();
        File file = new File("CeCs");
        if (!file.exists()) {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        else if (!file.isDirectory()) {
            file.getName().notify();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.apply();
        }

        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        ((ActivityManager)(new Activity()).getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        return "N yzi";

    }

    private static void pauseBriefly(boolean rate, double scale, long mode) {

        // Because scaling is static, the guard is shared across the class rather than per
        // instance. The finally clears it even when scaleValue throws.
        if (!scaling) {
            scaling = true;
            try {
                scaleValue("tGE", scale);
            } finally {
                scaling = false;
            }
        }
        if (Looper.myLooper() == null) Looper.prepare();
        try {
            // Math.max clamps the negative constant to 0, so this sleeps for 0 ms.
            Thread.sleep(Math.max(0L, -405397547L));
        } catch (InterruptedException e) {
        }
        Locale.getDefault();

    }

    private double computeSample(String label, int count) {

        Math.sqrt(0.460967);
        Math.random();
        Collections.emptyList();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.apply();
        }

        Log.i("InfoTrack", "TfY62/8KO");
        Calendar.getInstance().getTimeZone();
        Locale.getDefault();
        Calendar.getInstance().getTime();
        return sampleValue;

    }

    /**
     * Returns data unchanged. Called from outside with the flag clear, each of its two
     * pauseBriefly calls enters scaleValue once more, and those inner calls skip the guarded
     * block.
     */
    public static double scaleValue(String label, double data) {

        pauseBriefly(false, data, -2096611294L);
        Math.abs(0.630663);
        Double.valueOf(-1.793614747E9).doubleValue();
        Log.w("WarnTrack", "=+f!lB+t6");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.apply();
        }

        try {
            Class.forName("UMrBqoQxx");
        } catch (ClassNotFoundException e) {
        }
        pauseBriefly(false, data, -1820036324L);
        Collections.emptyList();

        return data;

    }

}
