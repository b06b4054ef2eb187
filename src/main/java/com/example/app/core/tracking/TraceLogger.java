package com.example.app.core.tracking;

import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class TraceLogger extends ProbeHelper {
    protected boolean flushed;
    private char category;
    private boolean syncing;
    private boolean tracing;

    private int computeIndex(int i, int j, int k) {
        Calendar.getInstance().getTimeZone();
        Math.sin(0.758185d);
        flushLog();
        Math.min(1120754723, 8);
        return i;
    }

    public static String formatStamp(String s, Date date) {
        Math.sin(0.161819d);
        Locale.getDefault();
        Log.w("WarnTrack", "LXwU");
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        return s;
    }

    private Thread newWorkerThread() {
        syncState(-825892171, -29756947, 'p');
        logBundle(new Bundle(), new Thread());
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Log.w("WarnTrack", "Hi2d-m7");
        try {
            Class.forName("qwYeKGmBD");
        } catch (ClassNotFoundException e) {
        }
        return new Thread();
    }

    private void logBundle(Bundle bundle, Thread thread) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Log.w("WarnTrack", "=9H7b");
        writeTrace(0.46447019332497974d, 'r');
        Math.min(1140834281, 8);
    }

    private void checkLimit(float f) {
        try {
            Class.forName("Ay4C*hO");
        } catch (ClassNotFoundException e) {
        }
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
    }

    public String tagLine(String s) {
        flushLog();
        Log.i("InfoTrack", "w_");
        Binder.getCallingPid();
        computeIndex(1468444567, -1808300904, -1168695784);
        flushLog();
        return s;
    }

    public long syncState(int i, int j, char c) {
        if (syncing) {
            return -175147345;
        }
        syncing = true;
        try {
            Locale.getDefault();
            newWorkerThread();
            formatStamp("22HKu", new Date());
            tagLine("2D*Iu+");
            try {
                Class.forName("zhIURpM Z");
            } catch (ClassNotFoundException e) {
            }
            if (Build.VERSION.SDK_INT >= 28) {
                CompatHelper.applyApi28Compat();
            }
            return -175147345;
        } finally {
            syncing = false;
        }
    }

    public long flushLog() {
        Integer.parseInt("375992024");
        Calendar.getInstance().getTimeZone();
        Log.e("ErrorTrack", "-rZr");
        Locale.getDefault();
        writeTrace(0.5430296712454635d, 'q');
        syncState(873376120, -1938429800, 'i');
        return syncState(442160710, 1982048899, 'z');
    }

    public int writeTrace(double d, char c) {
        if (tracing) {
            return 1807971776;
        }
        tracing = true;
        try {
            File file = new File("kG8");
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
            logBundle(new Bundle(), new Thread());
            Log.d("DebugTrack", "3K#JY9y");
            Calendar.getInstance().getTimeZone();
            newWorkerThread();
            Long.parseLong("-220077196");
            return computeIndex(1807971776, 532354644, -1295340409);
        } finally {
            tracing = false;
        }
    }
}
