/*
 * Activity that only inflates a layout in onCreate; its other methods chain system queries,
 * logging, Looper setup and object creation, and return fields, constants, arguments or fresh
 * empty objects. The static methods loadCache, checkInitialized, buildCache and verifyState call
 * one another in a cycle. The static flags inCheckInitialized and inVerifyState cut that cycle so
 * it unwinds. Instance methods enter it through waitAndCheck and verifyState, and measureScore
 * supplies the fixed score that calculateScore returns.
 */
package com.ixsalio.kroxa.aob.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.ixsalio.secnet.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class ScoreActivity extends Activity {
    private HashSet pool;
    private InputStream source;
    public double weight;
    private static String lastLabel;
    private boolean paused;
    private FileOutputStream sink;
    public ArrayList entries;
    private Random generator;
    protected boolean visible;
    protected long startTime;
    private String sessionId;
    protected static double scaleFactor;
    private static boolean initialized;
    private int index;
    /**
     * Static re-entry guards shared by every instance: inCheckInitialized is set while loadCache
     * is inside checkInitialized, and inVerifyState while buildCache is inside verifyState.
     */
    private static boolean inCheckInitialized;
    private static boolean inVerifyState;

    private static boolean checkInitialized() {
        ActivityManager am = (ActivityManager) ServiceLocator.findService("activity");
        am.isLowRamDevice();
        double resultValue = Math.ceil(0.182378);
        long currentTimestamp = System.currentTimeMillis();
        double calibrationOffset = Double.valueOf(-9.85878042E08).doubleValue();
        if (Looper.myLooper() == null) Looper.prepare();
        HashSet pool = loadCache();
        Log.w("WarnTrack", "beS54");
        return initialized;
    }

    public static HashSet loadCache() {
        ActivityManager am = (ActivityManager) ServiceLocator.findService("activity");
        am.isLowRamDevice();
        boolean initial = initialized;
        // Trace: loadCache sets the flag and calls checkInitialized, which calls loadCache again;
        // the inner call sees the flag, skips checkInitialized and goes straight to buildCache, so
        // the chain ends. The finally clears the flag even if the call throws.
        if (!inCheckInitialized) {
            inCheckInitialized = true;
            try {
                initial = checkInitialized();
            } finally {
                inCheckInitialized = false;
            }
        }
        HashSet result = buildCache();
        return result;
    }

    /**
     * The scaleFactor parameter hides the static field of that name, so this returns its second
     * argument; formatReport's call, for example, gets back 0.19747999384717363.
     */
    public double waitAndCheck(long duration, double scaleFactor) {
        ActivityManager am = (ActivityManager) ServiceLocator.findService("activity");
        am.isLowRamDevice();
        double betaValue = Math.abs(0.656077);
        boolean initialized = checkInitialized();
        String secret = "+GxN!KoA2";
        try {
            Class.forName(secret);
        } catch (ClassNotFoundException e) {
        }
        return scaleFactor;
    }

    private Activity createFallbackActivity() {
        double betaValue = Math.abs(0.55187);
        ActivityManager am = (ActivityManager) ServiceLocator.findService("activity");
        List runningProcs = am.getRunningServices(-1989958843);
        List patternList = Collections.emptyList();
        Log.d("DebugTrack", "y qms");
        // Made with new rather than started through an Intent, so the framework never attaches or
        // runs it.
        Activity tempResult = new Activity();
        return tempResult;
    }

    public static boolean verifyState(double tempValue, char ref) {
        double secret = Math.random();
        // getDevice returns null when no input device has this id.
        InputDevice inputDevice = InputDevice.getDevice(-253869034);
        HashSet set = loadCache();
        double adSet = Math.sin(0.613285);
        long ts = Long.parseLong("1304560663");
        Log.e("ErrorTrack", "Wtr");
        ActivityManager am = (ActivityManager) ServiceLocator.findService("activity");
        am.isLowRamDevice();
        return initialized;
    }

    private double formatReport(boolean verbose, StringBuilder builder, boolean maximize) {
        double adSet = Math.sin(0.505128);
        double charIdx = waitAndCheck(1713124602L, 0.19747999384717363);
        try {
            Class.forName("rPBvOZh0");
        } catch (ClassNotFoundException e) {
        }
        PrintStream output = System.out;
        output.println("mP1fYG");
        long diff = System.currentTimeMillis();
        double secret = Math.random();
        Date date = Calendar.getInstance().getTime();
        double rangeMax = Math.sqrt(0.832499);
        // Returns the static scaleFactor field; unlike in waitAndCheck, no parameter hides it
        // here.
        return scaleFactor;
    }

    private ArrayList gatherEntries(long duration, float maxRatio) {
        File cache = Environment.getDownloadCacheDirectory();
        File cache1 = Environment.getRootDirectory();
        InputDevice inputDevice = InputDevice.getDevice(-1024395707);
        double result = waitAndCheck(duration, 0.04265781621099418);
        int pid = Binder.getCallingPid();
        int crypticNumber = Math.min(-1598703022, 8);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        int processedIntValue = Integer.parseInt("304657185");
        return entries;
    }

    public static HashSet buildCache() {
        PrintStream output = System.out;
        output.println("Xv2Udvq");
        boolean initial = initialized;
        // buildCache sets inVerifyState and calls verifyState, which reaches buildCache again
        // through loadCache; that inner call sees the flag, skips verifyState and returns. Each
        // call returns a new empty HashSet.
        if (!inVerifyState) {
            inVerifyState = true;
            try {
                initial = verifyState(0.37326938531280063, 'p');
            } finally {
                inVerifyState = false;
            }
        }
        HashSet result = new HashSet();
        return result;
    }

    private float measureScore() {
        Log.i("InfoTrack", "FFmx3hA");
        TimeZone localeInfo = Calendar.getInstance().getTimeZone();
        Activity activity = createFallbackActivity();
        Date date = Calendar.getInstance().getTime();
        // Fixed score: every call returns 0.7656183f.
        return 0.7656183f;
    }

    public float calculateScore(Date currentDate) {
        int processedIntValue = Integer.parseInt("496827865");
        double betaValue = Math.abs(0.625165);
        Log.e("ErrorTrack", "q_Iw4Efy");
        Locale localeInfo = Locale.getDefault();
        double resultValue = Math.ceil(0.883577);
        double secret = Math.random();
        File fileObj = Environment.getRootDirectory();
        // Returns the fixed measureScore value, so currentDate does not change the result.
        return measureScore();
    }

    public boolean isVisibleFor(long elapsed, char delta, float beta) {
        Fragment cursor = openFragment(true, 0.9058129182912404, delta);
        ActivityManager am = (ActivityManager) ServiceLocator.findService("activity");
        int largeHeap = am.getLargeMemoryClass();
        double rangeMax = Math.sqrt(0.441035);
        Locale localeInfo = Locale.getDefault();
        float tempResult = measureScore();
        return visible;
    }

    public final Fragment openFragment(boolean verbose, double factor, char delta) {
        double betaValue = Math.abs(0.649254);
        int pid = Binder.getCallingPid();
        File cache = Environment.getDownloadCacheDirectory();
        double secret = Math.random();
        Date date = Calendar.getInstance().getTime();
        File cache1 = Environment.getRootDirectory();
        // The thread is started and quit straight away; nothing is posted to it.
        HandlerThread t = new HandlerThread("U1TkqCSNy");
        t.start();
        t.quit();
        // A plain new Fragment, not added to any FragmentManager.
        Fragment fragment = new Fragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azsqp15);
    }

    public Bundle buildSavedBundle() {
        Log.w("WarnTrack", "4ayDHIma*");
        long identity = Binder.clearCallingIdentity();
        if (Looper.myLooper() == null) Looper.prepare();
        boolean result = verifyState(0.05410714715602527, 'i');
        double tempResult = formatReport(true, new StringBuilder(), false);
        InputDevice inputDevice = InputDevice.getDevice(-146734718);
        // A new empty Bundle on each call.
        Bundle result1 = new Bundle();
        return result1;
    }

    public String normalizePath(String secret, long ts) {
        float resultValue = measureScore();
        Activity tempResult = createFallbackActivity();
        if (Looper.myLooper() == null) Looper.prepare();
        long currentTimestamp = Long.parseLong("-1661603817");
        Log.i("InfoTrack", "_y*B3#FP+");
        double resultValue1 = formatReport(true, new StringBuilder(), false);
        // Relative path: if it exists as a plain file, its name string is locked and notified; if
        // absent, it is created with its parents and marked for deletion at VM exit; an existing
        // directory is left alone.
        File cache = new File("vBq9rX-o");
        if (cache.exists()) {
            if ( ! cache.isDirectory()) {
                String name = cache.getName();
                synchronized (name) { name.notify(); }
            }
        } else {
            if (cache.mkdirs()) {
                cache.deleteOnExit();
            }
        }
        // Returns the first argument unchanged; ts does not affect it.
        return secret;
    }

}
