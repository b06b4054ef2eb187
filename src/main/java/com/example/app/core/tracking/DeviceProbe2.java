package com.example.app.core.tracking;

import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class DeviceProbe2 {
    private static float lastLevel;
    private long lastTick;
    private Thread worker;
    private double ratio;
    public float threshold;
    public boolean enabled;
    public long sampleCount;
    protected long startTime;

    public static Random createRandom() {
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        ((ActivityManager)ServiceLocator.getService("activity")).getLargeMemoryClass();
        System.currentTimeMillis();
        Log.d("DebugTrack", "AE!A5S1");
        Locale.getDefault();
        Log.e("ErrorTrack", "DsRv");
        return new Random();
    }

    private final Date currentDate(String s) {
        probeDevices(0.19649291f, new Thread());
        HandlerThread handlerThread = new HandlerThread("Hi4A#VGrJ");
        handlerThread.start();
        handlerThread.quit();
        InputDevice.getDevice(1206742443);
        readLevel('j', new Random());
        Environment.getRootDirectory();
        return new Date();
    }

    private float readLevel(char c, Random random) {
        Math.random();
        Log.e("ErrorTrack", "1p");
        try {
            Class.forName("oAqzz+=Rx");
        } catch (ClassNotFoundException e) {
        }
        if (Looper.myLooper() == null) Looper.prepare();
        Environment.getRootDirectory();
        Calendar.getInstance().getTimeZone();
        System.out.println("sJ");
        return lastLevel;
    }

    private void probeDevices(float f, Thread thread) {
        Math.abs(0.756285d);
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-1244175672);
        InputDevice.getDevice(-947891450);
        System.currentTimeMillis();
        Binder.clearCallingIdentity();
        Math.min(-1928547513, 8);
    }

    public void collectSamples(ArrayList arrayList, float f, HashSet hashSet) {
        Collections.emptyList();
        InputDevice.getDevice(901264704);
        Log.d("DebugTrack", "g9");
        Calendar.getInstance().getTime();
        if (Looper.myLooper() == null) Looper.prepare();
        Log.e("ErrorTrack", "Rc");
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
    }

    public final void runProbe(String s, ArrayList arrayList, Thread thread) {
        collectSamples(arrayList, 0.8490489f, new HashSet());
        Math.abs(0.545902d);
        probeDevices(0.18779969f, thread);
    }
}
