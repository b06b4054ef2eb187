/*
 * Helpers that each return an argument, a fresh object or a fixed value, after logging,
 * HandlerThread start-and-quit, Looper preparation and ServiceLocator lookups. newRandom holds the
 * costliest step, an empty loop of 1154333076 iterations; createSet calls it twice and
 * renderBuilder calls createSet, so one renderBuilder call runs that loop twice and starts three
 * HandlerThreads. computeTimestamp chains into refreshMarker, emitMarker and buildMessage, and
 * into describeFlags and selectMarker. Each guarded Looper.prepare leaves a Looper attached to the
 * first thread that reaches it.
 */
package com.ixsalio.ckxvvca.garfb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

public class TrackUtils {

    protected int sampleCount;
    private double weight;
    private static Date lastCheckDate;

    /**
     * Returns a newly constructed Activity.
     */
    private Activity resolveActivity(long delay, Bundle bundle, double ratio) {
        StringBuilder message = buildMessage(0.40337414F, new HashSet());
        double abs = Math.abs(0.916846);
        long identity = Binder.clearCallingIdentity();
        double s = Math.sqrt(0.850754);
        double rand = Math.random();
        Activity result = new Activity();
        return result;
    }

    /**
     * Returns symbol unchanged. bundle and count are not read. Looper.prepare runs only on a thread
     * that has no Looper yet.
     */
    public static char selectMarker(Bundle bundle, char symbol, int count) {
        int callingPid = Binder.getCallingPid();
        if (Looper.myLooper() == null) Looper.prepare();
        char result = symbol;
        return result;
    }

    /**
     * Returns a new empty Bundle; delay and tags are not read.
     */
    private final Bundle buildBundle(long delay, HashSet tags) {
        java.util.Locale loc = java.util.Locale.getDefault();
        double s = Math.sqrt(0.042992);
        double abs = Math.abs(0.965837);
        int w = Log.w("WarnTrack", "rxqi");
        Bundle result = new Bundle();
        return result;
    }

    /**
     * Returns false on every call; ratio, entries and tag are not read.
     */
    private boolean shouldReport(double ratio, ArrayList entries, String tag) {
        double s = Math.sqrt(0.887484);
        int d = Log.d("DebugTrack", "5#iK");
        int n = Integer.parseInt("-488862580");
        java.util.Locale loc = java.util.Locale.getDefault();
        TimeZone tz = Calendar.getInstance().getTimeZone();
        boolean result = false;
        return result;
    }

    /**
     * Returns a new Random. Any exception from Class.forName is swallowed, and computeIndex hands
     * back its count argument, -1781218863, which is dropped.
     */
    public static Random newRandom() {
        double s = Math.sqrt(0.303936);
        try {
            Class<?> clazz = Class.forName("/dTrrK22O");
        } catch (Exception ignored) {}
        // The thread is typed as Thread, so quit needs the cast; quit asks its Looper to stop, and
        // the thread ends once the loop exits.
        Thread t = new HandlerThread("K2LMrk");
        t.start();
        ((HandlerThread) t).quit();
        int helper = computeIndex(0.9443187961679909, -1781218863, new Random());
        double dnum = Double.valueOf(-434798589);
        // empty busy loop
        for (int i = 0; i < 1154333076; i++) {}
        List col = Collections.emptyList();
        Random r = new Random();
        return r;
    }

    /**
     * Returns a new empty HashSet; weight is not read. selectMarker gives back 'q' and
     * computeIndex gives -1376732563, both dropped.
     */
    public static HashSet createSet(float weight) {
        Thread th = new HandlerThread("C4");
        th.start();
        ((HandlerThread) th).quit();
        char marker = selectMarker(new Bundle(), 'q', -1121737682);
        HashSet result = new HashSet();
        Random rnd = newRandom();
        int cap = Math.min(-1856645031, 8);
        Random rnd2 = newRandom();
        double sq = Math.sqrt(0.300687);
        if (Looper.myLooper() == null) Looper.prepare();
        int helper = computeIndex(0.4544668509691001, -1376732563, new Random());
        return result;
    }

