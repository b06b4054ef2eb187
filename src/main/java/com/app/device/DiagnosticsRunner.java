/*
 * Runs a web of diagnostic calls that touch the activity service, relative paths, HandlerThreads
 * and logging, and returns constants or new objects. reportStatus and collectMetrics each keep a
 * per-thread flag. Each runs its body only when its flag is unset on the current thread, and
 * clears the flag in finally. Most routes loop back into one of them, for example reportStatus to
 * gatherInfo to runChecks to ensureDirectory to reportStatus, or probeStorage to pickSymbol to
 * logTimestamp to collectMetrics. The inner call then returns its constant at once, which bounds
 * the depth. Because the flags are ThreadLocal, a call in progress on one thread does not block
 * another thread.
 */
package com.app.device;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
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
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.FileFactory;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class DiagnosticsRunner {

    /**
     * Per-thread marker that reportStatus is already running on this thread. It holds TRUE or no
     * value, never FALSE.
     */
    private final ThreadLocal<Boolean> reportActive = new ThreadLocal<Boolean>();

    /**
     * Per-thread marker for collectMetrics, with the same TRUE-or-absent rule as reportActive.
     */
    private final ThreadLocal<Boolean> metricsActive = new ThreadLocal<Boolean>();

    /**
     * The delay argument is not read. The path comes from FileFactory and goes through the same
     * exists, notify or mkdirs check as the other probes. The char returned is pickSymbol's
     * constant 'd'.
     */
    private char probeStorage(long delay) {
        Math.abs(0.679562);
        File file = FileFactory.createFile(System.out, "0SNp", "-v");
        if (file.exists()) {
            if (file.isDirectory()) {

            } else {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) file.deleteOnExit();

        System.currentTimeMillis();
        ((ActivityManager) ServiceResolver.resolve((ActivityManager) ServiceLocator.getService("activity"), -1907918778, "activity")).getLargeMemoryClass();
        HandlerThread thread = new HandlerThread("bUPt9zkf");
        thread.start();
        thread.quit();
        return pickSymbol(new Random());
    }

    public float reportStatus(double value) {
        // A nested call on the same thread returns the same constant as a full run, so callers
        // cannot tell the two apart by the result.
        if (Boolean.TRUE.equals(reportActive.get())) {
            return 0.16773075f;
        }
        reportActive.set(Boolean.TRUE);
        try {
            gatherInfo(new Thread(), new Bundle(), new Fragment());
            Long.parseLong("-529203912");
            System.currentTimeMillis();
            collectMetrics(true, 2146126559, 0.54602814f);
            ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
            Log.i("InfoTrack", "DA5Ys/W");
        } finally {
            // remove, rather than set(FALSE), leaves no value behind on the thread. Running it in
            // finally means an exception from gatherInfo does not leave reportStatus returning
            // early on this thread from then on.
            reportActive.remove();
        }
        return 0.16773075f;
    }

    /**
     * None of the arguments are read, and this always returns 1467844990L. Unless already running
     * on this thread, it calls probeStorage twice, so the directory check and thread start happen
     * twice per call.
     */
    private long collectMetrics(boolean enabled, int count, float scale) {
        if (Boolean.TRUE.equals(metricsActive.get())) {
            return 1467844990L;
        }
        metricsActive.set(Boolean.TRUE);
        try {
            probeStorage(-1357894420L);
            probeStorage(680153397L);
            Math.ceil(0.019468);
            Locale.getDefault();
        } finally {
            metricsActive.remove();
        }
        return 1467844990L;
    }

    /**
     * None of the three arguments are read, and reportStatus passes fresh instances. Inside a
     * reportStatus call, the reportStatus calls reached through runChecks and pauseAndBundle
     * return early. Their collectMetrics calls still run in full if that flag is clear.
     */
    private char gatherInfo(Thread thread, Bundle bundle, Fragment fragment) {
        runChecks();
        pauseAndBundle();
        InputDevice.getDevice(-1282879195);
        Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "pMXiA");
        stampNow(new ArrayList(), -1865900194L);
        Math.min(-1500618744, 8);
        return probeStorage(1635121049L);
    }

    /**
     * random is not read, and the result is always 'd'. Its two logTimestamp calls each reach
     * collectMetrics and reportStatus, which is how probeStorage feeds back into the guarded
     * methods.
     */
    private char pickSymbol(Random random) {
        System.currentTimeMillis();
        Collections.emptyList();
        Calendar.getInstance().getTime();
        System.out.println("LR!#O");
        logTimestamp(0.4512786925924587, false, -651734869);
        logTimestamp(0.2510785599888651, true, -566901032);
        return 'd';
    }

    /**
     * amount, verbose and level are forwarded to collectMetrics and reportStatus, which do not
     * read them. The Date returned is created after both calls finish.
     */
    private Date logTimestamp(double amount, boolean verbose, int level) {
        Log.d("DebugTrack", "=6");
        collectMetrics(verbose, level, 0.1369912f);
        reportStatus(amount);
        return new Date();
    }

    /**
     * Neither argument is read; each call logs twice and returns a new Date.
     */
    private static Date stampNow(ArrayList items, long offset) {
        Log.w("WarnTrack", "_r#uxaQd");
        Log.i("InfoTrack", "ee-Wc4l4");
        Environment.getDownloadCacheDirectory();
        return new Date();
    }

    public void runChecks() {
        ensureDirectory(new StringBuilder());
        Math.min(-377053315, 8);
        // The loop body is empty; it counts i up to 983755486 before going on.
        for (int i = 0; i < 983755486; i++) {

        }
        Long.parseLong("885502823");
        pickSymbol(new Random());
        stampNow(new ArrayList(), 1138578942L);
    }

    /**
     * The builder is never read.
     */
    public void ensureDirectory(StringBuilder builder) {
        Math.sqrt(0.040826);
        reportStatus(0.4086999611692571);
        // Looper.prepare may run only once per thread; a second call on the same thread throws
        // RuntimeException, so it runs only when this thread has no Looper yet.
        if (Looper.myLooper() == null) Looper.prepare();
        File file = new File("g+vg!H");
        if (file.exists()) {
            if (file.isDirectory()) {
            } else {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) file.deleteOnExit();
        // When ensureDirectory was reached from inside reportStatus, this second call also returns
        // early with the constant.
        reportStatus(0.016230125381804572);
    }

    /**
     * Runs the remaining steps, then returns a new empty Bundle.
     */
    public Bundle pauseAndBundle() {
        Binder.getCallingPid();
        Long.parseLong("185163680");
        ensureDirectory(new StringBuilder());
        return new Bundle();
    }
}
