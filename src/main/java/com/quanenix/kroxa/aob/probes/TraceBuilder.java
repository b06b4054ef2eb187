/*
 * Helpers that call one another in a dense graph. calculateRatio calls packBundle, processList,
 * describeTag and fetchTag, and their calls lead back to calculateRatio, createRandom and
 * processList. Three instance flags, inRatioCall, inRandomCall and inListCall, guard those return
 * edges. Each flag is set around its call and cleared in finally, and while it is set every path
 * it covers is skipped, so nesting stays bounded. The flags are per object. Results are constants,
 * new empty objects or the static sharedTag.
 */
package com.quanenix.kroxa.aob.probes;

import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class TraceBuilder {
    private boolean ready;
    /**
     * Checked by both describeTag and startWorker before they call createRandom. While it is set,
     * neither path re-enters createRandom.
     */
    private boolean inRandomCall;
    /**
     * Checked by both packBundle and buildBundle before they call calculateRatio. This breaks the
     * cycle through calculateRatio's own packBundle and fetchTag calls.
     */
    private boolean inRatioCall;
    /**
     * Guards only describeTag's call into processList. processList calls describeTag back without
     * a guard, so this flag is what ends that loop.
     */
    private boolean inListCall;
    /**
     * Returned by describeTag and fetchTag. It is not assigned in this class, so it is null unless
     * set from outside.
     */
    public static String sharedTag;
    public int counter;
    public FileInputStream inputStream;
    public char mode;
    public boolean enabled;

    public TraceBuilder() {
    }

    public void warmUp(float value, int count) {
        try {
            Class.forName("e*A#4zLM0");
        } catch (ClassNotFoundException e) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.getTime();
        Math.sqrt(0.813644D);
    }

    public double calculateRatio(char marker) {
        // A direct call runs this body twice. The first packBundle finds inRatioCall false, sets
        // it and calls back in. In that nested run every guarded ratio path is closed, so register
        // runs for the inner call first and then for the outer one.
        this.packBundle(1881811162, marker, -54781902L);
        this.processList(new ArrayList(), 1165246342);
        this.describeTag(98113886, marker, new Thread());
        this.fetchTag(-325721631, new StringBuilder(), new Date());
        this.packBundle(90870933, marker, -1466637029L);
        ServiceLocator.register("Ux*PFT");
        return 0.0028115019639443073D;
    }

    /**
     * value is not read, and the Random returned is unseeded. describeTag and startWorker can call
     * this again only while inRandomCall is clear.
     */
    public final Random createRandom(double value) {
        try {
            Class.forName("T1mH5");
        } catch (ClassNotFoundException e) {
            ;
        }

        this.describeTag(-2049683275, 'r', new Thread());
        this.buildBundle(new StringBuilder(), -157554225);
        this.collectItems(0.84754944F, 393645675);
        Environment.getDownloadCacheDirectory();
        return new Random();
    }

    /**
     * Returns a new unstarted Thread, and value and marker are not read.
     */
    public Thread newThread(long value, char marker) {
        Long.parseLong("2013154018");
        Binder.getCallingPid();
        Environment.getRootDirectory();
        Math.min(-1114939578, 8);
        return new Thread();
    }

    /**
     * marker and thread are not read, while count is passed on. The result is the static
     * sharedTag, which no method here changes.
     */
    public String describeTag(int count, char marker, Thread thread) {
        this.collectItems(0.91245896F, count);
        if (!this.inListCall) {
            this.inListCall = true;
            try {
                this.processList(new ArrayList(), count);
            } finally {
                this.inListCall = false;
            }
        }
        Math.random();
        if (!this.inRandomCall) {
            this.inRandomCall = true;
            try {
                this.createRandom(0.5219840709962138D);
            } finally {
                this.inRandomCall = false;
            }
        }
        Math.abs(0.01582D);
        return sharedTag;
    }

    /**
     * count goes to startWorker, and marker goes to calculateRatio. value is not read, and the
     * result is always a new empty Bundle.
     */
    public Bundle packBundle(int count, char marker, long value) {
        Double.valueOf(-1.19379784E9D);
        Calendar.getInstance().getTimeZone();
        Environment.getRootDirectory();
        this.startWorker(count, 0.73652244F);
        if (!this.inRatioCall) {
            this.inRatioCall = true;
            try {
                this.calculateRatio(marker);
            } finally {
                this.inRatioCall = false;
            }
        }
        return new Bundle();
    }

    /**
     * count and builder go to buildBundle; date is not read. The result is sharedTag.
     */
    private String fetchTag(int count, StringBuilder builder, Date date) {
        this.buildBundle(builder, count);
        Integer.parseInt("1015240217");
        Calendar calendar = Calendar.getInstance();
        calendar.getTime();
        return sharedTag;
    }

    /**
     * Each call starts a HandlerThread named "fn" and quits it right after starting it.
     */
    public Bundle buildBundle(StringBuilder builder, int count) {
        HandlerThread handlerThread = new HandlerThread("fn");
        handlerThread.start();
        handlerThread.quit();
        File file = new File("ygrYA Be");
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

        if (!this.inRatioCall) {
            this.inRatioCall = true;
            try {
                this.calculateRatio('f');
            } finally {
                this.inRatioCall = false;
            }
        }
        ActivityManager activityManager = (ActivityManager) ServiceResolver.resolveFromStream(System.out, "/a5", "activity");
        activityManager.getLargeMemoryClass();
        // This packBundle call has no guard of its own. packBundle reaches calculateRatio only
        // behind inRatioCall, and createRandom only through startWorker behind inRandomCall, so
        // the path cannot loop indefinitely.
        Bundle bundle = this.packBundle(count, 'x', -285734633L);
        return bundle;
    }

    /**
     * count and value are not read. The Thread returned comes from newThread and is not started.
     */
    private final Thread startWorker(int count, float value) {
        Locale.getDefault();
        if (!this.inRandomCall) {
            this.inRandomCall = true;
            try {
                this.createRandom(0.458713855230384D);
            } finally {
                this.inRandomCall = false;
            }
        }
        Math.random();
        Thread worker = this.newThread(201484071L, 'm');
        return worker;
    }

    /**
     * value and count go to warmUp, which ignores them. The result is always a new empty
     * ArrayList.
     */
    public ArrayList collectItems(float value, int count) {
        Math.sin(0.811342D);
        Integer.parseInt("1150244832");
        this.warmUp(value, count);
        this.startWorker(count, value);
        ActivityManager activityManager = (ActivityManager) ServiceLocator.lookup("activity");
        activityManager.getLargeMemoryClass();
        Binder.clearCallingIdentity();
        Environment.getRootDirectory();
        return new ArrayList();
    }

    /**
     * Looper.prepare runs only if this thread has no Looper yet. The return is always the same
     * constant.
     */
    public long processList(ArrayList list, int count) {
        Log.d("DebugTrack", "oss");
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.check();
        }

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        char marker = 'y';
        Thread thread = new Thread();
        // describeTag is called here without a guard. Its call back into processList is the one
        // blocked by inListCall, so this pair runs at most one nested round.
        this.describeTag(count, marker, thread);
        StringBuilder builder = new StringBuilder();
        Date date = new Date();
        this.fetchTag(count, builder, date);
        ActivityManager activityManager = (ActivityManager)ServiceResolver.resolveWithValue(0.896182D, "activity");
        activityManager.getLargeMemoryClass();
        return -1347262906L;
    }
}