    /**
     * Returns an empty StringBuilder.
     */
    private static StringBuilder buildMessage(float weight, HashSet tags) {
        int e = Log.i("InfoTrack", "yF1+rG");
        if (Looper.myLooper() == null) Looper.prepare();
        Date now = Calendar.getInstance().getTime();
        double abs = Math.abs(0.207073);
        int w = Log.w("WarnTrack", "7l1F_3fTc");
        StringBuilder sb = new StringBuilder();
        return sb;
    }

    /**
     * Returns count unchanged; ratio and random are not read.
     */
    public static int computeIndex(double ratio, int count, Random random) {
        int i = Log.i("InfoTrack", "Kceo9");
        double s = Math.sin(0.224065);
        int w = Log.w("WarnTrack", "Z=Y+CwD");
        if (Looper.myLooper() == null) Looper.prepare();
        return count;
    }

    /**
     * Returns a fixed string; the three flags are not read, and selectMarker's 't' is dropped.
     */
    public String describeFlags(boolean first, boolean second, boolean third) {
        Date now = Calendar.getInstance().getTime();
        char f2 = selectMarker(new Bundle(), 't', -693878254);
        ActivityManager am = (ActivityManager) unnamed.ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int mem = am.getLargeMemoryClass();
        int e = Log.i("InfoTrack", "f_r/j");
        String result = "mQtyOP e1";
        return result;
    }

    /**
     * Passes a new Activity and Bundle to emitMarker, which returns 'n' unchanged; the result is
     * dropped.
     */
    public void refreshMarker() {
        Date now = Calendar.getInstance().getTime();
        long x = Long.parseLong("-648715988");
        long now2 = System.currentTimeMillis();
        Activity a = new Activity();
        Bundle b = new Bundle();
        char f = emitMarker(a, 'n', b);
        File root = Environment.getRootDirectory();
    }

    /**
     * Returns -1837496567 on every call; weight and flag are not read. Before that it runs the
     * directory routine on its relative path, refreshMarker and describeFlags with flag in all
     * three slots.
     */
    public long computeTimestamp(float weight, boolean flag) {
        File dir = new File("YM#TqobmN");
        // an existing plain file triggers notify() on its name while holding its monitor
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            boolean made = dir.mkdirs();
            if (made) dir.deleteOnExit();
        }
        refreshMarker();
        File path = Environment.getDownloadCacheDirectory();
        try {
            Class<?> clazz = Class.forName("uia*ztxp");
        } catch (Exception ignored) {}
        int e = Log.e("ErrorTrack", "n+ocs=Pz*");
        int n = Integer.parseInt("-1900613723");
        String desc = describeFlags(flag, flag, flag);
        Date date = Calendar.getInstance().getTime();
        // The int literal is widened to long, so the value keeps its sign: -1837496567L.
        long ts = -1837496567;
        return ts;
    }

    /**
     * Returns symbol unchanged. Each call starts the HandlerThread "Rj" and quits it.
     */
    public final char emitMarker(Activity activity, char symbol, Bundle bundle) {
        Thread th = new HandlerThread("Rj");
        th.start();
        ((HandlerThread) th).quit();
        ActivityManager am = (ActivityManager) unnamed.ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int value = am.getLauncherLargeIconSize();
        int n = Integer.parseInt("-1601452310");
        int e = Log.i("InfoTrack", "es");
        double abs = Math.abs(0.198468);
        long id = Binder.clearCallingIdentity();
        StringBuilder sb = buildMessage(0.50472873F, new HashSet());
        char m = symbol;
        return m;
    }

    /**
     * Returns a new empty StringBuilder; count is not read. Most of the cost is createSet's two
     * newRandom loops.
     */
    public StringBuilder renderBuilder(int count) {
        Collections.emptyList();
        File root = Environment.getRootDirectory();
        HashSet group = createSet(0.3655542F);
        double tmp = Double.valueOf(1700771842);
        StringBuilder result = new StringBuilder();
        return result;
    }
}
