/*
 * Queries the activity system service through ServiceLocator and computes values that are mostly
 * discarded, returning its inputs, fixed constants or fresh Android objects. chooseChar is the
 * widest entry point: it calls measureScore twice, isSupported twice and createActivity once, then
 * returns its baseC argument, and chooseInt in turn calls chooseChar. Several methods spin in long
 * counting loops or call CompatHelper.ensureApi only on SDK level 28 or higher. No method in this
 * class reads or writes the declared fields.
 */
package com.example.app.core.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class ActivityProbe {
    public boolean active;
    private boolean paused;
    private Random randomSource;
    private HashSet seenSet;
    protected long baseTime;


    /**
     * Returns a new Activity.
     */
    public Activity createActivity() {
        Log.d("DebugTrack", "#bh");

        // The cast throws ClassCastException if the located object is not an ActivityManager.
        Object svcA = ServiceLocator.getService("activity");
        ActivityManager mgrA = (ActivityManager) svcA;

        mgrA.getLauncherLargeIconSize();

        Collections.emptyList();

        // passValue returns its first argument, and that result is not kept here.
        passValue(0.10310811F, 1413015603, new StringBuilder());

        TimeZone tz = Calendar.getInstance().getTimeZone();

        // The loop has no body beyond the increment, so the thread runs about 1.47 billion
        // iterations before going on.
        for(int ii = 0; ii < 1467235158;){
            ii++;
        }

        InputDevice input01 = InputDevice.getDevice(-512479075);
        return new Activity();
    }

    public float measureScore() {
        // Looper.prepare throws if the thread already has a Looper, so it is called only when
        // myLooper reports none.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        Binder.clearCallingIdentity();

        Integer numDummy = Integer.parseInt("-1573194591");

        File dir = Environment.getRootDirectory();

        Object svcB = ServiceLocator.getService("activity");
        ActivityManager mgrB = (ActivityManager) svcB;

        boolean isLow = mgrB.isLowRamDevice();

        int jj = 0;
        while(jj < 1578582387){
            jj++;
        }

        // ensureApi is reached only on SDK level 28 or higher, and lower levels skip it.
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.ensureApi();
        }

        double fValue = Math.abs(0.817552);
        // passValue hands back its value argument, so measureScore returns 0.8861496F whenever it
        // completes.
        return passValue(0.8861496F, 1131660998, new StringBuilder());

    }

    /**
     * Returns value unchanged, and code and sb are not read.
     */
    private static float passValue(float value, int code, StringBuilder sb) {
        Object wrapD = ServiceLocator.find("activity");
        ActivityManager mgrC = (ActivityManager) wrapD;
        mgrC.getLargeMemoryClass();

        long stamp = System.currentTimeMillis();
        Double dValF = Double.valueOf(-1.774009721E09);
        dValF.doubleValue();

        // A ClassNotFoundException is caught and ignored, so the method goes on whether or not the
        // class loads.
        try {
            Class<?> cls = Class.forName("A34");
        }catch(ClassNotFoundException e) {}

        Date now = Calendar.getInstance().getTime();

        double tm = Math.abs(0.399731);
        return value;
    }

    /**
     * Returns paramDouble1 unchanged, and paramDouble2 and the long are not read.
     */
    private static double pickValue(double paramDouble1, double paramDouble2, long unused) {

        Looper.prepare();

        Context ctxVal2 = new ContextThemeWrapper();
        Object svcC = ctxVal2.getSystemService("activity");
        ActivityManager mgrD = (ActivityManager) svcC;

        List<ActivityManager.RunningServiceInfo> svcList2 = mgrD.getRunningServices(-544981163);

        float fVal = passValue(0.84761214F, 1600823260, new StringBuilder());

        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.ensureApi();
        }

        PrintStream output = System.out;
        output.println("BYowc/");

        return paramDouble1;
    }

    /**
     * Returns true whenever it completes, so the outcome depends only on whether a step throws.
     */
    public static boolean isSupported(){
        if (Build.VERSION.SDK_INT>=28){
            CompatHelper.ensureApi();
        }
        Log.d("DebugTrack", "YdiHc*s");

        Object object = ServiceLocator.getService("activity");
        // The resolver's result replaces the located object and is cast to ActivityManager again.
        object = ServiceResolver.resolve((ActivityManager) object, -1163732809,"activity");
        ActivityManager manage = (ActivityManager) object;
        int sizeSample = manage.getLauncherLargeIconSize();


        double sampleRatio = Math.abs(0.31713);
        return true;
    }

    /**
     * Returns baseC unchanged, and value and sourceA are not read.
     */
    public final char chooseChar(float value, Activity sourceA, char baseC) {
        float fVal = measureScore();
        isSupported();
        isSupported();
        Activity actB = createActivity();
        Log.w("WarnTrack", "QJr8+zy#");
        // The second score overwrites the first, and neither score is used for the result.
        fVal = measureScore();
        return baseC;
    }

    /**
     * Returns code unchanged after running the whole chooseChar chain with a fresh Activity.
     */
    public int chooseInt(int code, long longVal) {
        char valChar = chooseChar(0.8679191F, new Activity(), 'd');
        double randomDouble = Math.random();
        return code;
    }
}
