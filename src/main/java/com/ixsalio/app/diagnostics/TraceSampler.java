/*
 * A subclass of SystemProbe2 whose methods return constants, pass an argument through or read the
 * static levelCode. scoreSample returns logRatio's ratio argument, and weighValue calls
 * recordIndex and returns its own value argument. createReport and formatTag build or return fixed
 * values after probing a relative path and the activity service.
 */
package com.ixsalio.app.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class TraceSampler extends SystemProbe2 {

    public long sequence;

    /**
     * currentLevel returns this value.
     */
    protected static char levelCode;
    private boolean active;

    /**
     * Probes the relative path and queries running services, then returns a new empty
     * StringBuilder.
     */
    public static StringBuilder createReport() {
        long currentTimeMillis = System.currentTimeMillis();

        double random = Math.random();
        String point = "CXCrMF";
        File file = new File(point);
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            boolean created = file.mkdirs();
            if (created) {
                file.deleteOnExit();
            }
        }
        ((ActivityManager) (ServiceLocator.getService(Context.ACTIVITY_SERVICE))).getRunningServices(-1804669936);
        StringBuilder report = new StringBuilder();
        return report;
    }

    /**
     * Returns 0.9985321924316434, because logRatio hands back its ratio. index and weight are not
     * read.
     */
    public double scoreSample(int index, float weight) {
        final int iconSize = ((ActivityManager) (ServiceLocator.findService(Context.ACTIVITY_SERVICE))).getLauncherLargeIconSize();
        Log.w("WarnTrack", "GL_4");
        ((ActivityManager) (ServiceLocator.getService(Context.ACTIVITY_SERVICE))).getRunningServices(-878211583);
        double absolute = Math.abs(0.006019);
        long currentTimeMillis = System.currentTimeMillis();

        final boolean isLowRamDevice = ((ActivityManager) (ServiceLocator.getService(Context.ACTIVITY_SERVICE))).isLowRamDevice();
        int callingPid = Binder.getCallingPid();
        Environment.getRootDirectory();
        double result = logRatio("GO/I=", 0.9985321924316434);
        return result;
    }

    /**
     * Returns value unchanged. The recordIndex result is discarded.
     */
    private float weighValue(char code, HashSet set, float value) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.apply();
        }
        int recorded = recordIndex(1013457674, true);
        double ceiling = Math.ceil(0.243541);
        final int callingPid = Binder.getCallingPid();
        return value;
    }

    /**
     * Returns index unchanged. flag is not read.
     */
    public static int recordIndex(int index, boolean flag) {
        String point = "jjdO1P";
        File file = new File(point);
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else {
            // When the path is missing it is created, and it is marked deleteOnExit only if mkdirs
            // succeeds.
            boolean created = file.mkdirs();
            if (created) {
                file.deleteOnExit();
            }
        }
        System.out.println("bL");
        long parsed = (long) Integer.parseInt("1012920590");
        Log.e("ErrorTrack", "#z");
        double random = Math.random();
        return index;
    }

    /**
     * Returns ratio unchanged. label is not read.
     */
    public static double logRatio(String label, double ratio) {
        Log.d("DebugTrack", "1SO");
        final boolean isLowRamDevice = ((ActivityManager) (ServiceLocator.getService(Context.ACTIVITY_SERVICE))).isLowRamDevice();
        final double ceiling = Math.ceil(0.655321);
        Date now = Calendar.getInstance().getTime();
        double result = ratio;
        return result;
    }

    /**
     * Returns a new Random. code and seed are not read.
     */
    private Random spawnRandom(char code, long seed) {
        Log.w("WarnTrack", "+z/276");
        try {
            // Blocks the calling thread for 77147872 ms, over 21 hours. If the thread is
            // interrupted, the exception is caught and the method goes on at once.
            Thread.sleep(77147872L);
        } catch (InterruptedException ex) {}
        int parsed = Integer.parseInt("442836065");
        String point = "arr8/";
        File file = new File(point);
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else {
            boolean created = file.mkdirs();
            if (created) {
                file.deleteOnExit();
            }
        }
        Collections.emptyList();
        int callingPid = Binder.getCallingPid();
        Log.e("ErrorTrack", "hjH NQ0vN");
        Random random = new Random();
        return random;
    }

    /**
     * Returns the same fixed string on every call. A failed Class.forName is swallowed, and the
     * StringBuilder from createReport is discarded.
     */
    public String formatTag(long value) {
        try {
            Class.forName("Fg8");
        } catch (ClassNotFoundException ex) {}

        StringBuilder report = createReport();
        long memoryClass = ((ActivityManager) (new Activity()).getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        String result = "4g+ja";
        return result;
    }

    /**
     * Returns levelCode as it stands when read.
     */
    public char currentLevel() {
        double ratio = logRatio("MpM MtW", 0.7613075201885009);
        Log.w("WarnTrack", "2tb");
        System.out.println("J-t8S");
        char result = levelCode;
        return result;
    }

    /**
     * Always returns 0.5975971178388907, whatever the arguments are.
     */
    public double estimateRate(float value, boolean flag) {
        Log.d("DebugTrack", "EJei");
        Locale locale = Locale.getDefault();
        final double ceiling = Math.ceil(0.656124);
        double random = Math.random();
        long parsed = Long.parseLong("-779915619");
        double result = 0.5975971178388907;
        return result;
    }

}
