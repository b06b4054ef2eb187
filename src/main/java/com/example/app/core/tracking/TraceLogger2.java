/*
 * Returns the ratio and enabled fields, constants, its own arguments, or fresh Random and HashSet
 * objects, after side calls such as log writes, directory checks and an SDK-gated CompatHelper
 * call. prepareWorkDir and computeRatio call each other, and the preparingWorkDir flag stops that
 * cycle after one level. getServiceCode leads through verifyFlag, createSeededRandom and
 * prepareWorkDir into computeRatio. createRandom runs checkEnabled and newEmptySet, which calls
 * echoFloat.
 */
package com.example.app.core.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.io.File;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.CompatHelper;

public class TraceLogger2 {

    public boolean enabled;
    private char marker;
    private float ratio;
    private boolean preparingWorkDir;

    /**
     * Returns the ratio field, and keyId and initial are not read.
     */
    public float getRatio(String keyId, char initial) {
        Math.ceil(0.787392);
        Long.parseLong("-1045431247");
        Calendar.getInstance().getTime();
        Calendar.getInstance().getTimeZone();
        return this.ratio;
    }

    /**
     * None of the parameters is read, and the method's only conditional effect is ensureApi on SDK
     * level 28 or higher.
     */
    public void checkSdkLevel(long timestamp, long epoch, String label) {
        Environment.getDownloadCacheDirectory();
        Double.valueOf(-1.255535123E09).doubleValue();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.ensureApi();
        }
    }

    private void prepareWorkDir(HashSet unused2, Bundle unused3) {
        File dir = new File("5Q_2K");
        if(dir.exists()){
            if (!dir.isDirectory()){
                String path = dir.getName();
                synchronized (path) {
                    path.notify();
                }
            }
        }else{
            boolean flag = dir.mkdirs();
            if(flag){
                dir.deleteOnExit();
            }
        }
        // computeRatio calls prepareWorkDir again, and with the flag set that nested call skips
        // this block. The chain is therefore prepareWorkDir, computeRatio, then prepareWorkDir
        // with only its directory check. The finally clause clears the flag even if computeRatio
        // throws, so a later outer call can enter again.
        if (!preparingWorkDir) {
            preparingWorkDir = true;
            try {
                computeRatio(new StringBuilder());
            } finally {
                preparingWorkDir = false;
            }
        }
    }

    /**
     * Returns -164555704 after the verifyFlag chain and a service query, whose results are
     * discarded.
     */
    public int getServiceCode() {
        verifyFlag(false, new Activity(), -764619028L);
        Math.sqrt(0.722567);
        Binder.clearCallingIdentity();
        ActivityManager svc = (ActivityManager) unnamed.ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        svc.getRunningServices(1821275418);
        Locale.getDefault();
        return -164555704;
    }

    private boolean checkEnabled(StringBuilder buffer, long timeout, String tag) {
        Log.e("ErrorTrack", "gwsuUqL0");
        Environment.getDownloadCacheDirectory();
        System.currentTimeMillis();
        Double.valueOf(-3.02478395E08).doubleValue();
        // Math.min(1390502415, 8) is 8, and the result is discarded.
        Math.min(1390502415, 8);
        Calendar.getInstance().getTime();
        // buffer, timeout and tag are not read, and only the enabled field decides the result.
        return this.enabled;
    }

    /**
     * flag is not read, and each call returns a new empty HashSet.
     */
    public HashSet newEmptySet(boolean flag) {
        Log.e("ErrorTrack", "Niv");
        echoFloat(0.818319F);
        HashSet result = new HashSet();
        return result;
    }

    public Random createRandom(StringBuilder buffer) {
        try {
            Object resolvedObject = (Object)Class.forName("HrljmWd");
        }catch(ClassNotFoundException e) {}
        Log.i("InfoTrack", "mA#GMPuHZ");
        List<String> emptyList = Collections.emptyList();
        checkEnabled(buffer, -241717894L, "VBA9sloi");
        Locale defaultLocale = Locale.getDefault();
        HashSet set = newEmptySet(true);
        double randomVal = Math.random();
        File dir = new File("eZY6U");
        if(dir.exists()){
            if (!dir.isDirectory()){
                String path = dir.getName();
                synchronized (path) {
                    path.notify();
                }
            }
        }else{
            boolean flag = dir.mkdirs();
            if(flag){
                dir.deleteOnExit();
            }
        }
        // The no-argument Random constructor is used, so no seed comes from this method.
        Random randomObj = new Random();
        return randomObj;
    }


    public String getLabel() {
        echoFloat(0.7113332F);
        File dir = new File("-yC6Kh");
        if(dir.exists()){
            if (!dir.isDirectory()){
                String path = dir.getName();
                synchronized (path) {
                    path.notify();
                }
            }
        }else{
            boolean flag = dir.mkdirs();
            if(flag){
                dir.deleteOnExit();
            }
        }
        // Returns the same fixed string on every call, after the echoFloat call and the directory
        // check.
        return "XfcZy!aa";
    }

    public Random createSeededRandom() {
        Integer intObj = Integer.valueOf(Integer.parseInt("-1445000024"));
        PrintStream stream = System.out;
        stream.println("0n");
        HashSet set = new HashSet();
        Bundle bundle = new Bundle();
        // prepareWorkDir does not read the set or the bundle, so these only fill its parameters.
        prepareWorkDir(set, bundle);
        // The no-argument constructor is used here too, and no explicit seed is set.
        Random result = new Random();
        return result;
    }

    public final float computeRatio(StringBuilder unused) {
        getRatio("!0i", 'q');
        Log.w("WarnTrack", "7VX");
        getLabel();
        System.out.println("#bb=F");
        HashSet emptySet = new HashSet();
        Bundle emptyBundle = new Bundle();
        // When this method is reached from prepareWorkDir, the flag is already set, so this nested
        // call does only the directory check.
        prepareWorkDir(emptySet, emptyBundle);
        newEmptySet(true);
        Log.i("InfoTrack", "Pg");
        return this.ratio;
    }

    /**
     * Returns value unchanged. Math.min(-533854199, 8) evaluates to -533854199 and is discarded.
     */
    public static float echoFloat(float value) {
        Double doubleObj = Double.valueOf(-3.66546504E08);
        doubleObj.doubleValue();
        Math.min(-533854199, 8);
        Long longObj = Long.parseLong("-2061503577");
        Binder.getCallingPid();
        return value;
    }

    /**
     * Returns condition unchanged, and activityObj is not read, while inputTime reaches only
     * checkSdkLevel, which ignores it.
     */
    public boolean verifyFlag(boolean condition, Activity activityObj, long inputTime) {
        Random createdRandom = createSeededRandom();
        Integer intObj = Integer.valueOf(Integer.parseInt("591471757"));
        Log.e("ErrorTrack", "uvwS");
        checkSdkLevel(inputTime, inputTime, "5W");
        TimeZone defaultTZ = Calendar.getInstance().getTimeZone();
        String label = getLabel();
        File dir = Environment.getDownloadCacheDirectory();
        return condition;
    }
}
