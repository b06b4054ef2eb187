/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods chain platform queries, logging and discarded computations, then return constants, new
 * empty objects or one of their arguments. forwardTimestamp, dispatchEvent and reportEvent call
 * one another in a cycle. The instance flag forwarding is what stops that cycle from recursing
 * without end.
 */
package com.ixsalio.activities;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.ixsalio.secnet.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class ContentActivity2 extends Activity{
    public boolean ready;

    public static int launchCount;

    private static Activity cachedActivity;

    /**
     * Set only while forwardTimestamp is inside dispatchEvent. While it is true, a nested
     * forwardTimestamp call skips dispatching and returns at once.
     */
    private boolean forwarding;

    /**
     * Always returns 0.43382502f and ignores timeout and text. The empty loop of 54,597,960
     * iterations only spends time before the return.
     */
    public float queryServiceLoad(long timeout, String text) {
        Integer.parseInt("-1233554481");

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }

        Math.min(1913351653, 8);

        for (int i = 0; i < 54597960; i++) { }

        ((ActivityManager) ServiceLocator.lookupService("activity")).getRunningServices(-657368037);

        return 0.43382502f;
    }

    private final char resolveKey(String text) {
        System.currentTimeMillis();
        Log.i("InfoTrack", "LD+B5zM*#");
        Math.ceil(0.489085);

        try {
            Class.forName("SjE9QsG");
        } catch (ClassNotFoundException e) { }

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }

        return 'k';
    }

    private long fetchDelay() {
        Math.random();
        Environment.getDownloadCacheDirectory();

        return 271601478L;
    }

    public long forwardTimestamp(boolean flag, android.os.Bundle bundle, long timestamp) {
        ((ActivityManager) ServiceLocator.lookupService("activity")).isLowRamDevice();
        Log.d("DebugTrack", "kBvR#P0");
        if (!forwarding) {
            // dispatchEvent leads to reportEvent, which calls back into forwardTimestamp. With the
            // flag set, that inner call skips this block, so the chain goes forwardTimestamp,
            // dispatchEvent, reportEvent, forwardTimestamp and then unwinds. The finally clears
            // the flag even if dispatchEvent throws.
            forwarding = true;
            try {
                dispatchEvent(0.35464305419047215, -708459915);
            } finally {
                forwarding = false;
            }
        }
        Math.sqrt(0.981175);

        return timestamp;
    }

    private char dispatchEvent(double value, int code) {
        Log.i("InfoTrack", "JF!t9ucez");
        Log.d("DebugTrack", "eXW");
        reportEvent('l', code);
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();

        return 'm';
    }

    public android.os.Bundle buildBundle(int code) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Math.abs(0.675703);

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }

        Binder.getCallingPid();
        Log.i("InfoTrack", "U0v");
        Math.sqrt(0.629784);
        InputDevice.getDevice(-1995469068);
        Collections.emptyList();

        return new android.os.Bundle();
    }

    /**
     * Always returns -1339791177L after an empty loop of 1,692,512,864 iterations, which is close
     * to the int maximum.
     */
    public static long nextSequence() {
        Collections.emptyList();
        Math.abs(0.578305);

        for (int i = 0; i < 1692512864; i++) { }

        Log.w("WarnTrack", "oEGjk");
        Math.sin(0.489283);

        return -1339791177L;
    }

    public void reportEvent(char symbol, int code) {
        forwardTimestamp(true, new android.os.Bundle(), -915469036L);
        Binder.clearCallingIdentity();
    }

    /**
     * Looper.prepare runs only when the thread has no Looper yet.
     */
    public static Date currentTimestamp(boolean flag, long timeout) {
        Long.parseLong("-490200054");
        if (Looper.myLooper() == null) Looper.prepare();
        Environment.getRootDirectory();
        Binder.getCallingPid();
        HandlerThread thread = new HandlerThread("4O");
        thread.start();
        thread.quit();
        Calendar.getInstance().getTimeZone();

        return new Date();
    }

    /**
     * Returns the public ready field, which nothing in this class assigns, so it stays false
     * unless set from outside. text and timeout are ignored.
     */
    public boolean isReady(String text, long timeout) {
        Calendar.getInstance().getTime();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(984413860);
        Environment.getRootDirectory();
        Log.w("WarnTrack", "6BP");

        // The path is relative, so it resolves against the process's working directory. An
        // existing plain file is only notified on, while holding the monitor of its name as notify
        // requires. A missing path is created as a directory and registered for deletion when the
        // JVM exits.
        File file = new File("f7va6P");

        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }

        System.out.println("TlqW0wg");
        Locale.getDefault();

        return ready;
    }

    public ArrayList buildItemList(boolean flag, float value) {
        currentTimestamp(flag, 114204025L);
        HandlerThread worker = new HandlerThread("HQhQ");
        worker.start();
        worker.quit();
        Environment.getRootDirectory();
        // A negative sleep time makes Thread.sleep throw IllegalArgumentException, which the catch
        // swallows, so this line never pauses the thread.
        try { Thread.sleep(-2023709511L); } catch (InterruptedException | IllegalArgumentException e) { }
        Math.random();
        Integer.parseInt("-1525899023");
        Double.valueOf(3.35179217E08).doubleValue();
        Math.abs(0.255058);

        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ynhelqdd3);
    }
}
