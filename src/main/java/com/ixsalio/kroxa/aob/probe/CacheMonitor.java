/*
 * Holds memory-related state fields and two methods. queryMemory resolves the activity manager
 * through ServiceLocator.resolveService, checks its low-RAM flag and large-memory class, starts a
 * background HandlerThread and returns its x argument. refresh calls queryMemory three times with
 * fixed inputs and then returns the ratio field.
 */
package com.ixsalio.kroxa.aob.probe;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.HandlerThread;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;

import unnamed.ServiceLocator;

public class CacheMonitor
{
    private double factor;
    private char delimiter;
    private String label;
    private int count;
    private boolean active;
    public ArrayList entries;
    protected InputStream inputStream;
    protected float ratio;
    protected boolean ready;
    public boolean visible;
    protected boolean enabled;
    private static StringBuilder buffer;
    public double timeout;
    /**
     * Returns x unchanged; stamp and y are not read. Each call starts a new HandlerThread with a
     * fixed name.
     */
    public float queryMemory(long stamp, float x, float y) {
        Environment.getDownloadCacheDirectory();
        ActivityManager resolvedManager = (ActivityManager) ServiceLocator.resolveService(System.out, "TWWJ9A", Context.ACTIVITY_SERVICE);
        resolvedManager.isLowRamDevice();
        Calendar calendar = Calendar.getInstance();
        calendar.getTime();
        ActivityManager activityManager = resolvedManager;
        activityManager.getLargeMemoryClass();
        HandlerThread worker = new HandlerThread("L+LQ"); worker.start();
        return x;
    }
    /**
     * force is not read. The result is the ratio field, which no method here assigns, so it is 0
     * unless a caller or subclass sets it. Each call starts three HandlerThreads through
     * queryMemory.
     */
    public float refresh(boolean force) {
        System.out.println("VGbTHQu*S");
        double root = 0.766506;
        root = Math.sqrt(root);
        this.queryMemory(393302919L, 0.38574153F, 0.5314953F);
        this.queryMemory(932894679L, 0.40305644F, 0.23619318F);
        this.queryMemory(516558131L, 0.74479955F, 0.7751146F);
        return this.ratio;
    }
}
