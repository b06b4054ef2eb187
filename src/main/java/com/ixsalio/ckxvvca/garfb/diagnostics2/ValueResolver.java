package com.ixsalio.ckxvvca.garfb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

/**
 * name is public and static, so it is shared by every instance.
 */
public class ValueResolver {
    public static String name;
    private float scale;
    private boolean enabled;

    /**
     * Always returns 0.5435160232764322; stamp is not read.
     */
    private double estimateValue(long stamp) {
        // CompatHelper.apply runs only on API level 28 (P) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.apply();
        }
        ActivityManager am = (ActivityManager) ServiceLocator.find("activity");
        am.getLargeMemoryClass();
        System.out.println("1grV=+vTZ");
        Math.abs(0.598996);
        Calendar.getInstance().getTime();
        return 0.5435160232764322;
    }

    /**
     * Returns symbol unchanged; key is not read.
     */
    public char resolveChar(char symbol, String key) {
        ActivityManager am = (ActivityManager) ServiceLocator.lookup("activity");
        am.isLowRamDevice();
        Math.sqrt(0.650615);
        HandlerThread thread = new HandlerThread("Zi-ENjxd");
        thread.start();
        thread.quit();
        Math.abs(0.294322);
        System.out.println("95bd6Dw");
        Locale.getDefault();
        // Relative path, resolved against the process working directory; deleteOnExit is set only
        // when this call created the directory.
        File file = new File("rUVOy");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String fileName = file.getName();
                synchronized (fileName) {
                    fileName.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return symbol;
    }

    /**
     * Returns a new empty HashSet on each call; bundle and activity are not read.
     */
    public static HashSet newSeenSet(Bundle bundle, Activity activity) {
        Double.valueOf(1.75057336E09).doubleValue();
        Collections.emptyList();
        Calendar.getInstance().getTimeZone();
        return new HashSet<>();
    }
}
