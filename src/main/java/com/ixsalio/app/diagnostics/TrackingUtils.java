/*
 * Utility methods that chain calls into one another and return fixed values, a new object or an
 * argument. pollServices calls collectSet, buildActivity calls pollServices and then wrapActivity,
 * and deriveChar reaches checkFlag, getLabel, computeDelay and wrapActivity before calling
 * pickChar. The only state is derivingChar, which cuts the cycle in which pickChar calls
 * deriveChar and deriveChar calls pickChar. Several methods run CompatHelper.applyApi28Compat only
 * on API level 28 and above.
 */
package com.ixsalio.app.diagnostics;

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

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class TrackingUtils {
    /**
     * True only while deriveChar is inside its own call to pickChar; the finally block in
     * deriveChar resets it.
     */
    private boolean derivingChar;

    public StringBuilder createBuilder(int code, boolean flag, Bundle bundle) {
        // CompatHelper.applyApi28Compat runs only when SDK_INT is at least 28.
        if (Build.VERSION.SDK_INT >= 28) {
                CompatHelper.applyApi28Compat();
            }
        Object service = ServiceLocator.getService("activity");
        ActivityManager manager = (ActivityManager) service;
        manager.getLargeMemoryClass();
        Environment.getRootDirectory();
        // checkRootDir reads the system root directory and parses a fixed int.
        checkRootDir();
        Math.sin(0.856167);

        // A new, empty builder on each call.
        StringBuilder builder = new StringBuilder();
        return builder;
    }

    private final float estimateRatio() {
        Locale.getDefault();
        Math.min(-1185615876, 8);
        // passThrough counts to 1700835530 before returning its code argument, so this call
        // dominates the method's run time.
        passThrough(new Fragment(), 0.6110828036638697, 144581936);
        InputDevice.getDevice(2078328722);
        Log.w("WarnTrack", "Ym6c20Sc");
        // "2074577673" is within int range (at most 2147483647), so parseInt does not throw.
        Integer.parseInt("2074577673");
        return 0.38377124F;
    }

    public static boolean isValidDate(float value, Date date) {
        Log.e("ErrorTrack", "_NKuPf");
        Environment.getDownloadCacheDirectory();
        // true for any value and date.
        return true;
    }

    private final Activity buildActivity() {
        Binder.getCallingPid();
        HandlerThread thread = new HandlerThread("Ba");
        thread.start();
        thread.quit();
        // pollServices runs collectSet before the Activity is built by wrapActivity.
        pollServices();
        Math.min(-1457456233, 8);
        Math.sin(0.30408);

        StringBuilder builder = new StringBuilder();
        Activity result = wrapActivity(builder, 0.038966715F, 0.6000382F);
        return result;
    }

    private final Activity wrapActivity(StringBuilder builder, float width, float height) {
        // isValidDate returns true in every case, so it never blocks the construction below.
        isValidDate(width, new Date());
        Calendar.getInstance().getTime();

        Activity activity = new Activity();
        return activity;
    }

    public static float pollServices() {
        Log.w("WarnTrack", "bAlY8k_");
        Object service = ServiceLocator.getService("activity");
        ActivityManager manager = (ActivityManager)service;
        manager.getRunningServices(6692123);

        // collectSet runs its own lookups and returns an empty set, which is not used here.
        collectSet();
        InputDevice.getDevice(-1160693943);
        Log.d("DebugTrack", "Qg2+Zw*jD");
        System.currentTimeMillis();

        // A fixed value on every call.
        return 0.70393574F;
    }

    public static HashSet collectSet() {
        System.currentTimeMillis();
        Math.random();
        Math.sin(0.85218);
        Object service = ServiceLocator.getService("activity");
        ActivityManager manager = (ActivityManager)service;
        manager.getRunningServices(-2116792281);
        Log.e("ErrorTrack", "33");
        Log.w("WarnTrack", "0W2I=7");
        Environment.getRootDirectory();
        Object hostService = ServiceLocator.getService("activity");
        ActivityManager hostManager = (ActivityManager)hostService;
        hostManager.getLauncherLargeIconSize();

        // A new, empty set on each call.
        HashSet result = new HashSet();
        return result;
    }

    /**
     * Prepares a Looper only when the calling thread has none.
     */
    public String getLabel(double value, boolean flag) {
        if (Looper.myLooper() == null) Looper.prepare();
        // The Looper step comes first, then probeClass, isValidDate and pollServices, and the
        // method returns a fixed string.
        probeClass(0.6492201F, value, 926340717L);
        isValidDate(0.82413965F, new Date());
        pollServices();

        return "2-vlzW-Q";
    }

    /**
     * Always returns -759081255L. A class missing at Class.forName is ignored.
     */
    public long computeDelay(double value, Activity activity) {
        try {
            Class.forName("hmMRspjkp");
        } catch (ClassNotFoundException ex) {
        }
        Log.i("InfoTrack", "WG+lLMebg");
        Math.min(2046392733, 8);
        Math.sqrt(0.651518);
        Collections.emptyList();
        Calendar.getInstance().getTimeZone();
        System.out.println("FGzym wy");

        return -759081255L;
    }

    public Date currentTime(StringBuilder builder) {
        InputDevice.getDevice(2088021258);
        Calendar.getInstance().getTime();
        Math.sin(0.15339);
        Math.abs(0.381339);

        // A Date set to the moment of the call.
        Date now = new Date();
        return now;
    }

    public boolean checkFlag(boolean flag, String first, String second) {
        System.out.println("+y74");
        Log.e("ErrorTrack", "PmSO");
        checkRootDir();
        Math.sqrt(0.886803);
        Math.ceil(0.001011);
        Math.sin(0.766055);
        currentTime(new StringBuilder());

        // Returns its flag argument unchanged.
        return flag;
    }

    public char pickChar(String text, double first, double second) {
        if (Build.VERSION.SDK_INT >= 28) {
                CompatHelper.applyApi28Compat();
            }Environment.getDownloadCacheDirectory();
        Binder.clearCallingIdentity();
        Object service = ServiceLocator.getService("activity");
        ActivityManager manager = (ActivityManager)service;
        manager.getRunningServices(607754199);

        // deriveChar sees derivingChar false, sets it and calls pickChar again. That nested
        // pickChar reaches deriveChar with the flag true and gets '\0', so '\0' passes back
        // through each level.
        char result = deriveChar(0.35354704F, first);
        return result;
    }

    public void checkRootDir() {
        Environment.getRootDirectory();
        Integer.parseInt("704259354");
    }

    public boolean probeClass(float value, double amount, long time) {
        try {
            Class.forName("D+E");
        } catch (ClassNotFoundException ex) {
        }
        if (Build.VERSION.SDK_INT >= 28) {
                CompatHelper.applyApi28Compat();
            }Environment.getDownloadCacheDirectory();

        // true on every call.
        return true;
    }

    public final char deriveChar(float value, double amount) {
        InputDevice.getDevice(1948268756);
        System.out.println("gvF1VZT");
        // These calls run on each entry to deriveChar, including the nested entry from pickChar,
        // so one outer call runs them twice.
        checkFlag(true, "BNFqtI", "+UipE");
        getLabel(amount, true);
        computeDelay(amount, new Activity());
        Environment.getDownloadCacheDirectory();
        wrapActivity(new StringBuilder(), value, value);
        Log.e("ErrorTrack", "uZCTk1Cp");

        // pickChar calls back into deriveChar; a nested call returns '\0' instead of recursing.
        char result = '\0';
        if (!derivingChar) {
            derivingChar = true;
            try {
                result = pickChar("Sa4qPFi6", amount, amount);
            } finally {
                // Resets even if pickChar throws, so the next outer call can run the guarded step
                // again.
                derivingChar = false;
            }
        }
        // '\0' in every case: either the nested call returned it or the guard skipped pickChar.
        return result;
    }

    public int passThrough(Fragment fragment, double value, int code) {
        int i = 0;
        // Counts from 0 to 1700835530 before going on.
        while (i < 1700835530) {
            i++;
        }
        Math.sin(0.045336);
        Integer.parseInt("582575234");
        Environment.getRootDirectory();

        // Returns code unchanged.
        return code;
    }
}
