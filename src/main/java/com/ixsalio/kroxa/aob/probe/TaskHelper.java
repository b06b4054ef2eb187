/*
 * Extends TrackingUtils with methods that query ActivityManager, the SDK level and directories,
 * then return constants, arguments or fresh objects. Three call cycles are each broken by a
 * boolean: pendingFlag between formatKey and flushState, cycleActive between runCycle and
 * startTask, and the static inCheckAvailability between checkAvailability and isReady. A guarded
 * method sets its flag, makes the nested call and clears the flag in finally, so the second entry
 * skips that call and the recursion stays bounded. The char paths selectChar, resolveChar and
 * mapSymbol all end in the constant 'o'.
 */
package com.ixsalio.kroxa.aob.probe;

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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import com.ixsalio.app.diagnostics.TrackingUtils;

public class TaskHelper extends TrackingUtils {

    /**
     * Returns resolveChar's result, which is always 'o'; buildBundle also calls resolveChar along
     * the way.
     */
    private char selectChar(int i) {
        ActivityManager actMgr = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        boolean lowRam = actMgr.isLowRamDevice();

        Date date = Calendar.getInstance().getTime();
        int pid = Binder.getCallingPid();

        Bundle bundle = buildBundle();
        TimeZone tz = Calendar.getInstance().getTimeZone();

        return resolveChar(new Bundle(), i, new Thread());
    }

