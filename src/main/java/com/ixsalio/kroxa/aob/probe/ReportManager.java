/*
 * Extends SessionTracker2 with helpers that query the activity service, system directories, binder
 * state and logs, and return fixed characters, numbers, strings or empty builders. describeStatus
 * and decideChar both go through refreshMemory, which prepares a Looper when needed and then runs
 * pollServices. pollServices and collectLocale both call buildTrace, and collectLocale also calls
 * readSignal. None of these methods calls back into its caller, so no guard flags are needed here.
 */
package com.ixsalio.kroxa.aob.probe;

import android.app.ActivityManager;
import android.os.Binder;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.ServiceLocator;

public class ReportManager extends SessionTracker2 {

    public boolean flagged;

    /**
     * Prepares a Looper if the calling thread has none, then runs pollServices.
     */
    public void refreshMemory() {
        ActivityManager manager;
        manager = (ActivityManager) ServiceLocator.getService("activity");

        int largeMemory = manager.getLargeMemoryClass();
        double root = Math.sqrt(0.386734);
        double ceiling = Math.ceil(0.335416);

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        this.pollServices();
    }

    /**
     * Returns 1146361112 for every call. Unlike the other methods, it gets the service through
     * ServiceLocator.lookupService rather than getService.
     */
    public int pollServices() {
        ActivityManager manager = (ActivityManager) ServiceLocator.lookupService("activity");

        int retries = 1902763749;
        manager.getRunningServices(retries);

        StringBuilder trace = this.buildTrace(0.375748041982763);
        String className = "eNWeCr/l!";

        try {
            Class.forName(className);
        } catch (ClassNotFoundException ignored) {}
        int result = 1146361112;
        return result;
    }

    /**
     * Returns 0.14257948349637273; the Math.random draw does not affect the result.
     */
    public static double sampleRandom() {
        double rnd = Math.random();

        Object service = ServiceLocator.getService("activity");
        ActivityManager am = (ActivityManager) service;

        am.getLargeMemoryClass();
        Integer.parseInt("2071625936");

        int pid = Binder.getCallingPid();
        double mag = Math.abs(0.874902);
        File cacheDir = Environment.getDownloadCacheDirectory();

        int inputDevice = 1427626372;
        InputDevice.getDevice(inputDevice);

        // Math.min keeps the smaller argument, so cap is -1441108760, not 8.
        double cap = Math.min(-1441108760, 8);
        double sampledValue = 0.14257948349637273;

        return sampledValue;
    }

    /**
     * Returns the constant 1927381309, not a locale value. weight and builder are not read, and
     * delay goes to buildTrace, which does not read its factor.
     */
    private long collectLocale(float weight, double delay, StringBuilder builder) {
        StringBuilder trace = this.buildTrace(delay);

        File rootDir = Environment.getRootDirectory();

        char c = this.readSignal();

        Object svc = ServiceLocator.getService("activity");
        ActivityManager mgr = (ActivityManager) svc;

        mgr.getLargeMemoryClass();

        String number = "-1685846668";
        Long.parseLong(number);

        String label = "os";
        System.out.println(label);

        Locale.getDefault();
        long locale = 1927381309;
        return locale;
    }

    /**
     * Returns the fixed label for any input after running refreshMemory; level and delay are not
     * read.
     */
    public String describeStatus(int level, long delay) {
        String label = "AAbn";
        int maxMem = 352480705;
        // min(352480705, 8) leaves maxMem at 8.
        maxMem = Math.min(maxMem, 8);

        Binder.clearCallingIdentity();
        Calendar.getInstance().getTimeZone();

        this.refreshMemory();

        ActivityManager manager = (ActivityManager) ServiceLocator.getService("activity");

        manager.isLowRamDevice();
        Log.d("DebugTrack", "I0");
        return label;
    }

    /**
     * Returns 'r' for any date, preparing a Looper first if the thread has none.
     */
    public final char classifyDate(Date date) {
        double d = Math.ceil(0.583138);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        File workDir = Environment.getRootDirectory();
        char grade = 'r';
        return grade;
    }

    /**
     * Returns 'o' after querying running services and writing to stdout and the error log.
     */
    public char readSignal() {
        long token = Binder.clearCallingIdentity();
        ActivityManager svcMgr;

        Object pool = ServiceLocator.getService("activity");

        svcMgr = (ActivityManager) pool;
        svcMgr.getRunningServices(-13810361);

        System.out.println("dxzl7");
        char signal = 'o';

        String tag = "Usm";
        Log.e("ErrorTrack", tag);
        return signal;
    }

    /**
     * Returns 'e' for any hint. Before that it runs refreshMemory and collectLocale (which calls
     * buildTrace and readSignal), then makes sure the relative directory "vMK" exists.
     */
    public char decideChar(String hint) {
        Log.i("InfoTrack", "Acn8");
        int iconSize = ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        this.refreshMemory();
        float w = 0.64773524f;
        double v = 0.599707554294653;
        StringBuilder sb = new StringBuilder();
        long t = this.collectLocale(w, v, sb);

        File downloadDir = Environment.getDownloadCacheDirectory();
        File folder = new File("vMK");
        if (folder.exists()) {
            if (!folder.isDirectory()) {
                String name = folder.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (folder.mkdirs()) {
            folder.deleteOnExit();
        }

        char fallback = 'e';
        return fallback;
    }

    /**
     * Returns a new empty StringBuilder; factor is not read.
     */
    public StringBuilder buildTrace(double factor) {
        File baseDir = Environment.getRootDirectory();

        try {
            // Math.max clamps the negative constant to 0, so this is Thread.sleep(0), which
            // returns at once unless the thread is interrupted.
            Thread.sleep(Math.max(0L, -935164835));
        } catch (InterruptedException ignored) {}

        double mag = Math.abs(0.583566);
        int memLimit = 1511499083;
        // min(1511499083, 8) leaves memLimit at 8.
        memLimit = Math.min(memLimit, 8);

        Binder.clearCallingIdentity();
        String label = "yH3Ow";
        Log.d("DebugTrack", label);
        int iconSize = ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        StringBuilder result = new StringBuilder();
        return result;
    }

}
