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
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class DataCollector {
    public static Fragment currentFragment;
    public static char lastChar;
    private static Thread taskThread;
    protected static int resultCode;
    private boolean active;
    public double totalWeight;
    protected StringBuilder output;
    public int score;
    public FileInputStream inputStream;
    public HashSet seenKeys;
    private int index;
    private ArrayList buffer;
    private float cachedValue;
    private String tag;

    public static int processTag(String s) {
        try {
            Thread.sleep(-1033803888);
        } catch (InterruptedException e) {
        }
        ((ActivityManager) ServiceLocator.lookupService("activity")).getRunningServices(1136264574);
        Long.parseLong("-1195468077");
        pingService(0.9114781f, s);
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        Math.random();
        return resultCode;
    }

    private int computeScore(Fragment fragment) {
        waitReady(0.4573537f, new Thread(), "wN5zq*");
        fetchChar(0.1787821f, 0.07334088663469318d, new Thread());
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Math.random();
        return this.score;
    }

    private void pauseSession(Activity activity, Fragment fragment, float f) {
        ((ActivityManager) ServiceLocator.lookupService("activity")).getRunningServices(-1421911454);
        InputDevice.getDevice(-1223704988);
        Double.valueOf(-6.85300356E8d).doubleValue();
        Long.parseLong("394391136");
        try {
            Thread.sleep(1389265377);
        } catch (InterruptedException e) {
        }
        Log.e("ErrorTrack", "070");
        for (int i = 0; i < 1123694570; i++) {
        }
    }

    public Activity pickActivity(char c, double d, String s) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Integer.parseInt("146204756");
        Environment.getRootDirectory();
        Log.w("WarnTrack", "S0IJaIc4=");
        Math.sqrt(0.459296d);
        Math.abs(0.361006d);
        Math.sin(0.106541d);
        return new Activity();
    }

    private static double measureRatio(String s, long j) {
        processTag(s);
        Log.w("WarnTrack", "S0j3!IO#");
        Math.abs(0.724461d);
        try {
            Class.forName("q+yY");
        } catch (ClassNotFoundException e) {
        }
        Math.random();
        Log.i("InfoTrack", "qTq+gda");
        return 0.5610950881016048d;
    }

    private void drainQueue(double d, float f, Thread thread) {
        Locale.getDefault();
        measureRatio("kgP9CduU3", -837174660);
        Binder.getCallingPid();
        System.out.println("YI");
        Environment.getDownloadCacheDirectory();
        InputDevice.getDevice(-2111860455);
    }

    private float readCachedValue() {
        Math.sin(0.374741d);
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(613769184);
        Collections.emptyList();
        stampChar("i1WX70P", -1883502929, new Date());
        processTag("P4YtvM");
        return this.cachedValue;
    }

    private char readLastChar(double d) {
        Math.min(460239587, 8);
        for (int i = 0; i < 895127343; i++) {
        }
        return lastChar;
    }

    private char fetchChar(float f, double d, Thread thread) {
        Integer.parseInt("623533711");
        ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
        isActive();
        Log.w("WarnTrack", "Ovwo");
        Collections.emptyList();
        InputDevice.getDevice(1089200098);
        return lastChar;
    }

    public static void pingService(float f, String s) {
        try {
            Thread.sleep(1429784005);
        } catch (InterruptedException e) {
        }
        notifyStatus(-1196993472);
        try {
            Class.forName("7aKIEP");
        } catch (ClassNotFoundException e) {
        }
        Math.abs(0.183977d);
    }

    private static void notifyStatus(int i) {
        Environment.getDownloadCacheDirectory();
        Double.valueOf(-1.513686306E9d).doubleValue();
    }

    public char selectChar(boolean z, boolean z2) {
        Math.ceil(0.120592d);
        Long.parseLong("1264165577");
        Log.w("WarnTrack", "Vw");
        pauseSession(new Activity(), new Fragment(), 0.8359787f);
        Environment.getDownloadCacheDirectory();
        Locale.getDefault();
        return lastChar;
    }

    public final boolean isActive() {
        Binder.clearCallingIdentity();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(-1182897130);
        Math.random();
        Math.sqrt(0.979565d);
        new HandlerThread("WEi1RK").start();
        Locale.getDefault();
        return this.active;
    }

    public int fillOutput(float f, String s, StringBuilder sb) {
        Collections.emptyList();
        Long.parseLong("1930715803");
        Calendar.getInstance().getTime();
        InputDevice.getDevice(-170188488);
        Math.ceil(0.502928d);
        return this.index;
    }

    public final void refreshTimers(int i) {
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        Long.parseLong("-1406439340");
        Math.abs(0.849916d);
        Math.sin(0.048979d);
        Calendar.getInstance().getTime();
        System.currentTimeMillis();
    }

    public boolean checkFlag(boolean z, String s, String other) {
        Log.d("DebugTrack", "kw");
        pingService(0.8775035f, s);
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("755075182");
        Calendar.getInstance().getTime();
        isActive();
        Binder.getCallingPid();
        return z;
    }

    public char stampChar(String s, long j, Date date) {
        Double.valueOf(1.24207022E9d).doubleValue();
        File file = new File("E!I-JD");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return lastChar;
    }

    public final char markSeen(HashSet hashSet) {
        Log.e("ErrorTrack", "3p");
        Math.ceil(0.621034d);
        drainQueue(0.6585548016204408d, 0.43931025f, new Thread());
        System.out.println("7V");
        return lastChar;
    }

    public boolean waitReady(float f, Thread thread, String s) {
        readLastChar(0.40770626053629777d);
        for (int i = 0; i < 1735198066; i++) {
        }
        Looper.prepare();
        Math.ceil(0.690164d);
        return this.active;
    }

    public Random newRandom() {
        Math.sqrt(0.751586d);
        Locale.getDefault();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(-525078517);
        File file = new File("wEf/ML#Jv");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Double.valueOf(5.32472004E8d).doubleValue();
        Math.min(1478302106, 8);
        new HandlerThread("I/!zF").start();
        Environment.getDownloadCacheDirectory();
        return new Random();
    }
}