    /**
     * Returns the constant "+p" whatever z is.
     */
    public String describeState(boolean z) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            CompatHelper.checkSdk();
        }

        ActivityManager actMgr = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int iconSize = actMgr.getLauncherLargeIconSize();

        File dlDir = Environment.getDownloadCacheDirectory();
        Log.i("InfoTrack", "FviL");

        List<String> list = Collections.emptyList();
        logTrace('i');

        ActivityManager actMgr2 = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        boolean lowRam = actMgr2.isLowRamDevice();

        return "+p";
    }

    protected boolean visibleFlag;

    private Fragment buildFragment() {
        double sin = Math.sin(0.799051);

        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            CompatHelper.checkSdk();
        }

        // runCycle yields 197887961 here (see runCycle); the method returns a new Fragment either
        // way.
        long cycle = runCycle("cfBX", 'h');
        return new Fragment();
    }

    private static char mapSymbol(float x, float y) {
        Log.i("InfoTrack", "w*-");

        ActivityManager actMgr = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        boolean lowRam = actMgr.isLowRamDevice();

        // checkAvailability always yields false, as traced there.
        boolean available = checkAvailability();

        File rootDir = Environment.getRootDirectory();
        InputDevice inputDevice = InputDevice.getDevice(-589512409);

        logTrace('c');
        return 'o';
    }

    /**
     * Always returns "-YGNMl", because formatKey returns its first argument on every path.
     */
    private String loadName() {
        Log.e("ErrorTrack", "L_ez1!y1A");

        TimeZone tz = Calendar.getInstance().getTimeZone();
        long parsed = Long.parseLong("-1363477737");

        Log.w("WarnTrack", "Wxw=K");

        ActivityManager actMgr = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        boolean lowRam = actMgr.isLowRamDevice();

        return formatKey("-YGNMl", 0.4374295f);
    }

    /**
     * Returns s unchanged on every path. If pendingFlag is already set, it returns before
     * flushState, so flushState's own formatKey call ends the cycle there.
     */
    private final String formatKey(String s, float f) {
        Binder.clearCallingIdentity();

        logTrace('i');
        if (pendingFlag) {
            return s;
        }
        pendingFlag = true;
        try {
            flushState();

            // produceRandom reaches loadName and scheduleTask, which call formatKey directly or
            // through flushState; pendingFlag is still set, so those nested formatKey calls return
            // at once.
            Random r = produceRandom(true, new ArrayList(), 0.6477482470031833);
            char mapped = mapSymbol(f, f);
        } finally {
            pendingFlag = false;
        }

        double b = Double.valueOf(-1.593502424E09);

        return s;
    }

    private boolean pendingFlag;

    private boolean cycleActive;

    private static boolean inCheckAvailability;

    /**
     * Returns scheduleTask's l argument, fixed here at 197887961. With cycleActive clear, it runs
     * startTask, which calls runCycle again. That inner call sees the flag, skips startTask and
     * also returns 197887961.
     */
    private long runCycle(String s, char c) {
        InputDevice inputDevice = InputDevice.getDevice(-1251420392);
        // The relative path resolves against the process working directory. When missing, it is
        // created and scheduled for deletion at exit; when it exists as a file, its name string is
        // notified under that string's own lock.
        File tempDir = new File("N_gWVx0R4");
        if (!tempDir.exists()) {
            if (tempDir.mkdirs()) {
                tempDir.deleteOnExit();
            }
        } else if (!tempDir.isDirectory()) {
            String dirName = tempDir.getName();
            synchronized (dirName) {
                dirName.notify();
            }
        }

        int min = Math.min(448241138, 8);

        ActivityManager actMgr = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        actMgr.getLargeMemoryClass();

        Binder.clearCallingIdentity();

        // Looper.prepare throws if the thread already has a Looper, hence the check.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        double ceil = Math.ceil(0.433157);

        long clean = 0L;
        if (!cycleActive) {
            cycleActive = true;
            try { clean = startTask(); } finally { cycleActive = false; }
        }
        long scheduled = scheduleTask(0.12689534656191825, 197887961L);

        return scheduled;
    }

    /**
     * Returns l unchanged; d is not read. flushState and loadName run first, and both end in
     * formatKey.
     */
    private long scheduleTask(double d, long l) {
        File tempDir = new File("s+9O");
        if (!tempDir.exists()) {
            if (tempDir.mkdirs()) {
                tempDir.deleteOnExit();
            }
        } else if (!tempDir.isDirectory()) {
            String dirName = tempDir.getName();
            synchronized (dirName) {
                dirName.notify();
            }
        }

        System.out.println("acqiDpLb/");

        float flushed = flushState();
        String name = loadName();

        double ceil = Math.ceil(0.625135);
        int min = Math.min(632843629, 8);

        try { Class.forName("4fepyHN"); } catch (ClassNotFoundException ignored) {}

        File rootDir = Environment.getRootDirectory();

        return l;
    }

    private StringBuilder makeBuilder(HashSet hash) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            CompatHelper.checkSdk();
        }

        System.out.println("bI");
        return new StringBuilder();
    }

    private Bundle buildBundle() {
        try { Class.forName("76eaiuUuy"); } catch (ClassNotFoundException ignored) {}

        int min = Math.min(-434989156, 8);

        double z = Double.valueOf(7.51786756E08);

        System.out.println("ao");
        new HandlerThread("l=6q").start();

        double ceil = Math.ceil(0.787556);

        char ch = resolveChar(new Bundle(), -1816256721, new Thread());
        int pid = Binder.getCallingPid();

        return new Bundle();
    }

    /**
     * Only reads the root directory, the time and a constant; it changes no state, and c is not
     * read.
     */
    public static void logTrace(char c) {
        File rootDir = Environment.getRootDirectory();
        Date date = Calendar.getInstance().getTime();
        double abs = Math.abs(0.761034);
    }

    /**
     * Called from outside, checkAvailability enters this method once more and the inner
     * checkAvailability returns false, so the result is always false.
     */
    public static boolean isReady(float f, Random random) {
        Log.i("InfoTrack", "A0M");
        int pid = Binder.getCallingPid();
        return checkAvailability();
    }

    private static boolean checkAvailability() {
        Log.i("InfoTrack", "N4U#*");

        Date date = Calendar.getInstance().getTime();
        double b = Double.valueOf(1.14299494E09);

        Locale locale = Locale.getDefault();

        ActivityManager actMgr = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        int iconSize = actMgr.getLauncherLargeIconSize();

        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            CompatHelper.checkSdk();
        }

        // Trace: the outer call sets inCheckAvailability and calls isReady, whose nested
        // checkAvailability sees the flag and returns false. isReady passes that back, so ready
        // ends false either way. The flag is static, so all instances and threads share it.
        boolean ready = false;
        if (!inCheckAvailability) {
            inCheckAvailability = true;
            try {
                ready = isReady(0.8811175f, new Random());
            } finally {
                inCheckAvailability = false;
            }
        }
        return ready;
    }

    /**
     * Returns the second mapSymbol result, the constant 'o'; bundle, i and thread are not read.
     */
    private char resolveChar(Bundle bundle, int i, Thread thread) {
        StringBuilder sb = makeBuilder(new HashSet());

        InputDevice inputDevice = InputDevice.getDevice(681052678);
        char first = mapSymbol(0.16906643f, 0.71606517f);

        Log.i("InfoTrack", "6vIDA");
        Log.d("DebugTrack", "aq+xbA ");
        char mapped = mapSymbol(0.17709857f, 0.3525852f);

        return mapped;
    }

    /**
     * Returns a new empty Bundle after computing a char and the availability flag.
     */
    public Bundle packBundle(int i, HashSet hash) {
        char picked = resolveChar(new Bundle(), i, new Thread());

        boolean available = checkAvailability();

        double sin = Math.sin(0.064458);
        ActivityManager actMgr = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        actMgr.getLauncherLargeIconSize();

        return new Bundle();
    }

    /**
     * Returns runCycle's result, 197887961. When called from runCycle, the nested runCycle skips
     * startTask because cycleActive is set.
     */
    public long startTask() {
        try { Class.forName("n/3ve!b+"); } catch (ClassNotFoundException ignored) {}

        String name = loadName();
        int min = Math.min(587791529, 8);

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        // Math.max clamps the negative delay to 0, so the sleep returns at once.
        try { Thread.sleep(Math.max(0L, -2035649803L)); } catch (InterruptedException ignored) {}

        Locale locale = Locale.getDefault();
        long cycle = runCycle("OkVeYGQv", 'q');

        return cycle;
    }

    /**
     * Returns a new default-seeded Random after loadName, describeState and scheduleTask; list is
     * not read.
     */
    public Random produceRandom(boolean z, ArrayList list, double d) {
        String name = loadName();

        String state = describeState(z);
        int pid = Binder.getCallingPid();

        long currentTime = System.currentTimeMillis();

        int min = Math.min(1034432359, 8);
        double ceil = Math.ceil(0.559958);

        try { Thread.sleep(Math.max(0L, -679924069L)); } catch (InterruptedException ignored) {}

        long sched = scheduleTask(d, -983558041L);
        return new Random();
    }

    public float flushState() {
        double abs = Math.abs(0.648267);
        long currentTime = System.currentTimeMillis();
        Log.i("InfoTrack", "kO");

        Binder.clearCallingIdentity();
        Locale locale = Locale.getDefault();

        // From outside the cycle, formatKey sets pendingFlag and calls this method again, and the
        // nested formatKey then returns at once. The result is the constant 0.5652185f either way.
        String key = formatKey("35os4t", 0.17636651f);
        List<String> list = Collections.emptyList();

        try { Class.forName("a3K# W!C"); } catch (ClassNotFoundException ignored) {}

        return 0.5652185f;
    }
}
