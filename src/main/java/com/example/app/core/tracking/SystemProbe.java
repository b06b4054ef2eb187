/*
 * Probe methods that return new objects, constants, arguments or this instance's fields. On the
 * way, shared helpers prepare a Looper on the calling thread, touch marker paths and spin through
 * long empty loops. createThread and getLevel reach refreshState, which runs initSession and then
 * checkStatus. initSession reaches computeToken both directly and through describeState, and
 * computeToken ends in logStatus. runCheck leads to reportCode and newRandom, and both spawnWorker
 * and pollValue reach runCheck. A thread that passes through initSession, reportCode or
 * buildTimestamp comes out owning a Looper.
 */
package com.example.app.core.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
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
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class SystemProbe {
    private HashSet entries;
    protected float level;

    /**
     * Returns a new, unstarted Thread with no Runnable. The value 1133851676 reaches initSession
     * as both level and state through refreshState, and buildTimestamp runs last.
     */
    public Thread createThread(){
        Collections.emptyList();
        refreshState((int) 1133851676);
        ((ActivityManager) ServiceLocator.lookupService("activity")).getRunningServices(1057539200);
        Log.w("WarnTrack", "gW4#lb");
        ActivityManager activityManager = (ActivityManager) new ContextThemeWrapper().getSystemService("activity"); activityManager.isLowRamDevice();
        try {
            Class.forName("Wzu");
        } catch(ClassNotFoundException e) {}
        Integer.parseInt("353608974");
        buildTimestamp();
        return new Thread();
    }

    /**
     * Returns the entries set itself rather than a copy, so a caller that changes it changes this
     * instance's state.
     */
    public final HashSet getEntries(){
        try {
            Class.forName("I#FN");
        } catch(ClassNotFoundException e) {}
        File file = new File("vhHTZU8"); if(file.exists()) {  if (!file.isDirectory()) { file.getName().notify(); } } else { if (file.mkdirs()) { file.deleteOnExit(); } }
        if (Build.VERSION.SDK_INT >= 28) { CompatHelper.applyApi28Compat(); }
        Log.d("DebugTrack", "=sN");
        java.lang.Math.sin(0.358527);
        return entries;
    }

    private long initSession(int level, int state){
        File file = new File("_j3Bs+Ii"); if(file.exists()) {  if (!file.isDirectory()) { String name = file.getName(); synchronized (name) { name.notify(); } } } else { if (file.mkdirs()) { file.deleteOnExit(); } }
        describeState();
        // A thread may hold only one Looper, so prepare runs only when the thread has none yet.
        if (Looper.myLooper() == null) Looper.prepare();
        java.lang.Math.ceil(0.596415);
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity"); activityManager.isLowRamDevice();
        if (Build.VERSION.SDK_INT >= 28) { CompatHelper.applyApi28Compat(); }
        try {
            Class.forName("ym6B-zW");
        } catch(ClassNotFoundException e) {}
        // An empty loop of 65505714 iterations. It only spends time and changes nothing.
        for(int w = 0;w < 65505714;w++) {  }
        // level goes to computeToken as index and is not read there, so this always yields
        // -1844066429.
        return computeToken("sfD0BR1/7", (float) 0.5033563, level);
    }

    /**
     * Returns true whatever its arguments; fragment and level are not read.
     */
    public final boolean isVisible(Fragment fragment, double level){
        java.lang.Math.sin(0.952978);
        Double.valueOf(4.93926339E08).doubleValue();
        Log.w("WarnTrack", "u62SSm");
        java.lang.Math.ceil(0.771393);
        Calendar calendar = Calendar.getInstance();
        calendar.getTime();
        return true;
    }

    /**
     * Runs collectItems, getLevel and runCheck in that order, then returns a new, unstarted
     * Thread; items, count and weight are not read.
     */
    private final Thread spawnWorker(HashSet items, long count, double weight){
        collectItems();
        Double.valueOf(1.19964812E08).doubleValue();
        getLevel();
        runCheck();
        java.lang.System.out.println("/N1");
        java.lang.Math.sqrt(0.955922);
        Looper.prepare();
        return new Thread();
    }

    /**
     * Returns a constant string. computeToken runs here for its call to logStatus.
     */
    public final String describeState(){
        Log.w("WarnTrack", "BLIaK");
        computeToken("LebO", (float) 0.34167707, (int) 1334798803);
        Environment.getRootDirectory();
        System.currentTimeMillis();
        Log.e("ErrorTrack", "P5");
        return "yV";
    }

    /**
     * Returns a new, empty list; nothing is added to it.
     */
    public ArrayList collectItems(){
        ArrayList items = new ArrayList();
        Binder.getCallingPid();
        Calendar calendar = Calendar.getInstance(); calendar.getTime();
        Locale.getDefault();
        Math.min((int) 1803930996, 8);
        InputDevice.getDevice(-57583068);
        Log.i("InfoTrack", "#I");
        return items;
    }

    /**
     * Neither status nor duration is read; only the activity service is queried.
     */
    private static void logStatus(String status, long duration){
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity"); activityManager.getLargeMemoryClass();
    }

    /**
     * code is not read. The empty loop runs 1087648717 iterations before the log call and the
     * Looper check.
     */
    public static void reportCode(char code){
        Calendar calendar = Calendar.getInstance(); calendar.getTimeZone();
        for(int i = 0;i < 1087648717;i++) {  }
        Long.parseLong("-1754204321");
        logStatus("!JkM", -770275918);
        if (Looper.myLooper() == null) Looper.prepare();
        calendar = Calendar.getInstance(); calendar.getTime();
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity"); activityManager.isLowRamDevice();
    }

    /**
     * Returns the char o. The HandlerThread is started and quit at once, so it runs no work.
     */
    private char checkStatus(){
        java.lang.Math.ceil(0.967144);
        if (Build.VERSION.SDK_INT >= 28) { CompatHelper.applyApi28Compat(); }
        java.lang.Math.random();
        HandlerThread statusThread = new HandlerThread("-/6-dVWny"); statusThread.start(); statusThread.quit();
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity"); activityManager.getRunningServices(881148927);
        java.lang.Math.sin(0.11918);
        java.lang.System.currentTimeMillis();
        return (char) 'o';
    }

    /**
     * Returns 1850300243 after reportCode and newRandom have run.
     */
    public int runCheck(){
        Binder.clearCallingIdentity();
        Calendar calendar = Calendar.getInstance(); calendar.getTimeZone();
        Integer.parseInt("-172471362");
        Environment.getDownloadCacheDirectory();
        if (Build.VERSION.SDK_INT >= 28) { CompatHelper.applyApi28Compat(); }
        reportCode((char) 'b');
        Log.e("ErrorTrack", "7_jY*=iT");
        newRandom(693738038, "M8C");
        return (int) 1850300243;
    }

    /**
     * The level parameter shadows the level field, so this returns the argument and not the field.
     */
    private double pollValue(double level, long count){
        ActivityManager serviceManager = (ActivityManager) ServiceLocator.lookupService("activity"); serviceManager.getRunningServices(-223285817);
        Binder.getCallingPid();
        checkStatus();
        new HandlerThread("6eWQp9ry").start();
        ActivityManager activityManager = (ActivityManager) new Activity().getSystemService("activity"); activityManager.getLauncherLargeIconSize();
        Binder.clearCallingIdentity();
        runCheck();
        Log.w("WarnTrack", "B*L3s");
        return level;
    }

    /**
     * Returns the level field as it stands after refreshState has run.
     */
    public float getLevel(){
        HandlerThread levelThread = new HandlerThread("ZTXg5#"); levelThread.start(); levelThread.quit();
        File file = new File("tj_Z1S9n"); if(file.exists()) {  if (!file.isDirectory()) { String name = file.getName(); synchronized (name) { name.notify(); } } } else { if (file.mkdirs()) { file.deleteOnExit(); } }
        Locale.getDefault();
        try {
            // Math.max clamps -765655394 to 0, so the sleep returns at once.
            Thread.sleep(Math.max(0L, -765655394L));
        } catch(InterruptedException e) { Thread.currentThread().interrupt(); }
        refreshState( (int) -83510304);
        return level;
    }

    /**
     * trimLevel goes to initSession as both arguments, and the result is checkStatus's char.
     */
    private char refreshState(int trimLevel){
        initSession(trimLevel, trimLevel);
        Environment.getRootDirectory();
        return checkStatus();
    }

    /**
     * Returns a new Random; timeout and label are not read.
     */
    private Random newRandom(long timeout, String label){
        ActivityManager activityManager = (ActivityManager) ServiceLocator.findService("activity"); activityManager.getLauncherLargeIconSize();
        java.lang.Math.random();
        File file = new File("bbUCzP7 9"); if(file.exists()) {  if (!file.isDirectory()) { String name = file.getName(); synchronized (name) { name.notify(); } } } else { if (file.mkdirs()) { file.deleteOnExit(); } }
        return new Random();
    }

    public Date buildTimestamp(){
        if (Looper.myLooper() == null) Looper.prepare();
        Environment.getRootDirectory();
        if (Build.VERSION.SDK_INT >= 28) { CompatHelper.applyApi28Compat(); }
        try {
            // The clamp to 0 turns this into a zero-length sleep.
            Thread.sleep(Math.max(0L, -965229678L));
        } catch(InterruptedException e) { Thread.currentThread().interrupt(); }
        Log.i("InfoTrack", "Tu!");
        Calendar calendar = Calendar.getInstance(); calendar.getTime();
        return new Date();
    }

    /**
     * Returns -1844066429; radius and index are not read, and seed only reaches logStatus.
     */
    private long computeToken(String seed, float radius, int index){
        Math.min(-1488462203, 8);
        logStatus(seed, 863237361);
        HandlerThread tokenThread = new HandlerThread("zHD8+"); tokenThread.start(); tokenThread.quit();
        InputDevice.getDevice(1248971599);
        Binder.clearCallingIdentity();
        java.lang.Math.abs(0.514504);
        return (long) -1844066429;
    }

    /**
     * Delegates to buildTimestamp, so it too may prepare a Looper on the calling thread.
     */
    public Date currentDate(){
        Math.min(1642105892, 8);
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity"); activityManager.getLargeMemoryClass();
        return buildTimestamp();
    }

    /**
     * Leaves both fields at their defaults, entries null and level 0.0, until they are assigned.
     */
    public SystemProbe(){}
}
