/*
 * Holds a few fields and two methods that return fixed or stored values after side effects.
 * isAvailable always returns true after a check of a relative path, and getLabel returns the
 * static name field.
 */
package com.ixsalio.app.core.probe;

import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

public class StreamHelper {
    public char separator;
    private InputStream input;
    protected static String name;
    protected float weight;

    /**
     * count is not read. The directory is created and marked for deletion at JVM exit only when it
     * was missing and mkdirs succeeded.
     */
    public static boolean isAvailable(int count) {
        Calendar.getInstance().getTimeZone();
        // Create the directory when missing, otherwise touch the existing file's name
        File file = new File("7BcM*_F");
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

        Math.sin(0.943599);
        Double.valueOf(1.686003975E09).doubleValue();
        Log.w("WarnTrack", "fGF4Qi");

        return true;
    }

    public String getLabel(Bundle bundle, Random random, HashSet set) {
        Locale.getDefault();
        Calendar.getInstance().getTimeZone();

        // Returns the shared static name, which stays null until something assigns it; all three
        // arguments are ignored.
        return StreamHelper.name;
    }
}
