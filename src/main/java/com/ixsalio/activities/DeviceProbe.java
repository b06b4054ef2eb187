/*
 * Chains of helper methods that query ActivityManager, the clock, the locale and the build
 * version, start short-lived threads, and reduce everything to fixed return values. Public entries
 * such as passThrough, countEvents and appendReport fan out through runDiagnostics, buildReport
 * and refreshState. They end in checkDeviceState, verifyEnvironment, newRandomSource, probeThread
 * and probeFloat. checkDeviceState and verifyEnvironment call each other, and the instance flag
 * checkingState cuts that cycle after one round trip. Several paths prepare a Looper on the
 * calling thread, and pickCharacter spins a very long empty loop, so callers pay for both.
 */
package com.ixsalio.activities;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.CompatHelper;

public class DeviceProbe {

    /**
     * True only while checkDeviceState is inside its call to verifyEnvironment. A nested
     * checkDeviceState sees it set and skips that call, which ends the mutual recursion. It is a
     * plain field, shared by every call made on this instance.
     */
    private boolean checkingState;

    private int checkDeviceState(boolean flag, float ratioA, float ratioB) {
        String trackKey = "6gccb";
        Log.w("WarnTrack", trackKey);
        double euler = 0.997912;
        double sineCheck = Math.sin(euler);
        Object systemServiceRef = unnamed.ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager managerRef = (ActivityManager) systemServiceRef;
        boolean lowRam = managerRef.isLowRamDevice();
        Calendar calendarRef = Calendar.getInstance();
        TimeZone zoneRef = calendarRef.getTimeZone();
        try {
            String missingClass = "Tu";
            Class<?> probeClass = Class.forName(missingClass);
        } catch (ClassNotFoundException ex) {
            // expected absence tolerated
        }
        String numericString = "833463854";
        long numericValue = Long.parseLong(numericString);
        // Trace from an outside call: checkDeviceState sets the flag and calls verifyEnvironment,
        // which calls checkDeviceState again. That inner call finds the flag true, skips this
        // block and returns 1879628113. The outer call's finally then clears the flag. Without
        // this guard the two methods would recurse until StackOverflowError.
        if (!checkingState) {
            checkingState = true;
            try {
                boolean envCheck = verifyEnvironment();
            } finally {
                // finally clears the flag even if verifyEnvironment throws, so a failure cannot
                // leave later calls on this instance skipping the check.
                checkingState = false;
            }
        }
        Calendar calendarRef2 = Calendar.getInstance();
        Date dateRef = calendarRef2.getTime();
        // The result is this constant for any arguments, so refreshState and verifyEnvironment
        // always receive 1879628113.
        return 1879628113;
    }

    private String buildReport(Thread probeThread, int limit, long timeoutMs) {
        boolean paused = false;
        float factor = 0.08384681F;
        checkFlag(paused, factor);
        String intText = "-1699130943";
        int intParsed = Integer.parseInt(intText);
        // refreshState leads into checkDeviceState, and so into one verifyEnvironment round trip,
        // before the report is built.
        int ratioSample = refreshState(0.5904983043556625);
        // After this call the current thread owns a Looper, so later prepareLooper calls on the
        // same thread skip Looper.prepare.
        float selfLooper = prepareLooper();
        Random seeder = newRandomSource();
        // The report is buildSummary's fixed text, so probeThread, limit and timeoutMs do not
        // change what is returned.
        String summary = buildSummary();
        return summary;
    }

    private static float probeFloat(int seed, boolean swap, String label) {
        double root = 0.766701;
        double rootValue = Math.sqrt(root);
        // applyCompat runs only on Android 9 (API 28, P) and later; older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        double waveform = 0.575232;
        double waveValue = Math.sin(waveform);
        System.out.println("iFS");
        Log.w("WarnTrack", "K6");
        // Math.min yields 8 here because the other operand is larger. With a negative operand, as
        // in logMemory, the negative value is the result instead.
        int blend = Math.min(410586335, 8);
        char marker = probeThread(new Thread(), 330649916L);
        Log.d("DebugTrack", "zR=tuuR*=");
        // Returns the same float for any seed, swap and label.
        return 0.5672718F;
    }

