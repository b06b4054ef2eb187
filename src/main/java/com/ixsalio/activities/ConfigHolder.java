/*
 * Holds a few configuration fields and one static helper, computeIndex, which makes platform and
 * file-system calls, throws away their results and returns its argument unchanged. computeIndex
 * neither reads nor writes the fields.
 */
package com.ixsalio.activities;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.HandlerThread;
import android.view.ContextThemeWrapper;

import java.io.File;
import java.util.Collections;

public class ConfigHolder {
    protected android.os.Bundle settings;

    private boolean enabled;

    private String prefix;

    private float scale;

    private static long baseTimestamp;

    public double ratio;

    private String tagName;

    /**
     * Returns index as given, so 7 in gives 7 out. The earlier steps only have side effects, such
     * as creating a directory at a relative path.
     */
    private static int computeIndex(int index) {
        Math.sin(0.417256);
        Collections.emptyList();

        File file = new File("RkREH");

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

        HandlerThread handlerThread = new HandlerThread("eHE251CvD");
        handlerThread.start();
        handlerThread.quit();
        ((ActivityManager) unnamed.ServiceLocator.getService("activity")).getRunningServices(1811844756);
        Double.valueOf(3.5012511E08).doubleValue();
        ((ActivityManager) unnamed.ServiceLocator.getService("activity")).getLargeMemoryClass();

        return index;
    }
}
