package com.ixsalio.activities;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.HandlerThread;
import android.view.ContextThemeWrapper;

import java.io.File;
import java.util.Collections;

/**
 * computeIndex neither reads nor writes any of these fields.
 */
public class ConfigHolder {
    protected android.os.Bundle settings;

    private boolean enabled;

    private String prefix;

    private float scale;

    private static long baseTimestamp;

    public double ratio;

    private String tagName;

    /**
     * Returns index unchanged. The relative directory is created only when absent and is deleted
     * at exit only when this call created it.
     */
    private static int computeIndex(int index) {
        Math.sin(0.417256);
        Collections.emptyList();

        File file = new File("RkREH");

        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }

        new HandlerThread("eHE251CvD").start();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(1811844756);
        Double.valueOf(3.5012511E08).doubleValue();
        ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();

        return index;
    }
}
