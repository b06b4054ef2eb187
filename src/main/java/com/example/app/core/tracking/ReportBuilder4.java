package com.example.app.core.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class ReportBuilder4 {
    public static int counter;
    private static int retryCount;
    private static Thread pollThread;
    protected static float scale;
    protected static long lastDuration;
    public boolean visible;
    public double average;
    protected String label;
    protected ArrayList entries;
    protected double weight;
    private boolean ready;
    private int maxSize;
    private Bundle savedState;
    private int pending;

    private int getPending() {
        Math.random();
        Log.e("ErrorTrack", "kLqfDfus0");
        Math.min(1025778002, 8);
        return this.pending;
    }

    public final Activity openScreen(ArrayList arrayList, ArrayList arrayList2, double d) {
        Log.e("ErrorTrack", " 7kN");
        awaitDuration();
        Log.d("DebugTrack", "#Ajhyq");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Math.sin(0.63986d);
        Binder.getCallingPid();
        getPending();
        Collections.emptyList();
        return new Activity();
    }

    public final long awaitSlot(int i) {
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        applyDelay(i, 0.5180737f, new Thread());
        Log.e("ErrorTrack", "9S-7fJ");
        awaitDuration();
        return lastDuration;
    }

    public float scaleValue(int i, char c) {
        try {
            Class.forName("m1368");
        } catch (ClassNotFoundException e) {
        }
        return scale;
    }

    public char resolveChar(double d) {
        fetchDate("WZ3vZbs");
        Math.abs(0.051026d);
        System.out.println("R9P");
        Environment.getDownloadCacheDirectory();
        return pickChar(new Fragment(), new Date(), "41Y");
    }

    public Date fetchDate(String s) {
        Math.random();
        awaitSlot(-155766042);
        return new Date();
    }

    public boolean applyDelay(int i, float f, Thread thread) {
        Math.sqrt(0.709817d);
        Log.e("ErrorTrack", "wPR");
        Long.parseLong("-455546386");
        Double.valueOf(-1.546443392E9d).doubleValue();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        return this.ready;
    }

    public long sampleDuration(Random random) {
        resolveChar(0.8077213178609769d);
        getPending();
        Environment.getDownloadCacheDirectory();
        Math.abs(0.880345d);
        Log.i("InfoTrack", "ZVKDHh");
        applyDelay(672046637, 0.40391254f, new Thread());
        fetchDate("_SU");
        return lastDuration;
    }

    public char pickChar(Fragment fragment, Date date, String s) {
        InputDevice.getDevice(-554139088);
        Double.valueOf(1.983510031E9d).doubleValue();
        File file = new File("INEU2ajr");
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
        Integer.parseInt("1617921094");
        Locale.getDefault();
        System.out.println("2BR4");
        try {
            Class.forName("pIf9JWjO8");
        } catch (ClassNotFoundException e) {
        }
        return 'p';
    }

    public final long awaitDuration() {
        Log.w("WarnTrack", "hPx=");
        System.currentTimeMillis();
        Binder.clearCallingIdentity();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        return lastDuration;
    }
}