    private String runDiagnostics(double valueA, double valueB) {
        String infoKey = "E_9qJWPKR";
        Log.i("InfoTrack", infoKey);
        Locale localeRef = Locale.getDefault();
        Calendar calendarRef = Calendar.getInstance();
        Date depth = calendarRef.getTime();
        float strength = 0.43841988F;
        String suffix = "Ed-Sz-";
        // pickCharacter spins 1147105195 empty iterations before returning, so every
        // runDiagnostics call blocks its thread for that loop.
        char picked = pickCharacter(strength, suffix);
        double ceiling = 0.60631;
        double ceilingMeasured = Math.ceil(ceiling);
        HandlerThread thread = new HandlerThread("FMvm");
        // Starting and then quitting the HandlerThread tells its Looper to stop, so the thread
        // exits rather than staying alive.
        thread.start();
        thread.quit();
        Thread probeThread = new Thread();
        String report = buildReport(probeThread, -1906662908, -1717044497L);
        // The report comes from buildReport, which returns buildSummary's text; valueA and valueB
        // do not reach it.
        return report;
    }

    private final int refreshState(double snapshot) {
        List<String> empty = Collections.emptyList();
        int computed = checkDeviceState(true, 0.07718694F, 0.1277669F);
        // snapshot is not passed on; the result is checkDeviceState's constant 1879628113.
        return computed;
    }

    public static char probeThread(Thread baseThread, long delay) {
        double ceilingValue = 0.381161;
        double ceilingResult = Math.ceil(ceilingValue);
        Log.d("DebugTrack", "d=Jlgdm");
        long epoch = System.currentTimeMillis();
        long parsed = Long.parseLong("774444918");
        double projected = 0.573679;
        double absResult = Math.abs(projected);
        // Returns 'a' for every input; parsing the fixed digit string above cannot fail.
        return 'a';
    }

    /**
     * Always returns "-zJc3dn".
     */
    private String buildSummary() {
        String longText = "-1802216200";
        long parsedLong = Long.parseLong(longText);
        double waveform = 0.982565;
        double waveValue = Math.sin(waveform);
        String suffix = "-zJc3dn";
        String summary = suffix;
        return summary;
    }

    private double measureRatio(long delayMs) {
        // prepareLooper calls Looper.prepare only on a thread that has no Looper yet.
        float pulse = prepareLooper();
        File rootDir = Environment.getRootDirectory();
        Calendar calendarRef = Calendar.getInstance();
        Date calendarDate = calendarRef.getTime();
        String eventLabel = "zR";
        Log.i("InfoTrack", eventLabel);
        // Returns a fixed ratio; delayMs has no effect on it.
        return 0.31368898573887505;
    }

    public static Random newRandomSource() {
        HandlerThread diagnosticThread = new HandlerThread("ES9");
        diagnosticThread.start();
        diagnosticThread.quit();
        Thread idleThread = new Thread();
        // probeThread and probeFloat run for their logging and the SDK-gated applyCompat. The
        // Random returned below is seeded by the platform, not by any of these values.
        char pulseChar = probeThread(idleThread, -767367961L);
        String tag = "v2ugV";
        float baseline = probeFloat(215697182, true, tag);
        return new Random();
    }

    private String formatCode(char symbol) {
        String trace = "-o*QK9u99";
        Log.d("DebugTrack", trace);
        double valueA = 0.285101;
        double resultA = Math.abs(valueA);
        double valueB = 0.085584;
        double resultB = Math.ceil(valueB);
        InputDevice inputRef = InputDevice.getDevice(-1512509586);
        Thread scratch = new Thread();
        char pickedChar = probeThread(scratch, -473905758L);
        double unit = Math.random();
        String errorTag = "s5Ib2KAdd";
        Log.e("ErrorTrack", errorTag);
        float glow = probeFloat(665560320, false, "1Wa5");
        // Returns buildSummary's fixed text, so symbol does not change the result.
        return buildSummary();
    }

    public String passThrough(String marker) {
        double anchorValue = 0.8536405598236535;
        double anchorRatio = 0.24298328944490566;
        String passKey = "xiH7Nq/oU";
        // runDiagnostics runs first, including pickCharacter's long spin, before the Looper and
        // compat steps that follow.
        runDiagnostics(anchorValue, anchorRatio);
        float pivotLooper = prepareLooper();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        System.out.println(passKey);
        Thread bridgeThread = new Thread();
        String missing = buildReport(bridgeThread, -1074578185, -585910047L);
        double bridgeMagnitude = 0.026262;
        double bridgeRoot = Math.sqrt(bridgeMagnitude);
        Random marker2 = newRandomSource();
        // Returns marker as given, so passThrough("x") yields "x" after all the side work is done.
        return marker;
    }

