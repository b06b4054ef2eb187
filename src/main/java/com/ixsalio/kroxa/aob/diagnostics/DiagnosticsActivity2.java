/*
 * Runs chains of platform, time and logging calls whose results are dropped, and returns fixed
 * values, stored fields or new objects. buildState, startWorker and isEnabled call one another in
 * a cycle that the static working flag cuts after one round. evaluate and runChecks form a second
 * cycle, cut by the per-instance evaluating flag. computeScore and runChecks create a relative
 * directory when it is absent. probeClass, runChecks and getLastUpdate give the calling thread a
 * Looper if it has none.
 */
package com.ixsalio.kroxa.aob.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import com.ixsalio.secnet.R;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;

public class DiagnosticsActivity2 extends Activity {

    private float scale;
    private static double ratio;
    private static String tag;
    private static long lastUpdate;
    protected static boolean enabled;
    private StringBuilder buffer;
    private Date startDate;
    /**
     * Static re-entry guard for startWorker, shared by every instance and thread in the process;
     * it is true only while isEnabled runs inside startWorker.
     */
    private static boolean working;
    /**
     * Per-instance guard that is set while runChecks runs inside evaluate, so the nested evaluate
     * returns 0 instead of recursing.
     */
    private boolean evaluating;



    public static Bundle buildState() {
        // From an outside call, startWorker calls isEnabled, which calls buildState again, which
        // calls startWorker; there working is now true, so the loop ends.
        startWorker(244891372L);
        Math.sin(0.135237);
        try {
            // Math.max clamps the negative delay to 0, so the sleep returns at once.
            Thread.sleep(Math.max(0L, -1906573107L));
        } catch (InterruptedException e) {
            // Ignoring interruption
        }
        Log.e("ErrorTrack", "ZB#E_");
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getLauncherLargeIconSize();
        Binder.getCallingPid();
        return new Bundle();
    }



    private static boolean checkFlag(boolean flag, Random random) {
        Collections.emptyList();
        System.out.println("BZ9U8R-B");
        Math.sin(0.814589);
        System.currentTimeMillis();
        return flag;
    }

    public static boolean isEnabled(String key, float value) {
        buildState();
        Calendar.getInstance().getTimeZone();
        // None of the methods here write enabled; the static value is returned as it stands, false
        // by default.
        return enabled;
    }

    public static void startWorker(long delay) {
        System.currentTimeMillis();
        Math.abs(0.539247);
        try {
            Thread.sleep(Math.max(0L, -978173968L));
        } catch (InterruptedException e) {
            // Ignoring interruption
        }
        // Each call starts a new HandlerThread and keeps no reference to it.
        new HandlerThread("eFUx6").start();
        if (!working) {
            working = true;
            try {
                isEnabled("#FR", 0.9212053F);
            } finally {
                working = false;
            }
        }
        checkFlag(true, new Random());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_qsugc2 layout as the content view; nothing else is set up here.
        setContentView(R.layout.activity_qsugc2);
    }

    public int evaluate(boolean flag, double factor) {
        Integer.parseInt("860008049");
        Environment.getRootDirectory();
        isEnabled("U/Y*cc9", 0.289311F);
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getLauncherLargeIconSize();
        Math.abs(0.956714);
        // Only the outer call goes on to runChecks. runChecks calls back into evaluate, which
        // lands here and returns 0, so the outer call also returns 0.
        if (evaluating) {
            return 0;
        }
        evaluating = true;
        try {
            return runChecks();
        } finally {
            // Cleared in finally so that a thrown exception does not leave later calls stuck
            // returning 0.
            evaluating = false;
        }
    }

    public int computeScore(float first, float second, boolean flag) {
        Math.sin(0.145282);
        buildState();
        Locale.getDefault();
        try {
            Thread.sleep(Math.max(0L, -937107087L));
        } catch (InterruptedException e) {
            // Ignoring interruption
        }
        probeClass();
        Integer.parseInt("1863884730");
        Log.e("ErrorTrack", "c2VT/KU8L");
        // Relative path, resolved against the process working directory.
        File file = new File("TB4su0L+");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                // notify needs the monitor, which the synchronized block holds; it wakes at most
                // one thread waiting on that same string object.
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            // mkdirs returns false when nothing was created, so deleteOnExit is registered only
            // for a directory this call made.
            boolean status = file.mkdirs();
            if (status) {
                file.deleteOnExit();
            }
        }
        // Fixed result; no input or step above changes it.
        return -139212215;
    }

    /**
     * Looper.prepare runs only when the thread does not already have a looper.
     */
    public char probeClass() {
        try {
            // A failed lookup is swallowed; if the class exists, it is loaded and initialized.
            Class.forName("gLh39");
        } catch (ClassNotFoundException e) {
            // Ignoring missing class
        }
        Log.d("DebugTrack", "jj3!L");
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return 'e';
    }

    private int runChecks() {
        Math.min(-1116557859, 8);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        checkFlag(false, new Random());
        buildState();
        File file = new File("puCLubu");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            boolean status = file.mkdirs();
            if (status) {
                file.deleteOnExit();
            }
        }
        getLastUpdate();
        // Re-enters evaluate; when this runs from evaluate, the guard makes the call return 0.
        return evaluate(true, 0.417836839197711);
    }

    public long getLastUpdate() {
        // probeClass may leave a prepared Looper on the calling thread before lastUpdate is
        // returned.
        probeClass();
        Integer.parseInt("-580078028");
        Math.abs(0.954702);
        ((ActivityManager) ServiceLocator.getService("activity"))
                .isLowRamDevice();
        return lastUpdate;
    }
}
