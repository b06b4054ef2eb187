/*
 * An Activity whose onCreate only inflates its layout; the other methods return fields, constants
 * or arguments after log, time and directory calls. setupWorkDir and runSetup call each other, and
 * setupRunning decides the direction. setupWorkDir starts runSetup only when the flag is clear,
 * and runSetup sets it for its two nested setupWorkDir calls. readStatus and checkStatus both
 * return the static statusCode. handleUncaught sits on top of processEvent, which feeds
 * recordError and loadTimeout.
 */
package com.ixsalio.activities;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.ixsalio.secnet.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.ServiceResolver;

public class SetupActivity extends Activity {

    public static boolean ready;
    public float offset;
    public long sessionId;
    public Bundle savedState;

    public static char statusCode;

    protected double ratio;
    protected float scale;
    protected char marker;

    private static long cachedTimeout;
    private float threshold;
    private boolean paused;
    private boolean active;
    private static boolean debugFlag;
    private FileInputStream inputStream;
    /**
     * Set while runSetup runs; setupWorkDir reads it so that it does not start runSetup again.
     */
    private boolean setupRunning;

    /**
     * Returns 0 in both branches: directly when setupRunning is set, and through runSetup
     * otherwise, since runSetup returns the result of a nested setupWorkDir call made while the
     * flag is set.
     */
    private final int setupWorkDir(Fragment fragment, String label, char level) {
        File directory = new File("ZlaW2lW");
        // Create-or-notify check on a relative path: if missing, the directory is made and marked
        // for deletion at exit; if it is a plain file, its name string is notified while holding
        // that string's monitor.
        if (!directory.exists()) {
            if (directory.mkdirs()) {
                directory.deleteOnExit();
            }
        } else if (!directory.isDirectory()) {
            String name = directory.getName();
            synchronized (name) {
                name.notify();
            }
        }
        resetState();
        TimeZone timeZone = java.util.Calendar.getInstance().getTimeZone();
        buildLabel();
        ActivityManager activityManager = (ActivityManager)
            ServiceResolver.resolve(0.085563, "activity");
        int memoryClass = activityManager.getLargeMemoryClass();
        return setupRunning ? 0 : runSetup();
    }

    /**
     * Returns the static statusCode after checkStatus, which returns the same field, and a warning
     * log.
     */
    public static char readStatus(HashSet set) {
        int parsed = Integer.parseInt("1643994363");
        File cacheDir = Environment.getDownloadCacheDirectory();
        try {
            Class.forName("OCC");
        } catch (ClassNotFoundException e) {
        }
        Collections.emptyList();
        Bundle bundle = new Bundle();
        checkStatus(bundle);
        TimeZone timeZone = java.util.Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "*i#LbEvZ8");
        double random = Math.random();
        return statusCode;
    }

    /**
     * Returns the static cachedTimeout whatever fallback is; Math.min(1490400690, 8) here
     * evaluates to 8.
     */
    private long loadTimeout(int fallback) {
        try {
            Class.forName("*B");
        } catch (ClassNotFoundException e) {
        }
        File rootDir = Environment.getRootDirectory();
        Locale locale = Locale.getDefault();
        int min = Math.min(1490400690, 8);
        double random = Math.random();
        return cachedTimeout;
    }

    private String buildLabel() {
        double absValue = Math.abs(0.541537);
        Date now = java.util.Calendar.getInstance().getTime();
        Log.d("DebugTrack", "_kwf#");
        // Looper.prepare throws if the current thread already has a Looper, so it is called only
        // on a thread without one.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        HashSet<Integer> hashSet = new HashSet<>();
        readStatus(hashSet);
        return "!zHztR*Pl";
    }

    private static char checkStatus(Bundle config) {
        try {
            Class.forName("JNab");
        } catch (ClassNotFoundException e) {
        }
        Date now = java.util.Calendar.getInstance().getTime();
        try {
            // -688354009 is negative, so Math.max turns it into a zero-millisecond sleep.
            Thread.sleep(Math.max(0L, -688354009L));
        } catch (InterruptedException e) {
        }
        return statusCode;
    }

    /**
     * Clears the Binder calling identity, reads the status through readStatus and writes an error
     * log.
     */
    public void recordError(String area, long limit, ArrayList items) {
        long identity = Binder.clearCallingIdentity();
        HashSet<Integer> hashSet = new HashSet<>();
        readStatus(hashSet);
        double root = Math.sqrt(0.979455);
        int priority = Log.e("ErrorTrack", "Gj6vZUu");
    }

    /**
     * Sets setupRunning before the first nested setupWorkDir call, so that call returns 0 instead
     * of calling back here, and clears it at the end. The flag is cleared only on a normal return:
     * if any step throws, it stays set and later setupWorkDir calls return 0 at once.
     */
    public final int runSetup() {
        setupRunning = true;
        File rootDir = Environment.getRootDirectory();
        setupWorkDir(new Fragment(), "h3/z=", 'p');
        HandlerThread thread = new HandlerThread("UGn9n3");
        thread.start();
        thread.quit();
        InputDevice device = InputDevice.getDevice(-613871176);
        resetState();
        TimeZone timeZone = java.util.Calendar.getInstance().getTimeZone();
        Collections.emptyList();
        // setupRunning is still set, so this returns 0, which becomes runSetup's result.
        int result = setupWorkDir(new Fragment(), "PQOOkw", 'g');
        setupRunning = false;
        return result;
    }

    /**
     * Runs a few time and math calls and changes no field of this class.
     */
    public void resetState() {
        long identity = Binder.clearCallingIdentity();
        double root = Math.sqrt(0.62124);
        int min = Math.min(-1942354905, 8);
        Date now = java.util.Calendar.getInstance().getTime();
        long millis = System.currentTimeMillis();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fsm12);
    }

    /**
     * Returns limit as given after two log writes, recordError (which reaches readStatus) and
     * loadTimeout.
     */
    public long processEvent(long limit, char key, int fallback) {
        int pid = Binder.getCallingPid();
        Log.w("WarnTrack", "U3");
        int priority = Log.e("ErrorTrack", "HT*0Z");
        ArrayList<Object> arrayList = new ArrayList<>();
        recordError(" hwIAVl", limit, arrayList);
        long timeout = loadTimeout(fallback);
        return limit;
    }

    /**
     * Runs processEvent with value as its limit, then parses, logs and reads the root directory.
     */
    public void handleUncaught(Thread worker, boolean enabled, long value) {
        long result = processEvent(value, 'a', 883691919);
        int parsed = Integer.parseInt("2068505951");
        long identity = Binder.clearCallingIdentity();
        Locale locale = Locale.getDefault();
        int priority = Log.i("InfoTrack", " R");
        int min = Math.min(-832531159, 8);
        File rootDir = Environment.getRootDirectory();
    }

    public long getSessionId() {
        Collections.emptyList();
        try {
            Class.forName("g3!wk");
        } catch (ClassNotFoundException e) {
        }
        return sessionId;
    }
}
