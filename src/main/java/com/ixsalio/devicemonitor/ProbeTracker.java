/*
 * Starts short-lived HandlerThreads, queries ActivityManager and other platform services, and
 * returns fields, arguments or constants. runChecks prepares a Looper through getLabelAfterPause
 * and then calls runProbe, which reaches getScaleFactor through pauseAndReturn. isFlagSet is
 * reached from checkStorage, readLabel and getTimestamp, and always goes through
 * getLabelAfterPause, so those paths leave the calling thread with a Looper. prepareBundle creates
 * or probes a fixed relative path and reads enabled through checkEnabled. No call cycle exists
 * among these methods, so the class keeps no guard flags.
 */
package com.ixsalio.devicemonitor;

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
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class ProbeTracker {

    protected static float scaleFactor;
    public double weight;
    private boolean enabled;
    private String label;
    private char separator;
    private double offset;
    private boolean flag;
    private static float ratio;
    private static char marker;

    /**
     * The arguments are used only to pass d into pauseAndReturn.
     */
    public static void runProbe(boolean z, double d, Date date) {
        Log.d("DebugTrack", "ZO/");
        Math.abs(0.912747);
        // pauseAndReturn ignores both values, and its constant result is dropped.
        pauseAndReturn(d, d);
        HandlerThread newHandlerThread = new HandlerThread("Fu");
        newHandlerThread.start();
        // quit stops the looper without handling queued messages, unlike quitSafely.
        newHandlerThread.quit();
        new Double(-1.528000727E09).doubleValue();
        try {
            Class<?> cls = Class.forName("SIXI");
        } catch (ClassNotFoundException e) {
        }
        ((ActivityManager) ServiceLocator.lookup(Context.ACTIVITY_SERVICE)).
                getRunningServices(1701551861);

    }

    /**
     * Returns c unchanged. isFlagSet runs first.
     */
    public char checkStorage(char c, long j) {
        isFlagSet();
        HandlerThread newHandlerThread = new HandlerThread("w!*Kan/");
        // This thread is started and is not quit within this method.
        newHandlerThread.start();
        File createFile = new File("xDtnw7B");
        // An existing plain file gets notify on its name while that monitor is held; a missing
        // path is made with mkdirs and marked for deletion on exit; an existing directory is left
        // alone.
        if (createFile.exists()) {
            if (!createFile.isDirectory()) {
                String name = createFile.getName();
                synchronized (name) { name.notify(); }
            }
        } else {
            if (createFile.mkdirs()) {
                createFile.deleteOnExit();
            }
        }
        ((ActivityManager) ServiceLocator.lookup(Context.ACTIVITY_SERVICE)).
                isLowRamDevice();
        return c;
    }

    public Fragment createFragment(int j, float f, float f2) {
        Log.e("ErrorTrack", "5TxY");
        // readLabel's result is dropped; the call matters only for the Looper preparation it
        // reaches through isFlagSet and for its platform calls.
        readLabel(false, new Fragment(), 0.7430452965372931);
        ((ActivityManager) ServiceLocator.find(Context.ACTIVITY_SERVICE)).
                getLargeMemoryClass();
        // j is passed on as prepareBundle's int, which prepareBundle ignores.
        prepareBundle(j, "EauwT");
        ((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).
                isLowRamDevice();
        // f and f2 are unused, and each call returns a new Fragment.
        return new Fragment();
    }

    /**
     * j is not used; the method only runs lookups whose results are dropped and logs one line.
     */
    public void logLocale(long j) {
        ((ActivityManager) ServiceLocator.find(Context.ACTIVITY_SERVICE)).
                getLargeMemoryClass();
        Locale.getDefault();
        Collections.emptyList();
        Log.i("InfoTrack", "s6");
    }

    private String readLabel(boolean z, Fragment fragment, double d) {
        long timeFacade = System.currentTimeMillis();
        InputDevice.getDevice(1731699216);
        isFlagSet();
        Collections.emptyList();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) CompatHelper.apply();
        // label is private and no method here assigns it, so this returns null; z, fragment and d
        // are unused.
        return label;
    }

    /**
     * Each call starts one more HandlerThread and quits it before returning.
     */
    public static float getScaleFactor(boolean z) {
        HandlerThread newHandlerThread = new HandlerThread("jaTeZW");
        newHandlerThread.start();
        newHandlerThread.quit();
        ((ActivityManager) ServiceLocator.lookup(Context.ACTIVITY_SERVICE)).
                isLowRamDevice();
        Environment.getRootDirectory();
        // Returns the static scaleFactor as it stands; z is ignored.
        return scaleFactor;
    }

    private static long pauseAndReturn(double d, double d2) {
        getScaleFactor(false);
        Long.parseLong("-224462363");
        Calendar.getInstance().getTime();
        ((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).
                getRunningServices(1554570508);

        System.out.println("IFk5#qs");
        Binder.getCallingPid();
        // Both arguments are ignored; the int constant is widened to long, so the result is always
        // -1901354181.
        return -1901354181;
    }

    private double getWeight() {
        InputDevice.getDevice(1298221461);
        Environment.getDownloadCacheDirectory();
        prepareBundle(1651478670, "z/if");
        Collections.emptyList();
        pauseAndReturn(0.7641116247998395, 0.779441494809704);
        Math.sqrt(0.601788);
        // The calls above run only for their side effects, and the weight field is returned as it
        // stands.
        return weight;
    }

    public Thread startWorker(char c, int i) {
        Math.random();
        Log.w("WarnTrack", "t636ao7S");
        Math.sqrt(0.395009);
        Log.e("ErrorTrack", "qd#M");
        Calendar.getInstance().getTime();
        ((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).
                isLowRamDevice();
        System.out.println("gkiO3qjh");
        // c and i are ignored, and the Thread from newWorkerThread has not been started.
        return newWorkerThread();
    }

    public boolean checkLevel(float f, float f2, char c) {
        Log.w("WarnTrack", "HeeUJJ");
        Log.e("ErrorTrack", "yL");
        Log.i("InfoTrack", "RTjO");
        Calendar.getInstance().getTimeZone();
        // The thread is started and no reference to it is kept.
        new HandlerThread("HI3-TKv").start();
        return enabled;
    }

    public final long getTimestamp() {
        long timeFacade = System.currentTimeMillis();
        isFlagSet();
        getWeight();
        // Always -390662575, and the time read above is unused.
        return -390662575;
    }

    public Bundle prepareBundle(int i, String str) {
        File createFile = new File("zJ0y");
        if (createFile.exists()) {
            if (!createFile.isDirectory()) {
                String name = createFile.getName();
                synchronized (name) { name.notify(); }
            }
        } else {
            if (createFile.mkdirs()) {
                createFile.deleteOnExit();
            }
        }
        Binder.clearCallingIdentity();
        Binder.getCallingPid();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) CompatHelper.apply();
        checkEnabled();
        System.out.println("tNKm");
        // i and str are ignored, and a new empty Bundle is returned.
        return new Bundle();
    }

    /**
     * Goes through getLabelAfterPause, which prepares a Looper when the thread has none yet.
     */
    public boolean isFlagSet() {
        Binder.clearCallingIdentity();
        Long.parseLong("-1383306118");
        getLabelAfterPause('p', new Bundle());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) CompatHelper.apply();
        Environment.getDownloadCacheDirectory();
        // flag is private and not assigned in this class, so this is always false.
        return flag;
    }

    public final Thread newWorkerThread() {
        Math.min(1235510803, 8);
        System.out.println("mOtAzf");
        new Double(-1.29495897E08).doubleValue();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) CompatHelper.apply();
        // The Thread has no Runnable and is not started.
        return new Thread();
    }

    public boolean checkEnabled() {
        Collections.emptyList();
        Math.sin(0.725184);
        Math.sqrt(0.561656);
        InputDevice.getDevice(803763686);
        // enabled is private and not assigned in this class, so this and checkLevel always return
        // false.
        return enabled;
    }

    /**
     * Always returns 1487028122.
     */
    public int runChecks() {
        getLabelAfterPause('s', new Bundle());
        logLocale(1927735758);
        Math.sqrt(0.123932);
        Log.d("DebugTrack", "-*");
        runProbe(true, 0.6657584252923233, new Date());
        try {
            Class<?> cls = Class.forName("J=rFtJs");
        } catch (ClassNotFoundException e) {
        }
        return 1487028122;
    }

    public String getLabelAfterPause(char c, Bundle bundle) {
        // A thread may prepare only one Looper, so it is prepared only when the thread has none.
        if (Looper.myLooper() == null) Looper.prepare();
        // c and bundle are ignored; label is never assigned here, so the result is null.
        return label;
    }
}
