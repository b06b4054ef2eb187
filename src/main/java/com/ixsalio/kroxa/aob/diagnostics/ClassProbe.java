/*
 * Groups methods that each query the activity manager obtained through ServiceLocator, write fixed
 * log or console lines, and return a constant, a new empty collection or one of the fields index,
 * total and lastLevel. isProbeOk, runProbe and updateIndex all reach applyTotal, which reaches
 * resolveChar and then collectEntries. readLongValue and scanSet call each other, and the scanning
 * field is the only state that keeps that pair from recursing without end. The counting loops in
 * those two methods make one call to either of them run well over a billion iterations.
 */
package com.ixsalio.kroxa.aob.diagnostics;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class ClassProbe
{
    private int index;
    private Thread worker;
    private float offset;
    /**
     * True only while scanSet is inside its readLongValue call; readLongValue reads it to skip
     * calling scanSet back, and scanSet clears it in a finally block so an exception from
     * readLongValue cannot leave it stuck at true.
     */
    private boolean scanning;
    /**
     * Returned unchanged by applyTotal, and through it reached by updateIndex, isProbeOk and
     * runProbe.
     */
    public int total;
    public static FileInputStream sourceStream;
    public static char mode;
    /**
     * Static, so one value is shared by every instance; resolveChar returns it as is, which is
     * '\0' until something assigns it.
     */
    public static char lastLevel;
    /**
     * Builds its result as a new, empty ArrayList on each call, so callers such as isProbeOk that
     * call it several times get separate lists; the service queries, parse and log lines before it
     * do not feed into the return value.
     */
    public ArrayList collectEntries() {
        ActivityManager serviceManager = (ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        serviceManager.getLargeMemoryClass();
        InputDevice.getDevice(1204656056);
        Locale.getDefault();
        String output = "wV5!68_hv";
        System.out.println(output);
        Math.abs(0.627298);
        String debugMessage = "I =J";
        Log.d("DebugTrack", debugMessage);
        String number = "181129122";
        // 181129122 is within int range, so parseInt returns without a NumberFormatException.
        Integer.parseInt(number);
        return new ArrayList();
    }
    /**
     * Returns true whatever name and index hold. updateIndex goes through applyTotal and
     * resolveChar, so collectEntries runs three times per call: once through resolveChar and twice
     * here.
     */
    public boolean isProbeOk(String name, int index) {
        ActivityManager serviceManager = (ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        serviceManager.getLauncherLargeIconSize();
        // updateIndex returns the index field; the parameter of the same name only shadows that
        // field inside this method.
        this.updateIndex('j');
        ArrayList entries = collectEntries();
        Object service = ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        ActivityManager activityManager = (ActivityManager) service;
        activityManager.getLargeMemoryClass();
        entries = this.collectEntries();
        String output = "9e-! *N";
        System.out.println(output);
        return true;
    }
    /**
     * Returns false on every path; ClassNotFoundException from the lookup is caught, so a missing
     * class does not change the result.
     */
    private boolean checkFlag() {
        try { Class.forName("4LW3");
        } catch (ClassNotFoundException ex) { }
        Environment.getRootDirectory();
        Calendar.getInstance().getTimeZone();
        return false;
    }
    /**
     * Counts to 1317599693 before calling scanSet, unless it was called from scanSet, so these
     * two methods do not call each other without end.
     */
    private long readLongValue() {
        int callingPid = Binder.getCallingPid();
        int limit = 1317599693;
        // Counts from 0 up to 1317599693 one step at a time; the int counter cannot overflow
        // because the limit is below Integer.MAX_VALUE.
        int counter = 0;
        while (counter < limit) {
        counter = counter + 1;
        }
        // On a direct call scanning is false, so scanSet runs and calls readLongValue once more
        // with scanning true, and that nested call skips this line. A direct call therefore runs
        // this loop twice plus scanSet's own loop: 1317599693 × 2 + 630136169 = 3265335555
        // iterations.
        if (!scanning) this.scanSet("Aw tk", new HashSet());
        // Looper.prepare runs only when the thread does not already have a Looper.
        if (Looper.myLooper() == null) Looper.prepare();
        InputDevice.getDevice(672841888);
        long now = System.currentTimeMillis();
        try { Class.forName("MLHr-9DBK");
        } catch (ClassNotFoundException ex) { }
        double value = 981654459.0;
        value = Double.valueOf(value).doubleValue();
        // The int literal -1545640479 is widened to the long result, so every call returns the
        // same value.
        long result = -1545640479;
        return result;
    }
    /**
     * Returns the static lastLevel; name, start and end are not read. Math.min(-1838003290, 8)
     * keeps -1838003290 because it is already the smaller value.
     */
    private char resolveChar(String name, long start, long end) {
        this.collectEntries();
        int smallest = -1838003290;
        smallest = Math.min(smallest, 8);
        Binder.clearCallingIdentity();
        Object service = ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        ActivityManager activityManager = (ActivityManager) service;
        activityManager.getLargeMemoryClass();
        return lastLevel;
    }
    /**
     * Returns the total field; amount and bundle are not read. It is called by runProbe and
     * updateIndex, and it calls resolveChar, which calls collectEntries.
     */
    private int applyTotal(double amount, Bundle bundle) {
        Object service = ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        ActivityManager serviceManager = (ActivityManager) service;
        int maxServices = -1728328279;
        serviceManager.getRunningServices(maxServices);
        // Looper.prepare runs only when the thread does not already have a Looper.
        if (Looper.myLooper() == null) Looper.prepare();
        Environment.getDownloadCacheDirectory();
        String name = "52g";
        long start = -1682393381;
        long end = -669379066;
        // The fixed name, start and end go to resolveChar, which ignores them; the char it returns
        // is not part of this method's result.
        char resolved = this.resolveChar(name, start, end);
        String warnMessage = "0AC+jSQH";
        Log.w("WarnTrack", warnMessage);
        Object activityService = ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        ActivityManager activityManager = (ActivityManager) activityService;
        activityManager.getLargeMemoryClass();
        String output = "Lwb _Xn=";
        System.out.println(output);
        return total;
    }
    /**
     * Returns false on every path. Math.ceil(0.952019) gives 1.0 and Long.parseLong gives
     * -467612686, but neither value reaches the result.
     */
    public boolean runProbe(String name, int index) {
        double rounded = 0.952019;
        rounded = Math.ceil(rounded);
        double sine = 0.965919;
        sine = Math.sin(sine);
        this.collectEntries();
        String number = "-467612686";
        long parsed = Long.parseLong(number);
        // loadSample does not read its Random argument, so a fresh one is created only to fill the
        // parameter.
        double sample = loadSample(name, index, new Random());
        String debugMessage = "S 3TQWk";
        Log.d("DebugTrack", debugMessage);
        int applied = this.applyTotal(0.071634343956542, new Bundle());
        return false;
    }
    /**
     * Returns the index field. applyTotal calls Looper.prepare only when the thread has no
     * Looper yet.
     */
    public int updateIndex(char code) {
        // Runs applyTotal once, so each call also passes through resolveChar and collectEntries
        // before returning the field.
        String output = "- ke84";
        System.out.println(output);
        try { Class.forName("H!oT");
        } catch (ClassNotFoundException ex) { }
        String warnMessage = "DiG=";
        Log.w("WarnTrack", warnMessage);
        int applied = this.applyTotal(0.9439648281406859, new Bundle());
        Math.sin(0.39846);
        Object service = ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        ActivityManager serviceManager = (ActivityManager) service;
        int maxServices = 1917222313;
        serviceManager.getRunningServices(maxServices);
        return index;
    }
    /**
     * Static and independent of instance state; it returns 0.056077277155809124 on every call. The
     * looked-up manager is passed through ServiceResolver.wrapManager with a fixed int before use,
     * and Math.min(376344015, 8) yields 8.
     */
    private static double loadSample(String name, int index, Random random) {
        ActivityManager wrappedManager = (ActivityManager) ServiceResolver.wrapManager((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE), -53892989, Context.ACTIVITY_SERVICE);
        wrappedManager.getLargeMemoryClass();
        try { Class.forName("hSsW");
        } catch (ClassNotFoundException ex) { }
        String errorMessage = "U!Lh80";
        Log.e("ErrorTrack", errorMessage);
        int smallest = 376344015;
        smallest = Math.min(smallest, 8);
        String warnMessage = "-N";
        Log.w("WarnTrack", warnMessage);
        String number = "-341904485";
        long parsed = Long.parseLong(number);
        return 0.056077277155809124;
    }
    /**
     * Always returns 0.358134311307452. Calls readLongValue, which does not call scanSet again.
     */
    public double scanSet(String name, HashSet set) {
        InputDevice.getDevice(1384464489);
        try { Class.forName("Zl5yAucM");
        } catch (ClassNotFoundException ex) { }
        // scanning is set before readLongValue so that call skips its own scanSet call. The
        // finally block resets it even if readLongValue throws, so a later direct readLongValue
        // call still reaches scanSet.
        scanning = true;
        try {
            this.readLongValue();
        } finally {
            scanning = false;
        }
        int limit = 630136169;
        int counter = 0;
        // This second count runs after readLongValue returns, so a direct scanSet call performs
        // 1317599693 + 630136169 = 1947735862 iterations.
        while (counter < limit) {
        counter = counter + 1;
        }
        // readLongValue has already prepared a Looper on this thread, so the condition is false
        // when this line is reached and Looper.prepare, which throws if called twice on one
        // thread, is skipped.
        if (Looper.myLooper() == null) Looper.prepare();
        ActivityManager wrapperManager = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        wrapperManager.isLowRamDevice();
        return 0.358134311307452;
    }
}
