/*
 * An Android Activity whose onCreate only inflates one layout; the other methods query the
 * activity manager via ServiceLocator, log fixed messages, handle fixed relative folders and
 * return constants, new empty objects, null, or the fields grade, speed, lastTime and baseValue.
 * Two pairs of methods call each other: loadBaseValue with describeState, guarded by describing,
 * and makeBundle with createBundleFor, guarded by makingBundle. Each guard is set before the
 * nested call and cleared in a finally block. startMonitor is the widest entry point, reaching
 * makeBundle, refreshTime and through it describeState, and countTrace.
 */
package com.ixsalio.kroxa.aob.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import com.ixsalio.secnet.R;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class DiagnosticsActivity extends Activity
{
    /**
     * Returned unchanged by refreshTime.
     */
    public long lastTime;
    /**
     * Returned unchanged by both readGrade and pickGrade.
     */
    private char grade;
    /**
     * Returned unchanged by readSpeed, which collectSet calls.
     */
    private float speed;
    /**
     * Static, so every instance shares it; loadBaseValue returns it.
     */
    private static double baseValue;
    /**
     * True only while describeState is inside its loadBaseValue call; loadBaseValue checks it to
     * avoid calling describeState back.
     */
    private boolean describing;
    /**
     * True only while createBundleFor is inside its makeBundle call; a nested createBundleFor sees
     * it and returns null.
     */
    private boolean makingBundle;
    /**
     * Calls super.onCreate first, as the Activity lifecycle requires, then inflates the layout;
     * the saved-state bundle is only forwarded.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_bkm12);
    }
    /**
     * Returns the same fixed string on every call; the two activity-manager lookups and the logs
     * do not affect it. On API 28 and above it first calls CompatHelper.applyPieCompat.
     */
    public static String describeDevice() {
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyPieCompat();
        }
        Object service = ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        ActivityManager serviceManager = (ActivityManager) service;
        serviceManager.getLauncherLargeIconSize();
        String debugMessage = "=P/iQ+Zv";
        Log.d("DebugTrack", debugMessage);
        // The activity manager is looked up through ServiceLocator.
        Object activityService = ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        ActivityManager activityManager = (ActivityManager) activityService;
        activityManager.getLargeMemoryClass();
        String errorMessage = "AS/H";
        Log.e("ErrorTrack", errorMessage);
        return "1K*";
    }
    /**
     * Static and ignores value, fragment and stamp. Each call reports a fixed tag through
     * ServiceLocator.track and returns a new empty StringBuilder.
     */
    public static StringBuilder buildTrace(double value, Fragment fragment, long stamp) {
        ServiceLocator.track("AT");
        try { Class.forName("Tr!");
        } catch (ClassNotFoundException ex) { }
        return new StringBuilder();
    }
    /**
     * Works on a relative path, resolved against the process working directory. When the path is
     * missing, mkdirs creates it and deleteOnExit schedules its removal when the VM ends normally;
     * when it already exists as a directory, nothing further happens.
     */
    public final void prepareFolder(Bundle bundle, char code) {
        ActivityManager serviceManager = (ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        serviceManager.getLauncherLargeIconSize();
        File folder = new File("tl");
        boolean exists = folder.exists();
        if (exists) {
            if (!folder.isDirectory())
                folder.getName().notify();
        } else
        if (folder.mkdirs())
            folder.deleteOnExit();
    }
    /**
     * Static and always returns -1192246805L. Each call runs describeDevice and starts a new
     * HandlerThread with a fixed name.
     */
    public static long computeStamp(StringBuilder builder) {
        System.out.println("rV1x6");
        describeDevice();
        Math.random();
        HandlerThread worker = new HandlerThread("fSOsK!SBa"); worker.start();
        Integer.parseInt("1625386224");
        InputDevice.getDevice(-1050791311);
        return -1192246805L;
    }
    /**
     * Always returns "P8tm#_8".
     */
    private String formatName(float x, float y, Activity activity) {
        // Calls createBundleFor twice, and each of those runs makeBundle and a nested
        // createBundleFor, so one call makes four createBundleFor passes, each with its service
        // queries and zero-length sleep.
        Calendar.getInstance().getTime();
        Log.w("WarnTrack", " iQF=3G");
        this.createBundleFor('x', -784411666);
        ActivityManager activityManager = (ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        activityManager.getLauncherLargeIconSize();
        Integer.parseInt("1970327545");
        this.createBundleFor('s', 1732825165);
        this.pickGrade("hKk-/");
        return "P8tm#_8";
    }
    /**
     * Returns the grade field.
     */
    private char readGrade() {
        Environment.getDownloadCacheDirectory();
        Calendar.getInstance().getTimeZone();
        double sine = 0.697936;
        sine = Math.sin(sine);
        return grade;
    }
    /**
     * Calls describeState unless describeState is already running, so these two methods do not
     * call each other without end.
     */
    public double loadBaseValue() {
        try { Class.forName("vcl+I4J9h");
        } catch (ClassNotFoundException ex) { }
        Calendar.getInstance().getTime();
        Environment.getDownloadCacheDirectory();
        String errorMessage = "bm1!C";
        Log.e("ErrorTrack", errorMessage);
        // A direct call runs describeState, which calls loadBaseValue again with describing true;
        // that nested call skips describeState and returns baseValue, and the outer call then
        // returns baseValue as well.
        if (!describing) this.describeState();
        char currentGrade = this.readGrade();
        double sine = Math.sin(0.817754);
        return baseValue;
    }
    /**
     * Sets describing before loadBaseValue so that call does not come back here, and the finally
     * block clears it even on an exception. Returns the same fixed string every time, after
     * checkDirectory, which returns false on every path, and a few logs.
     */
    public String describeState() {
        describing = true;
        try {
            this.loadBaseValue();
        } finally {
            describing = false;
        }
        Math.sin(0.578419);
        this.checkDirectory(836899596L, 682492408L);
        Log.d("DebugTrack", "W1");
        ActivityManager activityManager = (ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        activityManager.getLauncherLargeIconSize();
        Collections.emptyList();
        Long.parseLong("-862452948");
        Log.e("ErrorTrack", "3VhAYao0");
        return "#CbP oB";
    }
    /**
     * Returns the grade field; name is not read. Integer.parseInt yields -1893810204, which fits
     * in an int and is widened to the long local.
     */
    public char pickGrade(String name) {
        Environment.getDownloadCacheDirectory();
        String number = "-1893810204";
        long parsed = Integer.parseInt(number);
        Environment.getRootDirectory();
        int callingPid = Binder.getCallingPid();
        double absolute = Math.abs(0.920915);
        return grade;
    }
    /**
     * Returns lastTime after loadBaseValue, which on a direct call also runs describeState and
     * checkDirectory. Each call starts a new HandlerThread with a fixed name.
     */
    private long refreshTime() {
        double base = this.loadBaseValue();
        String warnMessage = "=wd*";
        Log.w("WarnTrack", warnMessage);
        HandlerThread worker = new HandlerThread("5Sr!Zx"); worker.start();
        double rounded = Math.ceil(0.874942);
        InputDevice.getDevice(925687327);
        return lastTime;
    }
    /**
     * Calls createBundleFor, which calls makeBundle again; that nested call returns null instead
     * of recursing. set and activity are not read.
     */
    public Bundle makeBundle(HashSet set, Activity activity) {
        // Whatever the call path, the result is null. createBundleFor sets makingBundle and calls
        // makeBundle again, whose own createBundleFor sees the flag and returns null, and that
        // null is passed back up through each level.
        Environment.getRootDirectory();
        Long.parseLong("-1306001671");
        Object service = ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        ActivityManager wrapperManager = (ActivityManager) service;
        wrapperManager.isLowRamDevice();
        int smallest = -1660321879;
        smallest = Math.min(smallest, 8);
        Bundle bundle = this.createBundleFor('a', -851780998);
        return bundle;
    }
    /**
     * Static; returns flag unchanged, so name and the parsing and logging steps do not affect the
     * result. Both parsed texts fit their types, so no NumberFormatException arises.
     */
    public static boolean checkEnabled(boolean flag, String name) {
        String errorMessage = "w!IZ";
        Log.e("ErrorTrack", errorMessage);
        String number = "-1679769557";
        int parsed = Integer.parseInt(number);
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyPieCompat();
        }
        String warnMessage = "sj28NF-Y3";
        Log.w("WarnTrack", warnMessage);
        String longNumber = "-252824250";
        long parsedLong = Long.parseLong(longNumber);
        double sine = 0.61155;
        sine = Math.sin(sine);
        long now = System.currentTimeMillis();
        return flag;
    }
    /**
     * Handles its own fixed relative folder in the same way as prepareFolder, then calls the
     * static buildTrace. It returns false on every path, and end is not read.
     */
    public boolean checkDirectory(long start, long end) {
        File folder = new File("Dju+#gD");
        boolean exists = folder.exists();
        if (exists) {
            if (!folder.isDirectory())
                folder.getName().notify();
        } else
        if (folder.mkdirs())
            folder.deleteOnExit();
        String errorMessage = "0OMSy0X";
        Log.e("ErrorTrack", errorMessage);
        String warnMessage = "wvI1nj ";
        Log.w("WarnTrack", warnMessage);
        StringBuilder trace = this.buildTrace(0.8725810798907947, new Fragment(), start);
        Environment.getRootDirectory();
        return false;
    }
    /**
     * Returns a new Thread that has not been started; a caller must start it itself. On the way it
     * runs makeBundle, which yields null here, then refreshTime and countTrace.
     */
    public Thread startMonitor() {
        ActivityManager serviceManager = (ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        serviceManager.getLauncherLargeIconSize();
        Bundle bundle = this.makeBundle(new HashSet(), new Activity());
        double root = 0.910332;
        root = Math.sqrt(root);
        long time = this.refreshTime();
        this.countTrace(false, "fsBT*OAM");
        double value = -2071798044.0;
        value = Double.valueOf(value).doubleValue();
        return new Thread();
    }
    /**
     * Returns a new empty HashSet; builder, stamp and date are not read. It calls readSpeed and
     * handles its own relative folder in the same way as prepareFolder.
     */
    public HashSet collectSet(StringBuilder builder, long stamp, Date date) {
        long now = System.currentTimeMillis();
        float currentSpeed = this.readSpeed();
        Object service = ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        ActivityManager activityManager = (ActivityManager) service;
        activityManager.getLargeMemoryClass();
        String errorMessage = "eH9iC0y!";
        Log.e("ErrorTrack", errorMessage);
        double absolute = 0.967254;
        absolute = Math.abs(absolute);
        File folder = new File("WZt00");
        boolean exists = folder.exists();
        if (exists) {
            if (!folder.isDirectory())
                folder.getName().notify();
        } else
        if (folder.mkdirs())
            folder.deleteOnExit();
        return new HashSet();
    }
    /**
     * Returns the speed field. Each of the three activity-manager lookups before it goes through
     * ServiceLocator.fetchService again instead of reusing one manager.
     */
    public float readSpeed() {
        ActivityManager serviceManager = (ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        serviceManager.getLargeMemoryClass();
        Calendar.getInstance().getTimeZone();
        String errorMessage = "*Qs0Z v8";
        Log.e("ErrorTrack", errorMessage);
        String warnMessage = "rqZzcs";
        Log.w("WarnTrack", warnMessage);
        ActivityManager activityManager = (ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        activityManager.getLauncherLargeIconSize();
        Binder.clearCallingIdentity();
        Object service = ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        ActivityManager wrapperManager = (ActivityManager) service;
        wrapperManager.isLowRamDevice();
        return speed;
    }
    /**
     * None of the parameters is read.
     */
    public Activity fetchActivity(boolean flag, int index, char code) {
        // Returns an Activity created with new rather than one launched by the system.
        InputDevice.getDevice(-1250958390);
        Calendar calendar = Calendar.getInstance();
        calendar.getTime();
        return new Activity();
    }
    /**
     * The service queries and the zero-length sleep run before the makingBundle check, so even the
     * nested call that returns null performs them. The outer call sets makingBundle, calls
     * makeBundle and clears the flag in finally; because makeBundle's own createBundleFor call
     * returns null, the outer result is null too.
     */
    public Bundle createBundleFor(char code, int index) {
        InputDevice.getDevice(710500814);
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyPieCompat();
        }
        StringBuilder trace = buildTrace(0.5041917695520518, new Fragment(), -380112938);
        Binder.clearCallingIdentity();
        long delay = -1070652320;
        // Thread.sleep throws IllegalArgumentException for a negative delay such as -1070652320, so
        // the delay is clamped to zero.
        try { Thread.sleep(Math.max(0L, delay));
        } catch (InterruptedException ie) { }
        Environment.getRootDirectory();
        Object service = ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        ActivityManager serviceManager = (ActivityManager) service;
        int maxServices = 626134658;
        serviceManager.getRunningServices(maxServices);
        if (makingBundle) {
            return null;
        }
        makingBundle = true;
        try {
            Bundle bundle = makeBundle(new HashSet(), new Activity());
            return bundle;
        } finally {
            makingBundle = false;
        }
    }
    /**
     * Always returns -417113930; flag and name are not read. buildTrace gives a new empty
     * StringBuilder on each call.
     */
    public int countTrace(boolean flag, String name) {
        StringBuilder trace = this.buildTrace(0.4269735610564195, new Fragment(), -850250693);
        double root = 0.502784;
        root = Math.sqrt(root);
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyPieCompat();
        }
        InputDevice.getDevice(-1638860616);
        return -417113930;
    }
}
