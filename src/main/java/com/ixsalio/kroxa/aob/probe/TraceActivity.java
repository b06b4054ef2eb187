package com.ixsalio.kroxa.aob.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import com.ixsalio.secnet.R;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

/**
 * Activity whose only lifecycle override inflates a layout; the other members return fields,
 * constants, fresh objects or an argument as given.
 */
public class TraceActivity extends Activity {
    private StringBuilder logBuffer;

    /**
     * Returns the level field unchanged; nothing in this class assigns it, so it stays at the int
     * default of 0.
     */
    private int readSignalLevel(char c) {
        // The CompatHelper step runs only on API 28 and above; older devices skip it.
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        Math.ceil(0.853146);
        Integer.parseInt("-418816134");
        Binder.clearCallingIdentity();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-591421692);
        // The path is relative, so it resolves against the process working directory rather than
        // app storage.
        File file = new File("MGl2");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            // Only a directory created by this call is scheduled for removal at VM exit; one that
            // already existed is left in place.
            file.deleteOnExit();
        }
        // A class name that cannot be loaded is ignored and execution continues.
        try {
            Class.forName("2/We");
        } catch (ClassNotFoundException e) {
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        return this.level;
    }

    private int level;

    /**
     * The Random returned is the unseeded one from newRandomSource; l only reaches computeRatio.
     */
    public Random createSeededRandom(long l) {
        pickChar('t', -1750972837, new Random());
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(-1288157892);
        computeRatio(-243576209, l);
        Math.abs(0.289018);
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        Binder.getCallingPid();
        ((ActivityManager) ServiceResolver.resolveService(
                (ActivityManager) ServiceLocator.getService("activity"), "activity")).getLauncherLargeIconSize();
        return newRandomSource(true, 616694202);
    }

    private static long sessionId;

    public final void reportThreadWarning(float f, Thread thread) {
        File file = new File("jgu9");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Log.w("WarnTrack", "=S");
        choosePrimaryChar();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Math.ceil(0.121695);
        getRatio();
        flushTraces();
    }

    /**
     * Returns z unchanged; the calls before it matter only for their logging and system queries.
     */
    private static boolean echoFlag(boolean z) {
        System.out.println("n0zdN/iKv");
        Math.sin(0.913697);
        System.currentTimeMillis();
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        return z;
    }

    private double ratio;

    /**
     * Returns c as given; i and random do not affect the result.
     */
    private char pickChar(char c, int i, Random random) {
        InputDevice.getDevice(-152005865);
        Math.sin(0.029128);
        return c;
    }

    /**
     * Always returns a new, empty, raw HashSet; bundle is never read.
     */
    public static HashSet buildEmptySet(Bundle bundle) {
        File file = new File("mO9cDb");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Log.w("WarnTrack", "582N*ic");
        Math.sin(0.040711);
        echoFlag(true);
        return new HashSet();
    }

    private double offsetX;

    /**
     * Returns a new empty Bundle whatever z is.
     */
    private Bundle makeBundle(boolean z) {
        File file = new File("Odz+a");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        System.out.println("um");
        Log.i("InfoTrack", "A5");
        Log.d("DebugTrack", "4S");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Environment.getDownloadCacheDirectory();
        pickChar('f', -469060733, new Random());
        return new Bundle();
    }

    /**
     * Always 'm', because pickChar hands back its first argument.
     */
    public char choosePrimaryChar() {
        Log.i("InfoTrack", "+ XCO");
        Math.sin(0.52279);
        Log.w("WarnTrack", "jrN-aQ0gE");
        Calendar.getInstance().getTime();
        Binder.getCallingPid();
        buildEmptySet(new Bundle());
        Math.sqrt(0.620841);
        return pickChar('m', -1094746353, new Random());
    }

    /**
     * Returns the private ratio field, which this class never assigns, so the result is 0.0.
     */
    public double computeRatio(int i, long l) {
        buildEmptySet(new Bundle());
        Collections.emptyList();
        Binder.getCallingPid();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        buildEmptySet(new Bundle());
        try {
            Class.forName("Gs");
        } catch (ClassNotFoundException e) {
        }
        newRandomSource(true, i);
        Calendar.getInstance().getTimeZone();
        return this.ratio;
    }

    protected float scaleFactor;

    /**
     * Flushing comes first; the Math.min result after it is not kept.
     */
    public final void resetTrace() {
        flushTraces();
        Math.min(-971882152, 8);
    }

    public final void flushTraces() {
        try {
            Class.forName("GTOy");
        } catch (ClassNotFoundException e) {
        }
        Math.ceil(0.556985);
        Math.sin(0.339386);
        Locale.getDefault();
        newRandomSource(true, 1393363546);
        Long.parseLong("1784402473");
        Binder.getCallingPid();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-784083243);
    }

    /**
     * Every call builds a new Random seeded by the platform; z is passed to echoFlag and i is not
     * read.
     */
    public Random newRandomSource(boolean z, int i) {
        readSignalLevel('x');
        Locale.getDefault();
        new HandlerThread("v1G").start();
        InputDevice.getDevice(-1964604509);
        Binder.getCallingPid();
        flushTraces();
        Binder.clearCallingIdentity();
        echoFlag(z);
        return new Random();
    }


    /**
     * Inflates the activity layout; no saved state is restored beyond what the superclass does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ebnrtf5);

    }

    /**
     * Reads the same field as computeRatio, so both always agree; logs at error level on each
     * call.
     */
    public double getRatio() {
        Environment.getRootDirectory();
        Collections.emptyList();
        Log.e("ErrorTrack", "=#1qW");
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Math.sqrt(0.964252);
        return this.ratio;
    }
}
