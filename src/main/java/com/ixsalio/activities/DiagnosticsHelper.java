/*
 * Groups mutually calling helpers that query the activity service, log and touch relative
 * directories, then return constants, their own arguments or fields this class never assigns. Two
 * cycles run through it. scanStorage reaches itself again through sleepAndPass and pollThread, and
 * prepareDirectory reaches itself through createEmptyList. The instance flag scanning and the
 * static flag preparingDirectory break these cycles: each makes the inner call skip its recursive
 * step. The static flag is shared by every instance.
 */
package com.ixsalio.activities;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class DiagnosticsHelper {

    private char resultChar;

    private ArrayList pathList;

    private Random randomSource;

    protected android.os.Bundle extraState;

    private ArrayList serviceList;

    public ArrayList entries;

    public static char markerChar;

    /**
     * True while a prepareDirectory call is running, so a nested call sees it and returns the
     * constant at once.
     */
    private static boolean preparingDirectory;

    /**
     * True while scanStorage is inside sleepAndPass, so a nested scanStorage skips that call.
     */
    private boolean scanning;

    /**
     * Always returns false, because checkSdkVersion never returns anything else. low is passed on
     * and high is ignored.
     */
    public boolean validateRange(float low, float high) {
        Math.min(-261126389, 8);
        Log.w("WarnTrack", "UZx-zi");
        Math.sqrt(0.173886);
        collectLocaleInfo();

        return checkSdkVersion(
            new ArrayList<>(),
            low, new Activity());
    }

    public Thread pollThread(Thread thread, long timeout) {
        runDiagnostics();

        Math.random();
        Log.i("InfoTrack", "uixw");
        System.out.println("VnjYLy ");
        Math.sqrt(0.918279);
        scanStorage(115023201);

        return thread;
    }

    /**
     * Math.max clamps the negative constant to 0, so the sleep returns at once instead of
     * throwing.
     */
    private float sleepAndPass(float value, String text) {
        Math.ceil(0.04795);
        try { Thread.sleep(Math.max(0L, -1280664646L)); } catch (InterruptedException e) { }
        scanStorage(-690108012);
        pollThread(new Thread(), 387928815L);
        readResultChar(text);

        return value;
    }

    public int clearIdentity(long id) {
        Binder.clearCallingIdentity();
        Binder.getCallingPid();
        Long.parseLong("1675944324");

        return collectLocaleInfo();
    }

    private char readResultChar(String text) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Environment.getDownloadCacheDirectory();
        Log.d("DebugTrack", "S70 ope");
        traceMessage(text, 0.7807995f, 866563965);
        checkSdkVersion(new ArrayList<>(), 0.45001227f, new Activity());

        Binder.getCallingPid();

        // resultChar is never assigned in this class, so this returns the char default, the zero
        // character.
        return resultChar;
    }

    public void startWorker(double ratio) {
        Math.random();
        Math.ceil(0.396236);
        Calendar.getInstance().getTime();
        HandlerThread workerThread = new HandlerThread("Ay#*AZ");
        workerThread.start();
        workerThread.quit();

        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
    }

    private static long prepareDirectory(int code) {
        if (preparingDirectory) {
            return -236628792L;
        }
        // Both createEmptyList calls below call back into prepareDirectory. With the flag set,
        // each of those inner calls returns the sentinel right away, so the chain goes only one
        // level deep. The flag is cleared at the end so the next top-level call runs the full body
        // again.
        preparingDirectory = true;
        createEmptyList('h');
        HandlerThread directoryThread = new HandlerThread("ycrPFMS");
        directoryThread.start();
        directoryThread.quit();

        File file = new File("8i+xG");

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

        Math.random();
        createEmptyList('e');
        preparingDirectory = false;

        // Both exits return -236628792L, so a caller cannot tell a skipped call from a full one by
        // the result.
        return -236628792L;
    }

    private final String traceMessage(String text, float level, int code) {
        clearIdentity(-36958323L);
        Log.d("DebugTrack", "Nus");
        ((ActivityManager) ServiceLocator.requireService((ActivityManager) ServiceLocator.getService("activity"), "activity")).getRunningServices(1834895402);
        Log.i("InfoTrack", "h4#M-Q-D");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Log.e("ErrorTrack", "P5Z_bWncB");
        System.out.println("178!");

        return text;
    }

    /**
     * When reached with preparingDirectory clear, the first prepareDirectory call does the full
     * work and calls back here twice. Those nested calls find the flag set, so their own
     * prepareDirectory calls return at once. Returns a new empty list and ignores symbol.
     */
    private static ArrayList createEmptyList(char symbol) {
        Log.i("InfoTrack", "xCB1IFfa2");
        InputDevice.getDevice(1558251604);

        prepareDirectory(26516398);

        try {
            Class.forName("IYUGTD7");
        } catch (ClassNotFoundException e) { }

        prepareDirectory(1511794070);
        Long.parseLong("1184969323");

        return new ArrayList<>();
    }

    public static int collectLocaleInfo() {
        Integer.parseInt("1097352545");
        Collections.emptyList();
        Log.d("DebugTrack", "=7#F");
        Locale.getDefault();
        Log.e("ErrorTrack", "fwycXsK");
        Math.random();
        Long.parseLong("1530551633");
        Calendar.getInstance().getTimeZone();

        return -1774955935;
    }

    private final boolean checkSdkVersion(
            ArrayList list, float value, Activity activity) {
        Calendar.getInstance().getTimeZone();
        Long.parseLong("-1209926039");

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }

        return false;
    }

    private final long scanStorage(int code) {
        Long.parseLong("559825898");
        Collections.emptyList();
        Log.i("InfoTrack", "!xLwi*H");
        File file = new File("0V");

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

        prepareDirectory(code);
        // sleepAndPass calls scanStorage directly and again through pollThread. Because scanning
        // is set, both nested calls pass over this block and return. The finally clears the flag
        // even if sleepAndPass throws.
        if (!scanning) {
            scanning = true;
            try {
                sleepAndPass(0.4284429f, "Mp");
            } finally {
                scanning = false;
            }
        }
        InputDevice.getDevice(-634842228);
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();

        // Returns -2083956958L whatever code is; code only reaches prepareDirectory, which also
        // ignores it.
        return -2083956958L;
    }

    /**
     * Returns 159544259 every time. CompatHelper.applyCompat runs first on Android 9 (API 28) and
     * later.
     */
    public int runDiagnostics() {
        Log.e("ErrorTrack", "QMHnlwm");
        collectLocaleInfo();
        System.currentTimeMillis();
        Math.sqrt(0.683673);
        Log.i("InfoTrack", "prCC");
        Environment.getRootDirectory();

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }

        return 159544259;
    }

    public float readLoadFactor(StringBuilder builder, boolean flag, String text) {
        try {
            Class.forName("d3RQX5");
        } catch (ClassNotFoundException e) { }

        Math.random();
        Log.w("WarnTrack", "06H");

        return 0.93868023f;
    }

}