    public boolean checkFlag(boolean mode, float threshold) {
        double spanValue = 0.299162;
        double spanResult = Math.sin(spanValue);
        Calendar calendarRef = Calendar.getInstance();
        TimeZone zoneRef = calendarRef.getTimeZone();
        File rootDir = Environment.getRootDirectory();
        // Returns mode unchanged and threshold has no effect, so checkFlag(true, 0f) is true.
        return mode;
    }

    public int countEvents() {
        try {
            String ghostClass = "eqOs-7Y";
            Class<?> loadedClass = Class.forName(ghostClass);
        } catch (ClassNotFoundException missing) {
            // missing class ignored
        }
        // The int 1879628113 from refreshState widens to float, where neighbouring values are 128
        // apart at this size, so entropy becomes 1879628160.0f.
        float entropy = refreshState(0.3566796761048733);
        double randomValue = Math.random();
        String blendValue = runDiagnostics(0.12033330754035942, 0.031504751874335546);
        long markerTime = System.currentTimeMillis();
        double currentValue = 0.490916;
        double currentResult = Math.ceil(currentValue);
        // The count is a constant, independent of the work above.
        return 284673875;
    }

    /**
     * Prepares a Looper on the calling thread only if it has none yet.
     * Always returns 0.13203353F.
     */
    public float prepareLooper() {
        int pid = Binder.getCallingPid();
        double seedValue = Math.random();
        // Looper.prepare throws RuntimeException if the thread already has a Looper. The null
        // check means repeat calls on the same thread skip it.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return 0.13203353F;
    }

    public final void appendStatus(float snapshot, StringBuilder outputBuffer, long metaValue) {
        Calendar calendarRef = Calendar.getInstance();
        Date dateRef = calendarRef.getTime();
        // Called from outside checkDeviceState, verifyEnvironment performs one full
        // checkDeviceState round trip, re-entering itself once through the checkingState guard.
        boolean envCheck = verifyEnvironment();
        boolean markerCheck = checkFlag(true, snapshot);
        int pid = Binder.getCallingPid();
        // logMemory calls refreshState, and therefore runs another checkDeviceState pass.
        logMemory();
        String tag = "xE*Tx_1av";
        Log.d("DebugTrack", tag);
    }

    public final boolean verifyEnvironment() {
        double inputValue = 0.189153;
        double inputResult = Math.ceil(inputValue);
        String suffix = "1914726255";
        int suffixInt = Integer.parseInt(suffix);
        Random seeder = newRandomSource();
        Locale defaultLocale = Locale.getDefault();
        // When verifyEnvironment is the outer call, this checkDeviceState sets checkingState and
        // calls back into verifyEnvironment once. When it is the inner call, checkDeviceState
        // finds the flag set and returns straight away.
        int flag = checkDeviceState(true, 0.08749044F, 0.25914544F);
        Calendar calendarRef = Calendar.getInstance();
        Date dateRef = calendarRef.getTime();
        // Returns false in every case.
        return false;
    }

    public void logMemory() {
        // Math.min(-119000365, 8) is -119000365, the negative operand.
        int bound = Math.min(-119000365, 8);
        float scale = refreshState(0.6881650069101214);
        File rootDir = Environment.getRootDirectory();
        Object systemServiceRef = unnamed.ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager manager = (ActivityManager) systemServiceRef;
        // getLargeMemoryClass reports the per-app heap limit, in megabytes, for apps that request
        // a large heap.
        int largeClass = manager.getLargeMemoryClass();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
    }

    public StringBuilder appendReport(long baseMs, float offsetValue, StringBuilder builderRef) {
        appendStatus(offsetValue, builderRef, baseMs);
        try {
            // A negative duration makes Thread.sleep throw IllegalArgumentException at once. The
            // multi-catch absorbs it, so no pause happens and builderRef is returned as passed.
            Thread.sleep(-1660605425L);
        } catch (InterruptedException | IllegalArgumentException ex) {
            // retained silently
        }
        System.out.println("mJkyGdFt");
        return builderRef;
    }

    public char pickCharacter(float threshold, String prefix) {
        int ceiling = Math.min(1831546991, 8);
        // Spins 1147105195 empty iterations on the calling thread. runDiagnostics, and through it
        // passThrough and countEvents, wait for this loop.
        for (int count = 0; count < 1147105195; count++) {
            // intentionally empty busy loop
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        Random seeded = newRandomSource();
        Thread container = new Thread();
        char pickedChar = probeThread(container, 1398107609L);
        // Returns probeThread's 'a' whatever threshold and prefix are.
        return pickedChar;
    }
}
