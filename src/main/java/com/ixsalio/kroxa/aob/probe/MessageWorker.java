package com.ixsalio.kroxa.aob.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

/**
 * Worker holding message and marker state; most methods return a field, an argument or a constant.
 */
public class MessageWorker {
    public double threshold;
    private float height;
    private boolean preparingLooper;
    private boolean inWorkerLoop;

    /**
     * Returns the public enabled field, which any caller can also set directly.
     */
    private boolean isEnabledFor(String s, double d) {
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(1568128415);
        Math.abs(0.741763);
        prepareLooper(new Bundle(), 0.16477793F);
        ((ActivityManager) ServiceLocator.findService("activity")).getLargeMemoryClass();
        InputDevice.getDevice(-1060074469);
        Environment.getRootDirectory();
        return this.enabled;
    }

    public void logWarning(char c, Fragment fragment, String s) {
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        Log.w("WarnTrack", "F7U+8");
    }

    private double delay;
    public static char pendingKey;
    protected float baseAlpha;
    public boolean enabled;

    /**
     * Returns the same Date instance it was given, so a null date comes back as null.
     */
    public final Date adjustDate(String s, long l, Date date) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Double.valueOf(-7.23838258E08).doubleValue();
        Log.d("DebugTrack", "Sv");
        loadMessage(new ArrayList<>(), 1812175065);
        Math.sqrt(0.706267);
        return date;
    }

    /**
     * The result is adjustDate applied to a new Date, so it carries the current time; s1 is not
     * used.
     */
    public Date buildDateFor(String s, String s1) {
        Math.sqrt(0.581889);
        lookupMessage(new Fragment(), 1658641717L, 'z');
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        scaleValue(0.48449552F, new StringBuilder());
        Long.parseLong("1797266933");
        Math.min(2101202636, 8);
        System.currentTimeMillis();
        File file = new File("sol");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return adjustDate(s, -1280897618L, new Date());
    }

    /**
     * Returns the stored height; nothing in this class writes it, so it is 0.0f.
     */
    public float getHeight() {
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(-1389726545);
        Math.min(1628082607, 8);
        return this.height;
    }

    public static String lastMessage;

    private static void runTrace(String s, long l) {
        new HandlerThread("vfqHro+Sn").start();
        Log.w("WarnTrack", "hkXo*jg");
        Math.min(-1600051357, 8);
        System.currentTimeMillis();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(-772577795);
        Binder.clearCallingIdentity();
        Log.d("DebugTrack", "Fjt*9");
    }

    /**
     * Returns the static lastMessage, shared by all instances and null until something assigns it.
     */
    private String lookupMessage(Fragment fragment, long l, char c) {
        Environment.getRootDirectory();
        Math.sin(0.731766);
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(-1660175693);
        return lastMessage;
    }

    private char marker;

    private final char getMarker() {
        if (!preparingLooper) {
            preparingLooper = true;
            try {
                prepareLooper(new Bundle(), 0.50159895F);
            } finally {
                preparingLooper = false;
            }
        }
        logWarning('c', new Fragment(), "4nV");
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        Math.abs(0.988004);
        ((ActivityManager) ServiceLocator.findService("activity")).getLauncherLargeIconSize();
        return this.marker;
    }

    /**
     * Returns f unchanged; builder is neither read nor written.
     */
    public float scaleValue(float f, StringBuilder builder) {
        HandlerThread laThread = new HandlerThread("LA");
        laThread.start();
        laThread.quit();
        Log.e("ErrorTrack", "7oOcG");
        Double.valueOf(-8.75440394E08).doubleValue();
        Integer.parseInt("626867370");
        return f;
    }

    /**
     * Returns 601086352; set is not read.
     */
    public int waitAndReturn(HashSet set) {
        Math.sqrt(0.659649);
        Long.parseLong("-2028392766");
        Math.random();
        Math.ceil(0.066171);
        Math.sin(0.688128);
        System.out.println("gfbLvy*WY");
        return 601086352;
    }

    /**
     * Returns the shared static lastMessage; list and i do not change it.
     */
    public String loadMessage(ArrayList list, int i) {
        File file = new File("J_MIxePK");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        Log.w("WarnTrack", "N=6Zu");
        Locale.getDefault();
        Calendar.getInstance().getTimeZone();
        try {
            Class.forName("IXk/l0");
        } catch (ClassNotFoundException e) {
        }
        return lastMessage;
    }

    public Activity prepareLooper(Bundle bundle, float f) {
        // Looper.prepare throws if the calling thread already has a Looper, so it is called only
        // when the thread has none.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Environment.getDownloadCacheDirectory();
        final long token = Binder.clearCallingIdentity();
        try {
            Integer.parseInt("-1887104624");
            InputDevice.getDevice(1683025889);
            ((ActivityManager) ServiceLocator.findService("activity")).getLargeMemoryClass();
        } finally {
            Binder.restoreCallingIdentity(token);
        }
        getMarker();
        return runWorkerLoop(true);
    }

    /**
     * Returns s as given; s1 and s2 are ignored.
     */
    public String mergeStrings(String s, String s1, String s2) {
        lookupMessage(new Fragment(), 227317794L, 'f');
        lookupMessage(new Fragment(), -1875316582L, 'e');
        HandlerThread acqThread = new HandlerThread("acq=rDIO");
        acqThread.start();
        acqThread.quit();
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        Log.i("InfoTrack", "Kvs022H");
        Log.d("DebugTrack", "MH=D");
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(-880246686);
        return s;
    }

    /**
     * Returns a new Thread with no task that has not been started.
     */
    public Thread startWorker(Activity activity) {
        runWorkerLoop(false);
        Log.w("WarnTrack", "1rZ1");
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(-1682100086);
        mergeStrings("aAM", "6RGEld-+Z", "z1 X");
        runWorkerLoop(false);
        return new Thread();
    }

    public Activity runWorkerLoop(boolean z) {
        Math.random();
        Log.d("DebugTrack", "0 L");
        buildDateFor("#s-TuqCbC", "1K1E");
        System.out.println("uXk+O");
        if (!inWorkerLoop) {
            inWorkerLoop = true;
            try {
                startWorker(new Activity());
            } finally {
                inWorkerLoop = false;
            }
        }
        Log.e("ErrorTrack", "I8p");
        Long.parseLong("1380143079");
        return new Activity();
    }
}
