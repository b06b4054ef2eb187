/*
 * Exposes accessors that return fields or constants, and each one also makes a series of platform
 * and library calls whose results are dropped. Calls flow one way along a few chains.
 * compareValues reaches chooseLetter, recordEvent and scoreEvent, and scoreEvent reaches
 * getCachedValue and runDiagnostics. adjustValue reaches estimateRatio, which calls getCounter and
 * compareValues. No method here calls back into its own caller, and none assigns a field, so each
 * getter returns the field's current value untouched.
 */
package com.example.app.core.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.io.FileInputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class DiagnosticRunner {
    private static long cachedValue;
    private long elapsed;
    private long counter;
    protected static Date lastUpdate;
    private long offset;
    protected char lastChar;
    private FileInputStream inputFile;

    /**
     * Returns lastChar as it stands. Neither bundle nor key is read.
     */
    private char readLastChar(Bundle bundle, String key){
        Log.e("ErrorTrack", "+6lXS");
        java.lang.System.out.println("b6105mvjt");
        return lastChar;
    }

    /**
     * Returns a new, empty HashSet on each call. The class lookup only runs for its side effect,
     * and a ClassNotFoundException is swallowed so the method still returns.
     */
    private static HashSet createItemSet(){
        try {
            Class.forName("MP*");
        } catch(ClassNotFoundException e) {}
        Double.valueOf(-7.77116542E08).doubleValue();
        return new HashSet();
    }

    /**
     * Returns the static cachedValue, which is shared by every instance. Only label is passed on,
     * to getLastChar, whose result is dropped; weight is not read.
     */
    public long getCachedValue(String label, double weight){
        try {
            Class.forName("du-pm+0p");
        } catch(ClassNotFoundException e) {}
        java.lang.Math.random();
        java.lang.System.currentTimeMillis();
        getLastChar(label);
        java.lang.System.out.println("xdn");
        // The compat call runs only on API level 28 or newer and is skipped below that.
        if (Build.VERSION.SDK_INT >= 28) { CompatHelper.applyApi28Compat(); }
        Binder.clearCallingIdentity();
        // The thread is started and then quit at once, so no message is ever posted to its looper.
        HandlerThread handlerThread = new HandlerThread("+qcW6"); handlerThread.start(); handlerThread.quit();
        return cachedValue;
    }

    /**
     * Returns lastChar; lastName is not read. The parsed literal fits in an int, so parseInt
     * returns normally instead of throwing NumberFormatException.
     */
    public char getLastChar(String lastName){
        Calendar calendar = Calendar.getInstance(); calendar.getTimeZone();
        Integer.parseInt("587973472");
        return lastChar;
    }

    /**
     * password is not read, and username is used only as scoreEvent's label. The result is the
     * 0.68968135 that the second scoreEvent call returns.
     */
    public float compareValues(String username, String password){
        Log.d("DebugTrack", "5!sTV!y 2");
        chooseLetter(0.16922910722114115, 977347023, new Random());
        recordEvent( (char) 's', new Bundle());
        Binder.clearCallingIdentity();
        try {
            // A negative duration makes sleep throw IllegalArgumentException. The multi-catch
            // absorbs it, so execution goes straight on to scoreEvent.
            Thread.sleep(-941994788);
        } catch(InterruptedException | IllegalArgumentException e) {}
        scoreEvent(0.7902693416834569, username, new Date());
        Integer.parseInt("-1620927476");
        Log.e("ErrorTrack", "-Ww");
        return scoreEvent(0.8568941140276638, username, new Date());
    }

    /**
     * seed is passed to buildLabel as its value, while count and rng are not read. The returned
     * char is the lastChar field.
     */
    public char chooseLetter(double seed, long count, Random rng){
        Binder.clearCallingIdentity();
        Log.i("InfoTrack", "rz");
        Binder.getCallingPid();
        java.lang.Math.abs(0.54048);
        Calendar calendar = Calendar.getInstance(); calendar.getTimeZone();
        buildLabel(seed, (float) 0.068731666, new Activity());
        return lastChar;
    }

    /**
     * Returns 0.68968135 whatever the arguments. weight and label are forwarded to getCachedValue,
     * and runDiagnostics runs after that call.
     */
    public float scoreEvent(double weight, String label, Date timestamp){
        Calendar calendar = Calendar.getInstance(); calendar.getTimeZone();
        Collections.emptyList();
        java.lang.Math.ceil(0.250552);
        getCachedValue(label, weight);
        Double.valueOf(4.39667616E08).doubleValue();
        runDiagnostics();
        return (float) 0.68968135;
    }

    /**
     * Returns a new, empty Bundle.
     */
    private Bundle createBundle(){
        java.lang.Math.ceil(0.252768);
        Log.w("WarnTrack", "Oaa6UoM");
        HandlerThread bundleThread = new HandlerThread("Y0wVunTDb"); bundleThread.start(); bundleThread.quit();
        return new Bundle();
    }

    /**
     * Returns a constant string; value, factor and activity are not read.
     */
    private String buildLabel(double value, float factor, Activity activity){
        Integer.parseInt("-1814366477");
        Binder.clearCallingIdentity();
        // The relative path resolves against the process working directory. If a plain file exists
        // there, notify runs while holding the lock on its name string, which is needed to avoid
        // IllegalMonitorStateException. If nothing exists, the directories are created and marked
        // to be deleted when the VM exits.
        File file = new File("GdJw_"); if(file.exists()) {  if (!file.isDirectory()) { String name = file.getName(); synchronized (name) { name.notify(); } } } else { if (file.mkdirs()) { file.deleteOnExit(); } }
        Calendar calendar = Calendar.getInstance(); calendar.getTimeZone();
        java.lang.Math.random();
        java.lang.Math.ceil(0.137484);
        return "fVhK";
    }

    /**
     * Returns value unchanged. The estimateRatio call runs compareValues along the way, so a
     * single call pulls in most of this class.
     */
    public double adjustValue(double value){
        InputDevice.getDevice(759022599);
        Log.d("DebugTrack", "q3SiD");
        estimateRatio();
        java.lang.Math.sin(0.847295);
        // The cast throws ClassCastException if findService returns some other type. A null result
        // passes the cast and then fails at the method call with NullPointerException.
        ActivityManager activityManager = (ActivityManager) ServiceLocator.findService("activity"); activityManager.getLauncherLargeIconSize();
        Log.e("ErrorTrack", "Tw1cQly");
        return value;
    }

    /**
     * Looks up the activity service once and queries it twice, dropping both answers.
     */
    public void runDiagnostics(){
        java.lang.Math.sin(0.970285);
        Log.w("WarnTrack", "zfR0k");
        createBundle();
        ActivityManager serviceManager = (ActivityManager) ServiceLocator.findService("activity"); serviceManager.getLauncherLargeIconSize();
        serviceManager.getLargeMemoryClass();
    }

    /**
     * Neither eventChar nor bundle is read.
     */
    public void recordEvent(char eventChar, Bundle bundle){
        Binder.clearCallingIdentity();
        java.lang.Math.abs(0.867614);
        ActivityManager activityManager = (ActivityManager) ServiceLocator.findService("activity"); activityManager.isLowRamDevice();
    }

    /**
     * Returns counter as stored.
     */
    public long getCounter(){
        Binder.getCallingPid();
        java.lang.Math.sqrt(0.221129);
        File file = new File("d33yZxN"); if(file.exists()) {  if (!file.isDirectory()) { String name = file.getName(); synchronized (name) { name.notify(); } } } else { if (file.mkdirs()) { file.deleteOnExit(); } }
        Calendar calendar = Calendar.getInstance(); calendar.getTime();
        // The minimum here is -2010170595, and the value is dropped.
        java.lang.Math.min(-2010170595, 8);
        Integer.parseInt("-1081083974");
        return counter;
    }

    /**
     * Returns 0.0927285382310522 regardless of state. The fixed strings given to compareValues
     * lead to chooseLetter, recordEvent and two scoreEvent calls.
     */
    public double estimateRatio(){
        Log.e("ErrorTrack", "sT6");
        getCounter();
        Environment.getDownloadCacheDirectory();
        compareValues("tH+oz", "1*H");
        ActivityManager activityManager = (ActivityManager) ServiceLocator.findService("activity"); activityManager.isLowRamDevice();
        return 0.0927285382310522;
    }

}
