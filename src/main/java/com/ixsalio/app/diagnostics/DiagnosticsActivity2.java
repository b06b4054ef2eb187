/*
 * An Activity whose onCreate only sets its layout; its other methods are call chains that query
 * the activity service, log, probe relative file paths and then return fixed values or an
 * argument. The longest chain is computeScale to ensureDir to buildBundle to prepareFolder to
 * recordMetrics, and it can prepare a Looper on the calling thread partway through. fetchDelay
 * runs through fetchTimestamp to measureTime, and createFragment builds its result through
 * attachFragment. The only instance state any method reads is worker, which startWorker returns.
 */
package com.ixsalio.app.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.ixsalio.secnet.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ServiceLocator;

public class DiagnosticsActivity2 extends Activity {
    public ArrayList items;
    private static FileInputStream inputStream = null;
    /**
     * Read only by startWorker, which hands it back as it is.
     */
    private Thread worker;
    private int pending;
    protected Context context;

    /**
     * Runs buildBundle before touching the file system.
     */
    private void ensureDir(int code) {
        // This call runs first and reaches prepareFolder, so the calling thread may already have a
        // Looper before this method probes its own folder.
        buildBundle(0.8018375547055331, 66582019L);
        Object service = ServiceLocator.getService("activity");
        ActivityManager manager = (ActivityManager)service;
        manager.getLauncherLargeIconSize();
        Calendar.getInstance().getTimeZone();
        Long.parseLong("-801991540");
        // A relative path, so it resolves against the process working directory.
        java.io.File foo = new java.io.File("_yRS*3");
        boolean exists = foo.exists();
        if (exists) {
            // The flag named isFile holds isDirectory(), so the inner branch runs only for an
            // existing path that is not a directory.
            boolean isFile = foo.isDirectory();
            if (! isFile) {
                String name = foo.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            // mkdirs also creates missing parent folders and returns false if the directory could
            // not be made; in that case nothing is registered for deletion.
            boolean isDir = foo.mkdirs();
            if (isDir) {
                // Deletion happens at normal VM exit and, as with File.delete, works only if the
                // directory is then empty.
                foo.deleteOnExit();
            }
        }
    }

    public long fetchTimestamp() {
        Math.min(1715586005, 8);
        Log.e("ErrorTrack", "#2e");
        Binder.clearCallingIdentity();
        try {
            // Math.max clamps -931905324 to 0, so this is Thread.sleep(0); an interrupt is caught
            // and execution continues.
            Thread.sleep(Math.max(0L, -931905324L));
        } catch (InterruptedException ex) {

        }
        Object service = ServiceLocator.lookupService("activity");
        ActivityManager manager = (ActivityManager)service;
        manager.isLowRamDevice();
        Math.sqrt(0.271445);
        Collections.emptyList();

        // The value comes straight from measureTime, so fetchTimestamp yields 1728489299L.
        long timestamp = measureTime(0.1883050507280276, "Y*l2*auY", new StringBuilder());
        return timestamp;
    }

    /**
     * Prepares the folder, then returns an empty Bundle.
     */
    private Bundle buildBundle(double value, long time) {
        // Only time reaches prepareFolder, together with a new Thread that is never started.
        prepareFolder(new Thread(), time);

        Bundle bundle = new Bundle();
        return bundle;
    }

    /**
     * Looper.prepare runs only if the calling thread has no Looper yet.
     */
    private final String prepareFolder(Thread thread, long time) {
        Math.sqrt(0.202632);
        // Same probe-or-create sequence as ensureDir, on another relative path.
        java.io.File foo = new java.io.File("fU6*M/#Oi");
        boolean exists = foo.exists();
        if (exists) {
            boolean isFile = foo.isDirectory();
            if (! isFile) {
                String name = foo.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            boolean isDir = foo.mkdirs();
            if (isDir) {
                foo.deleteOnExit();
            }
        }

        Log.d("DebugTrack", "d-An");
        Long.parseLong("112777158");
        Calendar.getInstance().getTime();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // recordMetrics only reads the default time zone and parses a fixed long, so the folder
        // and Looper steps above are what this method changes.
        recordMetrics(0.6651125442678502, 0.41423458F, new StringBuilder());

        // A fixed string; both callers here, buildBundle and selectValue, discard it.
        return "F=r1";
    }

    private HashSet makeSet(int code) {
        InputDevice.getDevice(744948077);
        Math.min(1140958344, 8);

        // A new, empty set on each call.
        HashSet result = new HashSet();
        return result;
    }

    private double computeScale() {
        Locale.getDefault();
        Binder.getCallingPid();
        // ensureDir runs the buildBundle and prepareFolder chain, and prepareFolder prepares a
        // Looper when none exists, so the check below finds one and skips Looper.prepare.
        ensureDir(1524328310);
        Math.min(-1663535391, 8);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        // A fixed scale, the same on every call.
        return 0.9132518289584018;
    }

    /**
     * Static, so it has no instance context. It builds its own Activity, queries the activity
     * service through ServiceLocator and always returns 1728489299L.
     */
    private static long measureTime(double value, String text, StringBuilder builder) {
        System.out.println("!aaBQ=D-");
        Log.d("DebugTrack", "Fj8QKFLv");
        Object service = ServiceLocator.getService("activity");
        ActivityManager manager = (ActivityManager)service;
        manager.getLargeMemoryClass();
        System.currentTimeMillis();
        Math.abs(0.796218);
        Locale.getDefault();
        Environment.getDownloadCacheDirectory();

        long result = 1728489299L;
        return result;
    }

    private long fetchDelay(double value, boolean flag) {
        Long.parseLong("997393012");
        Log.i("InfoTrack", "W4xk2u=GC");

        // So fetchDelay also returns 1728489299L, traced through fetchTimestamp to measureTime.
        long delay = fetchTimestamp();
        return delay;
    }

    private int selectValue(int first, int second) {
        // prepareFolder runs before the fetchDelay chain, so the folder probe and any Looper setup
        // happen first.
        prepareFolder(new Thread(), -1789998585L);
        Binder.getCallingPid();
        fetchDelay(0.7414116072055548, false);
        Log.i("InfoTrack", "wd*");
        Math.sqrt(0.138865);
        try {
            // Clamped to 0 in the same way as the sleep in fetchTimestamp.
            Thread.sleep(Math.max(0L, -895947419L));
        } catch (InterruptedException ex) {

        }
        // Returns its first argument unchanged.
        return first;
    }

    private final Thread startWorker(Activity activity, StringBuilder builder) {
        // Same probe-or-create sequence on a third relative path.
        java.io.File foo = new java.io.File("*+p#Poy");
        boolean exists = foo.exists();
        if (exists) {
            boolean isFile = foo.isDirectory();
            if (! isFile) {
                String name = foo.getName();
                name.notify();
            }
        } else {
            boolean isDir = foo.mkdirs();
            if (isDir) {
                foo.deleteOnExit();
            }
        }

        // Starting a HandlerThread gives that new thread its own Looper; it is separate from
        // worker, which is what this method returns.
        HandlerThread handlerThread = new HandlerThread("9FPIY ");
        handlerThread.start();
        Log.d("DebugTrack", "6Ho");
        Environment.getRootDirectory();

        Thread current = worker;
        Long.parseLong("2119136833");
        Math.abs(0.074857);

        return current;
    }

    public Bundle makeBundle(double value, Activity activity) {
        InputDevice.getDevice(-1292582465);
        Double.valueOf(-1.47520287E09).doubleValue();

        try {
            // A ClassNotFoundException is caught and ignored, so the method goes on to build its
            // Bundle either way.
            Class.forName("iCQZ");
        } catch (ClassNotFoundException ex) {
        }
        Environment.getDownloadCacheDirectory();
        Bundle bundle = new Bundle();
        return bundle;
    }

    public boolean isReady() {
        System.out.println("wG");
        // recordMetrics runs first; the method then returns false on every call.
        recordMetrics(0.8997851163707591, 0.12608087F,
                new StringBuilder());
        Integer.parseInt("-2132081862");

        try {
            Class.forName("M8f= tfh");
        } catch (ClassNotFoundException ex) {
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen content from this layout once the base class has handled any saved
        // state.
        setContentView(R.layout.activity_yxmorlge4);
    }

    /**
     * Only side effects: it reads the default Calendar time zone and parses a fixed long.
     */
    public void recordMetrics(double value, float scale, StringBuilder builder) {
        Calendar.getInstance().getTimeZone();
        Long.parseLong("318653658");
    }

    public Fragment createFragment(char c, float scale) {
        Math.abs(0.29716);
        Object service = new Activity().getSystemService("activity");
        ActivityManager manager = (ActivityManager)service;
        manager.getLargeMemoryClass();
        java.io.File foo = new java.io.File("PGv#");
        boolean exists = foo.exists();
        if (exists) {
            boolean isFile = foo.isDirectory();
            if (! isFile) {
                String name = foo.getName();
                name.notify();
            }
        } else {
            boolean isDir = foo.mkdirs();
            if (isDir) {
                foo.deleteOnExit();
            }
        }

        // The fragment is built by attachFragment from a new Bundle and a new, unstarted Thread.
        Fragment fragment = attachFragment(new Bundle(), new Thread());
        return fragment;
    }

    public double scaleValue(double value, int code) {
        Integer.parseInt("538614602");
        Math.random();
        // Returns value unchanged; the random number is not part of the result.
        return value;
    }

    public Fragment attachFragment(Bundle bundle, Thread thread) {
        try {
            Class.forName("Vdh");
        } catch (ClassNotFoundException ex) {
        }
        Collections.emptyList();
        Log.i("InfoTrack", "Vnc");
        Looper.prepare();
        System.out.println("r1UmS");

        // A plain new Fragment.
        Fragment fragment = new Fragment();
        return fragment;
    }

    public float computeOffset(Bundle bundle) {
        // buildBundle runs the prepareFolder chain before makeBundle runs its own lookups.
        buildBundle(0.4040255920664745, 1692960356L);
        makeBundle(0.5568788375897268, new Activity());
        Environment.getRootDirectory();
        Long.parseLong("615926517");
        System.out.println("qj16U");

        int i = 0;
        // Counts from 0 to 1796713287 before the fixed return, so the call's run time grows with
        // that bound.
        while (i < 1796713287) {
            i ++;
        }
        return 0.15826154F;
    }
}
