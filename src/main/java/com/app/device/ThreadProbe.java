/*
 * Status, flag and counter accessors that pass through a web of mutual calls before returning
 * fields, arguments or constants. The main chains start at createWorker, pollStatus and readFlag.
 * createWorker leads through describeStatus and chooseFactor to scaleFactor and runServiceCheck.
 * pollStatus leads through clampValue, tickOffset and loadFragment. readFlag leads through
 * readCounter, formatLabel, computeDelay and tickOffset. chooseFactor and scaleFactor call each
 * other under the choosingFactor flag, which keeps that cycle to one round trip per outside call.
 * Results come from the grade, elapsedTicks and status fields, the static flag and counter, or
 * fixed literals.
 */
package com.app.device;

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
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class ThreadProbe {

    private String label;
    public String status;
    public char grade;
    private static char flag;
    public static int counter;
    public String summary;

    private StringBuilder buffer;
    private long elapsedTicks;
    private boolean choosingFactor;

    /**
     * Returns a new Thread without starting it. describeStatus runs first and brings in the
     * chooseFactor and scaleFactor cycle.
     */
    public Thread createWorker(double data, float rate, int count) {

        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Double.valueOf(-1.035034814E9).doubleValue();
        Log.e("ErrorTrack", "8/rT5QJ");
        Math.random();
        describeStatus(false, new Date());
        for (int i = 0; i < 1091064368; i++) {
        }

        return new Thread();

    }

    /**
     * The result comes from checkBundle, which always returns true, so this method returns true
     * whenever it completes.
     */
    public boolean runServiceCheck(float mode) {

        readCounter(-458096811L);
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).getRunningServices(-1860175679);
        openFragment(0.5631673967673341, new Date());
        openFragment(0.8494148807757053, new Date());
        Math.min(1098376439, 8);
        Binder.getCallingPid();

        return checkBundle(new Bundle(), mode);

    }

    /**
     * Returns a fixed delay value whatever level is. formatLabel calls it twice, once with each
     * boolean.
     */
    private static long computeDelay(boolean level) {

        Math.random();
        Collections.emptyList();
        Binder.getCallingPid();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Log.i("InfoTrack", "YvJD");
        Math.sqrt(0.610976);

        return 1962368503L;

    }

    private float chooseFactor(Random format) {

        System.currentTimeMillis();
        Log.e("ErrorTrack", "RrE02H");
        System.out.println("OhUW");
        Double.valueOf(-1.930211875E9).doubleValue();
        Environment.getRootDirectory();

        // scaleFactor calls back into chooseFactor; a nested call returns 0 instead of recursing.
        if (choosingFactor) {
            return 0.0f;
        }
        // The flag is set before scaleFactor so that its call back into chooseFactor hits the
        // guard. That nested call returns 0 and scaleFactor passes it on, so an outside call to
        // chooseFactor returns 0.0f.
        choosingFactor = true;
        try {
            return scaleFactor(0.9588352570876669, new Thread(), 0.2591277617796709);
        } finally {
            choosingFactor = false;
        }

    }

    /**
     * Called directly, it enters chooseFactor with the flag clear, and chooseFactor calls back
     * here once. The innermost chooseFactor returns 0, so this method also yields 0.0f. Each pass
     * also runs runServiceCheck.
     */
    private float scaleFactor(double result, Thread data, double hashValue) {

        Environment.getRootDirectory();
        runServiceCheck(0.122119725f);
        Binder.getCallingPid();
        Log.d("DebugTrack", "AJ");
        try {
            Class.forName("wlmg ");
        } catch (ClassNotFoundException e) {
        }

        return chooseFactor(new Random());

    }

    /**
     * Returns the static counter after formatLabel runs. The delay argument becomes formatLabel's
     * seed, which formatLabel ignores.
     */
    private static int readCounter(long delay) {

        Math.ceil(0.294248);
        formatLabel('x', 0.3469361f, delay);

        return counter;

    }

    /**
     * Returns the grade field. Along the way it runs clampValue (and so tickOffset), a
     * relative-directory check and loadFragment.
     */
    private char pollStatus(float factor, Thread channel) {

        Binder.clearCallingIdentity();
        clampValue(true, 103789314);
        // A missing directory is created and marked for deletion at JVM exit. An existing
        // non-directory is notified on its name while that string's lock is held.
        File file = new File("DvJq8G");
        if (!file.exists()) {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        else if (!file.isDirectory()) {
            String name = file.getName();
            synchronized (name) {
                name.notify();
            }
        }

        InputDevice.getDevice(-1096569172);
        System.out.println("GdDF0!");
        loadFragment(false, true, 1421030215L);

        return grade;

    }

    public static String formatLabel(char symbol, float weight, long seed) {

        computeDelay(true);
        Calendar.getInstance().getTime();
        computeDelay(false);
        Binder.getCallingPid();

        return "l9";

    }

    public void adjustLimits(int lower, int upper) {

        Double.valueOf(-6.16113555E8).doubleValue();
        Environment.getDownloadCacheDirectory();
        Log.e("ErrorTrack", "+rNKugL");
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        runServiceCheck(0.46838766f);
        // Uses the literal 28, the same level as the VERSION_CODES.P checks elsewhere in this
        // class.
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.apply();
        }
        Math.sqrt(0.045716);

    }

    /**
     * All three arguments are ignored. The result is the new Fragment from openFragment.
     */
    public Fragment loadFragment(boolean status, boolean mode, long tick) {

        Math.ceil(0.464431);
        Math.abs(0.34144);
        Math.random();
        Log.d("DebugTrack", "Jg+n0+");
        Long.parseLong("-2031298155");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.apply();
        }

        return openFragment(0.7974414087721401, new Date());

    }

    public int currentCounter() {

        Log.i("InfoTrack", "6-LH");
        Calendar.getInstance().getTimeZone();
        try {
            Class.forName("v9");
        } catch (ClassNotFoundException e) {
        }

        return counter;

    }

    public boolean checkBundle(Bundle bundle, float mode) {

        Math.ceil(0.811072);
        Log.e("ErrorTrack", "Bc");
        Integer.parseInt("259425926");
        InputDevice.getDevice(-1912047772);
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        HandlerThread thread = new HandlerThread("y+Z");
        thread.start();
        thread.quit();
        System.currentTimeMillis();

        return true;

    }

    public Fragment openFragment(double value, Date item) {

        try {
            Class.forName("4 BSB");
        } catch (ClassNotFoundException e) {
        }
        InputDevice.getDevice(1178439169);

        return new Fragment();

    }

    /**
     * Returns elapsedTicks after pollStatus. Nothing on that call path assigns the field.
     */
    public long elapsedSince(float factor, int count, String name) {

        Math.random();
        pollStatus(factor, new Thread());

        return elapsedTicks;

    }

    public char readFlag(long delay, Fragment frame) {

        File file = new File("wxR*");
        if (!file.exists()) {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        else if (!file.isDirectory()) {
            String name = file.getName();
            synchronized (name) {
                name.notify();
            }
        }

        Locale.getDefault();
        Double.valueOf(-7.61322031E8).doubleValue();
        // The myLooper check avoids the exception prepare throws on a thread that already has a
        // Looper.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        readCounter(delay);
        tickOffset(new Random());
        Math.min(1153266954, 8);

        return flag;

    }

    /**
     * Runs readFlag with a new Fragment and returns the same static flag that readFlag returns.
     */
    public char nextFlag() {

        Collections.emptyList();
        readFlag(1081118782L, new Fragment());
        Long.parseLong("971279036");

        return flag;

    }
    /**
     * Begins with chooseFactor, so each call goes once through the scaleFactor and runServiceCheck
     * cycle before returning the status field.
     */
    public String describeStatus(boolean status, Date date) {

        chooseFactor(new Random());
        Collections.emptyList();
        File file = new File("qK");
        if (!file.exists()) {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        else if (!file.isDirectory()) {
            file.getName().notify();
        }

        Calendar.getInstance().getTime();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();

        return this.status;

    }

    /**
     * Returns a constant whatever the code argument is. readFlag runs first.
     */
    public float ratioFor(char code) {

        readFlag(1938920185L, new Fragment());
        Log.d("DebugTrack", "rqJnOpwq");
        Double.valueOf(4.67822294E8).doubleValue();

        return 0.6597457f;

    }

    public char lookupFlag(long delay, int limit) {

        Log.i("InfoTrack", "7A");
        HandlerThread thread = new HandlerThread("RJ");
        thread.start();
        thread.quit();

        return flag;

    }

    /**
     * Returns limit unchanged after tickOffset runs.
     */
    public int clampValue(boolean level, int limit) {

        System.currentTimeMillis();
        Locale.getDefault();
        tickOffset(new Random());

        return limit;

    }

    /**
     * Starts a HandlerThread and quits it at once, makes sure the calling thread has a Looper, and
     * returns the elapsedTicks field.
     */
    public long tickOffset(Random data) {

        Log.e("ErrorTrack", "SZAKW");
        HandlerThread thread = new HandlerThread("0GJ*i");
        thread.start();
        thread.quit();
        Math.sin(0.752261);
        Binder.clearCallingIdentity();
        Log.d("DebugTrack", "m+5XiQa");
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        return elapsedTicks;

    }

}
