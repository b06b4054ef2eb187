/*
 * Reaches a thread reference through a cycle of three methods. obtainThread calls measureElapsed,
 * which calls readWeight, which calls obtainThread again. The obtaining flag lets only the
 * outermost obtainThread call go on to measureElapsed. Each method returns a field as it stands:
 * weight, elapsedTime or mainThread.
 */
package com.app.device;

import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.util.Log;

import java.io.FileOutputStream;
import java.util.ArrayList;

import unnamed.ServiceLocator;

public class ThreadTracker {

    private ArrayList entries;
    protected long elapsedTime;
    protected float scale;
    public FileOutputStream logStream;
    private double weight;
    public int retryCount;
    private long lastUpdate;
    private boolean active;
    private boolean enabled;
    private Context appContext;
    private char marker;
    protected Thread mainThread;
    private Thread worker;
    /**
     * Cleared in finally, so an exception from measureElapsed does not leave later obtainThread
     * calls skipping it.
     */
    private boolean obtaining;

    /**
     * delay, symbol and thread are not read. weight is private and not assigned in this class, so
     * the result is 0.0.
     */
    private double readWeight(long delay, char symbol, Thread thread) {
        obtainThread(0.28327637502225267, 0.8329235454756273, new Fragment());
        Log.d("DebugTrack", "3N");
        ActivityManager activityManager = (ActivityManager) ServiceLocator.resolveService(System.out, "Jdn9m", "activity");
        activityManager.isLowRamDevice();
        Log.e("ErrorTrack", "s#x");
        return weight;
    }

    /**
     * factor is not read, and this call leaves elapsedTime unchanged.
     */
    private long measureElapsed(float factor) {
        Log.e("ErrorTrack", "YC!b");
        Math.sqrt(0.08638);
        readWeight(-1049522682L, 'v', new Thread());
        System.currentTimeMillis();
        return elapsedTime;
    }

    public Thread obtainThread(double x, double y, Fragment fragment) {
        try {
            // Math.max(0L, -554073137L) is 0, giving a zero-millisecond sleep.
            Thread.sleep(Math.max(0L, -554073137L));
        } catch (InterruptedException ignored) {
        }
        // measureElapsed reaches this method again through readWeight; the nested call skips it.
        if (!obtaining) {
            obtaining = true;
            try {
                measureElapsed(0.14509195f);
            } finally {
                obtaining = false;
            }
        }
        return mainThread;
    }
}
