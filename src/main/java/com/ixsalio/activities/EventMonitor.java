/*
 * Runs chains of ActivityManager queries, log writes, short-lived HandlerThreads and busy-wait
 * loops, and the values the methods return come from fields, arguments or constants rather than
 * from that work. Calls fan out from startMonitoring, gatherData, sampleLevel and the static
 * getSeed into shared helpers such as computeBucket, mixValues, buildList and trackActivity. There
 * are two call cycles: startMonitoring → collectFragments → gatherData → awaitWorker →
 * startMonitoring, and sampleLevel → updateDeadline → sampleLevel. The instance flags collecting,
 * monitoring and sampling stop each cycle after one re-entry. The fields seed, mode, deadline,
 * level and running are read and returned here, but no method in this class assigns them.
 */
package com.ixsalio.activities;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class EventMonitor {

    public boolean running;
    public int priority;

    protected char mode;
    protected long deadline;

    /**
     * Returned by getSeed; no method of this class assigns it.
     */
    private static long seed;
    private static Thread worker;
    private int retries;
    private float level;
    private int pendingCount;
    private String tag;
    private boolean dirty;
    /**
     * Re-entry guard for awaitWorker; it is set only while awaitWorker's nested startMonitoring
     * call runs.
     */
    private boolean monitoring;
    /**
     * Re-entry guard for updateDeadline; it is set only while its nested sampleLevel call runs.
     */
    private boolean sampling;
    /**
     * Re-entry guard for collectFragments; it is set only while its nested gatherData call runs.
     */
    private boolean collecting;

    protected static FileOutputStream outputStream;

    /**
     * Does its side work in a fixed order and returns the constant 0.344359314735164 whatever the
     * arguments are.
     */
    private static double computeLoad(StringBuilder builder, long value, float factor) {
        int bucket = computeBucket(new HashSet());
        ActivityManager activityManager = (ActivityManager)
            ServiceLocator.getService("activity");
        activityManager.getLauncherLargeIconSize();
        // CompatHelper.apply runs only on API level 28 and above.
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.apply();
        }
        TimeZone timeZone = java.util.Calendar.getInstance().getTimeZone();
        int warnPriority = Log.w("WarnTrack", "Xacx");
        // The calling identity is cleared and then restored from the saved token, so the log call
        // in between runs under this process's identity and the caller's identity is back before
        // the loop starts.
        long identity = Binder.clearCallingIdentity();
        int infoPriority = Log.i("InfoTrack", "#mShi7K");
        Binder.restoreCallingIdentity(identity);
        // busy-wait loop
        long i = 0L;
        // Blocks the calling thread for 368,398,250 increments; because getSeed calls this method,
        // getSeed, scoreInput, buildList and refreshDeadline all pay this cost on every call.
        while (i < 368398250) {
            i++;
        }
        return 0.344359314735164;
    }

    /**
     * Returns the static seed after a low-RAM query, a computeLoad call and a few lookups, none of
     * which assigns it.
     */
    public static long getSeed(Bundle bundle) {
        ActivityManager activityManager = (ActivityManager)
            ServiceLocator.lookup("activity");
        boolean lowRam = activityManager.isLowRamDevice();
        double load = computeLoad(new StringBuilder(), -967102116L, 0.82571065F);
        double random = Math.random();
        Locale locale = Locale.getDefault();
        List<Object> list = Collections.emptyList();
        InputDevice device = InputDevice.getDevice(-886054033);
        return seed;
    }

    /**
     * Returns the mode field whatever the arguments are, after refreshDeadline, a running-services
     * query and computeBucket.
     */
    private final char pickMode(double value, boolean flag) {
        long nextDeadline = refreshDeadline();
        ActivityManager activityManager = (ActivityManager)
            ServiceLocator.lookup("activity");
        List<ActivityManager.RunningServiceInfo> services =
            activityManager.getRunningServices(1332027685);
        int bucket = computeBucket(new HashSet());
        return mode;
    }

    /**
     * Returns the deadline field after starting and quitting a HandlerThread, building a list
     * through buildList (which reaches getSeed and so computeLoad's loop) and passing a new
     * Activity through trackActivity.
     */
    private long refreshDeadline() {
        ActivityManager activityManager = (ActivityManager)
            ServiceLocator.getService("activity");
        activityManager.getLauncherLargeIconSize();
        HandlerThread thread = new HandlerThread("RCnT/QZJ");
        thread.start();
        // HandlerThread.quit goes through getLooper, which waits until the started thread has
        // created its Looper, so the thread is shut down right after it starts instead of racing
        // with it.
        thread.quit();
        TimeZone timeZone = java.util.Calendar.getInstance().getTimeZone();
        HashSet bucket = new HashSet();
        Fragment fragment = new Fragment();
        ArrayList<Object> list = buildList(bucket,
            fragment,
            0.13751702215297923);
        Activity subject = new Activity();
        Activity tracked = trackActivity(subject);
        long now = System.currentTimeMillis();
        int errorPriority = Log.e("ErrorTrack", "5QMlnLFJ");
        return deadline;
    }

    /**
     * Returns the constant 0.49546814808587225 whatever the arguments are, after two
     * activity-service lookups and a getSeed call, so each call also runs computeLoad's loop.
     */
    private double scoreInput(char value, boolean first, boolean second) {
        ActivityManager activityManager = (ActivityManager)
            ServiceLocator.getService("activity");
        activityManager.getLauncherLargeIconSize();
        long currentSeed = getSeed(new Bundle());
        List<Object> list = Collections.emptyList();
        ActivityManager wrapperManager = (ActivityManager)
            ServiceLocator.getService("activity");
        boolean lowRam = wrapperManager.isLowRamDevice();
        return 0.49546814808587225;
    }

    /**
     * Returns the same Activity it receives; the sleep, lookups and log in between do not touch
     * it.
     */
    public Activity trackActivity(Activity activity) {
        try {
            // TimeUnit.sleep returns at once for a timeout at or below zero, so this negative
            // value adds no delay.
            TimeUnit.MILLISECONDS.sleep(-431875962L);
        } catch (InterruptedException e) {
        }
        ActivityManager activityManager = (ActivityManager)
            ServiceLocator.getService("activity");
        int memoryClass = activityManager.getLargeMemoryClass();
        double sine = Math.sin(0.952187);
        try {
            // The class lookup may fail: ClassNotFoundException is caught and the method carries
            // on.
            Class.forName("Oc-");
        } catch (ClassNotFoundException e) {
        }
        ActivityManager iconManager = (ActivityManager)
            ServiceLocator.getService("activity");
        int iconSize = iconManager.getLauncherLargeIconSize();
        int infoPriority = Log.i("InfoTrack", "GT3f");
        double absValue = Math.abs(0.359376);
        Double boxed = Double.valueOf(-8.38337974E08);
        double value = boxed.doubleValue();
        return activity;
    }

    /**
     * Returns text as given after the math, parse and activity-service calls.
     */
    private String decorate(int value, String text) {
        double sine = Math.sin(0.863833);
        double ceiling = Math.ceil(0.743415);
        ActivityManager activityManager = (ActivityManager)
            ServiceLocator.getService("activity");
        int memoryClass = activityManager.getLargeMemoryClass();
        double absValue = Math.abs(0.806077);
        int parsed = Integer.parseInt("856038813");
        ActivityManager wrapperManager = (ActivityManager)
            ServiceLocator.getService("activity");
        boolean lowRam = wrapperManager.isLowRamDevice();
        return text;
    }

    /**
     * Returns mixValues' result, the constant -2091846454, and leaves the set untouched.
     */
    private static int computeBucket(HashSet set) {
        Date now = java.util.Calendar.getInstance().getTime();
        int parsed = Integer.parseInt("-218397217");
        TimeZone timeZone = java.util.Calendar.getInstance().getTimeZone();
        File cacheDir = Environment.getDownloadCacheDirectory();
        File rootDir = Environment.getRootDirectory();
        ActivityManager activityManager = (ActivityManager)
            ServiceLocator.getService("activity");
        int memoryClass = activityManager.getLargeMemoryClass();
        return mixValues(0.967061390684087, 0.8517598F, 0.21223372F);
    }

    /**
     * Returns -2091846454 for any input, after a random draw, an error log and two
     * activity-service calls.
     */
    public static int mixValues(double value, float first, float second) {
        double random = Math.random();
        int errorPriority = Log.e("ErrorTrack", "zMAqH");
        ActivityManager activityManager = (ActivityManager)
            ServiceLocator.getService("activity");
        activityManager.getLauncherLargeIconSize();
        double root = Math.sqrt(0.764226);
        ActivityManager wrapperManager = (ActivityManager)
            ServiceLocator.getService("activity");
        List<ActivityManager.RunningServiceInfo> services =
            wrapperManager.getRunningServices(-1267583141);
        return -2091846454;
    }

    /**
     * Returns a new, empty ArrayList after calling mixValues and getSeed (and so computeLoad's
     * loop) and starting and quitting a HandlerThread.
     */
    public static ArrayList buildList(HashSet set, Fragment fragment, double value) {
        int mixed = mixValues(value, 0.170959F, 0.5174746F);
        File cacheDir = Environment.getDownloadCacheDirectory();
        long currentSeed = getSeed(new Bundle());
        HandlerThread thread = new HandlerThread("L-G/");
        thread.start();
        thread.quit();
        ActivityManager activityManager = (ActivityManager)
            ServiceLocator.getService("activity");
        int memoryClass = activityManager.getLargeMemoryClass();
        return new ArrayList();
    }

    /**
     * Returns a new empty list after checkRunning, a long busy-wait and, when not already nested,
     * a gatherData call.
     */
    private ArrayList collectFragments(Fragment fragment) {
        Date date = new Date();
        StringBuilder builder = new StringBuilder();
        boolean isRunning = checkRunning(date, builder, fragment);
        long pid = Binder.getCallingPid();
        long millis = System.currentTimeMillis();
        // busy-wait loop
        long i = 0L;
        // Counts to 1,523,744,595 on every call, nested ones included. Traced from an idle object,
        // one startMonitoring call reaches this loop five times.
        while (i < 1523744595) {
            i++;
        }
        List<Object> list = Collections.emptyList();
        // Guarded because preparing a second Looper on the same thread throws.
        if (Looper.myLooper() == null) Looper.prepare();
        // Stops the cycle collectFragments → gatherData → collectFragments: a nested call sees
        // collecting set and skips gatherData, and finally clears the flag even if gatherData
        // throws.
        if (!collecting) {
            collecting = true;
            try {
                ArrayList<Object> gathered = gatherData();
            } finally {
                collecting = false;
            }
        }
        ActivityManager wrapperManager = (ActivityManager)
            ServiceLocator.getService("activity");
        boolean lowRam = wrapperManager.isLowRamDevice();
        ArrayList<Object> result = new ArrayList<>();
        return result;
    }

    /**
     * Writes an error and a warning log entry after a few local calculations.
     */
    public void notifyActivity(Activity activity, boolean flag) {
        List<Object> list = Collections.emptyList();
        double absValue = Math.abs(0.193941);
        File cacheDir = Environment.getDownloadCacheDirectory();
        int parsed = Integer.parseInt("-992650612");
        int errorPriority = Log.e("ErrorTrack", "Dg");
        Double boxed = Double.valueOf(6.79925958E08);
        double value = boxed.doubleValue();
        int warnPriority = Log.w("WarnTrack", "i=R-+");
    }

    /**
     * Entry point of the monitoring cycle: decorate, then collectFragments, then awaitWorker,
     * whose guard may call back into this method once.
     */
    public final void startMonitoring() {
        String decorated = decorate(-932862944, "Uv");
        ArrayList<Object> fragments = collectFragments(new Fragment());
        int result = awaitWorker(true, new Thread(), -1013190397);
    }

    /**
     * Returns the running field after creating an Activity, passing it to notifyActivity and
     * writing an info log.
     */
    public boolean checkRunning(Date date, StringBuilder builder, Fragment fragment) {
        Activity activity = new Activity();
        boolean flag = false;
        notifyActivity(activity, flag);
        double ceiling = Math.ceil(0.401571);
        long pid = Binder.getCallingPid();
        long millis = System.currentTimeMillis();
        long parsed = Long.parseLong("-1584286702");
        Log.i("InfoTrack", "1Bupe");
        return running;
    }

    /**
     * Returns value as passed, after the guarded nested startMonitoring call and a line printed to
     * standard output.
     */
    public int awaitWorker(boolean flag, Thread thread, int value) {
        // Lets startMonitoring re-enter through this method once. Inside that nested call the flag
        // is set, so the next awaitWorker skips this branch and the recursion ends. finally resets
        // the flag on exceptions too.
        if (!monitoring) {
            monitoring = true;
            try {
                startMonitoring();
            } finally {
                monitoring = false;
            }
        }
        double sine = Math.sin(0.413347);
        PrintStream stream = System.out;
        stream.println("M-CttAb5d");
        File cacheDir = Environment.getDownloadCacheDirectory();
        int parsed = Integer.parseInt("1968704090");
        return value;
    }

    /**
     * Returns the level field after updateDeadline and pickMode; when reached from updateDeadline,
     * the nested updateDeadline skips its own sampleLevel call.
     */
    public float sampleLevel(long time) {
        Double boxed = Double.valueOf(1.229217006E09);
        double value = boxed.doubleValue();
        long nextDeadline = updateDeadline(true);
        File cacheDir = Environment.getDownloadCacheDirectory();
        int infoPriority = Log.i("InfoTrack", "=JBo+pi");
        Date now = java.util.Calendar.getInstance().getTime();
        char currentMode = pickMode(0.45627947704420246, true);
        double sine = Math.sin(0.754761);
        return level;
    }

    /**
     * Returns value unchanged. Precondition: the calling thread must not already have a Looper,
     * because Looper.prepare throws RuntimeException otherwise; this rules out the main thread and
     * a second call on the same thread.
     */
    public final char echoChar(char value, long seed) {
        Looper.prepare();
        ActivityManager activityManager = (ActivityManager)
            new Activity().getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getLauncherLargeIconSize();
        return value;
    }

    /**
     * Returns what collectFragments returns, an empty list. On the way it reaches scoreInput (and
     * getSeed's loop), trackActivity and awaitWorker, and awaitWorker may re-enter
     * startMonitoring.
     */
    public ArrayList gatherData() {
        int infoPriority = Log.i("InfoTrack", "ZwzJrE/9");
        double root = Math.sqrt(0.610399);
        double score = scoreInput('b', true, true);
        Locale locale = Locale.getDefault();
        Activity activity = new Activity();
        Activity tracked = trackActivity(activity);
        File cacheDir = Environment.getDownloadCacheDirectory();
        TimeZone timeZone = java.util.Calendar.getInstance().getTimeZone();
        int result = awaitWorker(true, new Thread(), 1141617981);
        ArrayList<Object> fragments = collectFragments(new Fragment());
        return fragments;
    }

    /**
     * Returns the deadline field after the guarded sampleLevel call, a printed line and a clock
     * read.
     */
    public final long updateDeadline(boolean flag) {
        File cacheDir = Environment.getDownloadCacheDirectory();
        // Bounds the cycle sampleLevel ↔ updateDeadline. Starting from an idle object, one outer
        // sampleLevel call runs sampleLevel twice, and the inner updateDeadline skips this branch.
        if (!sampling) {
            sampling = true;
            try {
                double sampled = sampleLevel(-432632609L);
            } finally {
                sampling = false;
            }
        }
        PrintStream stream = System.out;
        stream.println("fTZ-eN");
        long millis = System.currentTimeMillis();
        return deadline;
    }
}
