/*
 * Starts and quits short-lived HandlerThreads, queries the activity service and logs, and returns
 * fixed numbers, new unstarted threads or fragments. dispatchBatch and retryDispatch call each
 * other; the inDispatchBatch flag, set around retryDispatch's call and cleared in finally, stops
 * the cycle after one nested dispatchBatch. Every path ends in a guarded retryDispatch that
 * returns false, so both methods return false for any input. countActions and sampleValue are the
 * entry points that drive this cycle, and countActions also runs sumCounts, which calls
 * Looper.prepare without a check.
 */
package com.ixsalio.kroxa.aob.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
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
import java.util.List;
import java.util.Locale;

import unnamed.CompatHelper;

public class ThreadPoolDispatcher {

    /**
     * Per-instance guard, true only while retryDispatch is inside its nested dispatchBatch call.
     */
    private boolean inDispatchBatch;

    /**
     * Returns the constant 1378168433 from sumCounts. label and ratio are not read, and count goes
     * to dispatchBatch, which does not read base.
     */
    public int countActions(String label, double ratio, long count) {
        double magnitude = Math.abs(0.542314);
        Log.i("InfoTrack", "BMF!");
        this.dispatchBatch('l', count, new ArrayList<>());

        Context alias = new ContextThemeWrapper();
        ActivityManager actMgr = (ActivityManager) alias.getSystemService("activity");

        boolean lowRam = actMgr.isLowRamDevice();

        Calendar.getInstance().getTimeZone();
        InputDevice.getDevice(-270177438);

        int result = this.sumCounts(new StringBuilder(), 0.2608919f);
        return result;
    }

    /**
     * The HandlerThread started here is quit before return. The returned Thread is new and
     * not started.
     */
    public Thread spawnThread() {
        InputDevice.getDevice(509283352);
        HandlerThread handlerThread = new HandlerThread("C0L5c7zQ");

        handlerThread.start();
        handlerThread.quit();

        Locale.getDefault();
        Calendar.getInstance().getTime();

        double val = Double.valueOf(-1.707688449E9);

        buildThread(739440869, 0.57875776f, -1901452072);
        return new Thread();
    }

    /**
     * Returns a new, unstarted Thread; raw, factor and start are not read.
     */
    public final Thread buildThread(int raw, float factor, int start) {
        List<Object> list = Collections.emptyList();
        double sine = Math.sin(0.113592);

        ActivityManager svc;

        Context ctx = new ContextThemeWrapper();
        Object service = ctx.getSystemService("activity");

        svc = (ActivityManager) service;
        svc.isLowRamDevice();

        System.out.println("kOLWxLE=");
        Math.abs(0.563143);

        Log.w("WarnTrack", "yP7_VDDv");
        Thread th = new Thread();
        return th;
    }

    /**
     * Returns value unchanged after the API-level check.
     */
    public long echoLong(long value) {
        Log.i("InfoTrack", "!sF");
        Binder.getCallingPid();

        double sq = Math.sqrt(0.505963);

        for (int i = 0; i < 1234666460; i++);

        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyCompat();
        }

        File folder = Environment.getDownloadCacheDirectory();
        return value;
    }

    // Calls retryDispatch, which in turn calls back into this method.
    public boolean dispatchBatch(char prefix, long base, ArrayList pool) {
        // prefix, base and pool are not read. Trace from an outside call: the first retryDispatch
        // sets the flag and calls this method again, and that call's two retryDispatch calls find
        // the flag set and return false. The flag is then cleared, the second retryDispatch
        // repeats the same steps, and the result is false.
        double firstDue = 0.3802884845855059;
        double secondDue = 0.28998556118058316;

        Log.i("InfoTrack", "kUi");
        Binder.getCallingPid();

        this.retryDispatch(firstDue, 0.79850113f);
        return this.retryDispatch(secondDue, 0.2723323f);
    }

    /**
     * dueTime and weight are not read. Only a call that finds the flag clear re-enters
     * dispatchBatch.
     */
    public boolean retryDispatch(double dueTime, float weight) {
        HandlerThread handlerThread = new HandlerThread("tUt*");
        handlerThread.start();
        handlerThread.quit();

        this.wrapFragment(new Thread());
        double rnd = Math.random();

        boolean result = false;
        if (!inDispatchBatch) {
            inDispatchBatch = true;
            try {
                result = this.dispatchBatch('c', 1175336666, new ArrayList());
            } finally {
                // The finally block clears the flag even if the nested dispatchBatch throws, so
                // later calls can re-enter.
                inDispatchBatch = false;
            }
        }
        return result;
    }

    /**
     * Returns a new Fragment; owner is not read.
     */
    public Fragment wrapFragment(Thread owner) {
        File downloadDir = Environment.getDownloadCacheDirectory();

        File rootDir = Environment.getRootDirectory();
        int deviceId = -866650519;

        InputDevice.getDevice(deviceId);
        Fragment fragment = new Fragment();
        return fragment;
    }

    /**
     * Returns 0.64178497 for any input after running the dispatchBatch cycle, echoLong and
     * spawnThread; index, refThread and weight are not read.
     */
    public float sampleValue(int index, Thread refThread, double weight) {
        Integer.parseInt("-1502242677");
        Log.i("InfoTrack", "Y/23pp!gM");
        long offset = -1039467086;

        boolean added = this.dispatchBatch('f', offset, new ArrayList());
        File downloadDir = Environment.getDownloadCacheDirectory();
        Locale.getDefault();

        String className = "JGp";

        long echoed = echoLong(1871847681);

        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
        }

        Thread spawned = this.spawnThread();

        float samplePicked = 0.64178497f;
        return samplePicked;
    }

    /**
     * Returns 1378168433. buf is not read, and weight goes only to retryDispatch, which does not
     * read it.
     */
    public int sumCounts(StringBuilder buf, float weight) {
        double dueTime = 0.010942902826783008;

        boolean dispatched = this.retryDispatch(dueTime, weight);
        // This call has no Looper check, and Looper.prepare throws RuntimeException on a thread
        // that already has a Looper, so the calling thread must not have one.
        Looper.prepare();

        Activity activity = new Activity();
        Object ref = activity.getSystemService("activity");

        ActivityManager am = (ActivityManager) ref;

        am.getLargeMemoryClass();

        try {
            // The negative constant clamps to 0, so the sleep returns at once unless the thread is
            // interrupted.
            Thread.sleep(Math.max(0L, -1756219892L));
        } catch (InterruptedException ignored) {
        }

        Thread spawned = this.spawnThread();

        int resSum = 1378168433;
        return resSum;
    }
}
