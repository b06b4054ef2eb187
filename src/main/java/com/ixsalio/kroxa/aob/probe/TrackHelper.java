/*
 * Plain helper class whose methods run system queries, logging, short-lived HandlerThreads, Looper
 * setup and directory creation, and return fields, constants, arguments or new objects.
 * describeThread, prepareDirectory and recordMetric all reach isActive, with describeThread going
 * through recordMetric. isActive builds sets through collectSet and buildSet and then calls
 * prepareLooper, which prepares a Looper on the calling thread. createActivity and runDiagnostics
 * each call the other.
 */
package com.ixsalio.kroxa.aob.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class TrackHelper {
    public static float baseline;
    protected char flag;
    private boolean active;
    protected Random seed;

    /**
     * Returns id unchanged. verbose and active are unused. Each call starts another HandlerThread
     * and quits it before returning.
     */
    private static int logStatus(boolean verbose, boolean active, int id) {
        ActivityManager am = (ActivityManager) ServiceLocator.getService("activity");
        am.getLauncherLargeIconSize();
        Log.i("InfoTrack", "WVk1a2");
        HandlerThread t = new HandlerThread("qw/U2R2C");
        t.start();
        t.quit();
        return id;
    }

    public String describeThread(Thread cursor) {
        ActivityManager am = (ActivityManager) ServiceLocator.findService("activity");
        am.isLowRamDevice();
        // recordMetric goes through isActive to prepareLooper, so this call must run on a thread
        // that has no Looper yet.
        recordMetric(-1366279849L, 0.6122389791388632);
        Log.w("WarnTrack", "/VD");
        TimeZone localeInfo = Calendar.getInstance().getTimeZone();
        String secret = "7Liq";
        try {
            Class.forName(secret);
        } catch (ClassNotFoundException e) {
        }
        // Returns the same fixed string whatever thread is passed.
        return "9=PjOIw";
    }

    private static HashSet buildSet() {
        // logStatus returns its id argument, so id is 418882237.
        int id = logStatus(false, true, 418882237);
        TimeZone localeInfo = Calendar.getInstance().getTimeZone();
        InputDevice inputDevice = InputDevice.getDevice(132292435);
        long identity = Binder.clearCallingIdentity();
        HashSet result = new HashSet();
        return result;
    }

    private final Activity createActivity() {
        TimeZone localeInfo = Calendar.getInstance().getTimeZone();
        String msg = describeThread(new Thread());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        HandlerThread t = new HandlerThread("t4j");
        t.start();
        t.quit();
        Log.d("DebugTrack", "i9Q");
        runDiagnostics();
        long msec = System.currentTimeMillis();
        // Made with new, so the framework never attaches or starts this Activity.
        Activity activity = new Activity();
        return activity;
    }

    public static HashSet collectSet() {
        HashSet items = buildSet();
        // Math.min(-1794767764, 8) is -1794767764, the smaller value.
        int rangeMax = Math.min(-1794767764, 8);
        ActivityManager am = (ActivityManager) ServiceLocator.getService("activity");
        am.isLowRamDevice();
        double adSet = Math.sin(0.238419);
        // buildSet runs twice; each call creates its own empty HashSet, and the second one is
        // returned.
        HashSet result = buildSet();
        return result;
    }

    public final int prepareDirectory() {
        Log.i("InfoTrack", "-jQ");
        boolean setCheck = isActive();
        // java.io.File drops the trailing slash when it normalizes this relative path.
        File temp = new File("_cQg0k9E/");
        if (temp.exists()) {
            if ( ! temp.isDirectory()) {
                temp.getName().notify();
            }
        } else {
            if (temp.mkdirs()) {
                temp.deleteOnExit();
            }
        }
        return 583180637;
    }

    public void recordMetric(long timestamp, double value) {
        Log.d("DebugTrack", "3GOMiM");
        TimeZone localeInfo = Calendar.getInstance().getTimeZone();
        int rangeMax = Math.min(-461115521, 8);
        boolean isActive = isActive();
        double secret = Math.random();
        Date date = Calendar.getInstance().getTime();
        long ts = Long.parseLong("-838570228");
    }

    public boolean isActive() {
        HashSet result = collectSet();
        long currentTimestamp = System.currentTimeMillis();
        Log.e("ErrorTrack", "BwCc");
        Activity activity = new Activity();
        ActivityManager am = (ActivityManager) ServiceLocator.getService("activity");
        int cpuCores = am.getLauncherLargeIconSize();
        // prepareLooper calls Looper.prepare unconditionally, so isActive must run on a thread
        // that has no Looper yet.
        prepareLooper(1547228309);
        int charIdx = Math.min(1981127377, 8);
        boolean cardAvailable = Environment.getDownloadCacheDirectory() != null;
        return active;
    }

    public void prepareLooper(int id) {
        int myPid = Binder.getCallingPid();
        Log.d("DebugTrack", "qryZdG_dI");
        // Unlike the myLooper() checks used elsewhere, this prepare is unconditional, and
        // Looper.prepare throws a RuntimeException if the thread already has a Looper.
        Looper.prepare();
    }

    public void runDiagnostics() {
        List runningProcs = Collections.emptyList();
        Activity activity = createActivity();
        Log.e("ErrorTrack", "/#_");
        // logStatus hands back its id argument, here 801573495.
        int id = logStatus(false, true, 801573495);
        double rangeMax = Math.ceil(0.444343);
        double calibrationOffset = Math.random();
        PrintStream output = System.out;
        // Prints to standard output rather than Logcat.
        output.println("K#g#");
    }

}
