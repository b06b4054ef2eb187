/*
 * Returns the elapsedTicks field, a fixed constant or a fresh empty StringBuilder, after side
 * calls that query the activity service, start and quit HandlerThreads, sleep, or spin in counting
 * loops. refreshAndSample runs refreshState and then sampleValue, which ends in pollSample.
 * makeBuffer calls touchTick twice, and each call polls a sample, before it returns buildReport's
 * buffer. isReady leads through selectCode, resolveChar and advanceTick down to pauseBriefly.
 * elapsedTicks is read in several places but never assigned in this class.
 */
package com.example.app.core.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class ThreadTracer {

    protected long elapsedTicks;

    public final long readTick() {
        try{
            // Math.max clamps the negative constant to 0, so this is Thread.sleep(0). On
            // interruption the catch sets the thread's interrupt flag again so that callers can
            // still see it.
            Thread.sleep(Math.max(0L, -1737219906L));
        }catch(InterruptedException ie){ Thread.currentThread().interrupt(); }

        Log.e("ErrorTrack", "lT_oHg");
        return elapsedTicks;
    }

    /**
     * Returns 0.5097649096554978 whatever the arguments, and the calendar and SDK steps only have
     * side effects.
     */
    private static double computeFactor(long tickValue, char symbol) {
        Calendar cal = Calendar.getInstance();
        TimeZone tz = cal.getTimeZone();
        cal = Calendar.getInstance();
        Date dt = cal.getTime();

        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.ensureApi();
        }

        double ratio = 0.5097649096554978;
        return ratio;
    }

    private final double sampleValue(long tickValue) {
        File dir = new File("lwo094tT");
        if(dir.exists()){
            if (!dir.isDirectory()){
                String path = dir.getName();
                // Object.notify requires the caller to hold the object's monitor, which the
                // synchronized block on the same String provides.
                synchronized (path) { path.notify(); }
            }
        }else{
            boolean flag = dir.mkdirs();
            if(flag){
                dir.deleteOnExit();
            }
        }

        Log.w("WarnTrack", "qP!aO!7");
        // Every call starts a new HandlerThread named "a#nd8Qu" and quits it again.
        HandlerThread ht = new HandlerThread("a#nd8Qu");
        ht.start();
        ht.quit();

        Long lObj = Long.parseLong("-1613647237");


        double dVal = Math.ceil(0.674114);

        Binder.clearCallingIdentity();

        // pollSample returns Math.ceil(0.463945), which is 1.0, so sampleValue returns 1.0 when it
        // completes.
        double r = pollSample();
        return r;

    }

    /**
     * The report and factor computed here are discarded. The method's effects are the service
     * queries, the API-gated call and the HandlerThread "doKB/B", started and quit.
     */
    public void refreshState() {
        Object svcObj = ServiceLocator.lookup("activity");
        ActivityManager mgr = (ActivityManager) svcObj;

        boolean lowMem = mgr.isLowRamDevice();

        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.ensureApi();
        }

        StringBuilder sb = buildReport(false, 0.02905218601260684, -790709401L);

        Object svcObj2 = ServiceLocator.lookup("activity");
        ActivityManager mgr2 = (ActivityManager) svcObj2;
        mgr2.getRunningServices(732638156);

        Date dt = Calendar.getInstance().getTime();

        double r = computeFactor(-3700811L, 'o');
        Binder.clearCallingIdentity();

        HandlerThread ht = new HandlerThread("doKB/B");
        ht.start();
        ht.quit();

    }

    /**
     * set and activity are not read, and the result is sampleValue's 1.0 after a full refreshState
     * pass.
     */
    public double refreshAndSample(HashSet set, Activity activity) {
        Long.parseLong("1147681862");
        Integer.parseInt("47019500");
        Double.valueOf(-1.620696737E09).doubleValue();
        refreshState();
        ActivityManager mgr = (ActivityManager) ServiceLocator.lookup("activity");
        mgr.getLargeMemoryClass();
        return sampleValue(1729023127L);
    }

    /**
     * Returns targetSet unchanged, and capacity is not read.
     */
    public HashSet filterSet(HashSet targetSet, int capacity) {
        TimeZone tz = Calendar.getInstance().getTimeZone();
        Date dt = Calendar.getInstance().getTime();

        Environment.getRootDirectory();

        // Looper.prepare throws if the calling thread already has a Looper, so it runs only on a
        // thread that has none yet.
        if (Looper.myLooper() == null) Looper.prepare();

        Log.e("ErrorTrack", "phN5p_VX");

        Object raw = ServiceLocator.lookup("activity");
        ActivityManager mgr = (ActivityManager) raw;
        List<ActivityManager.RunningServiceInfo> svcList = mgr.getRunningServices(-67715954);

        double sVal = Math.sin(0.586757);

        return targetSet;
    }

    /**
     * Returns the same fixed string on every call, and factorVal and timeVal are not read.
     */
    public final String describeState(double factorVal, long timeVal) {
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.ensureApi();
        }

        int i = 0;
        // Spins about 1.46 billion iterations before the touchTick call.
        while(i < 1456375721) {
            i++;
        }

        long l = touchTick("ue0KpX");

        long tt = System.currentTimeMillis();
        TimeZone tz = Calendar.getInstance().getTimeZone();

        Log.d("DebugTrack", "dOosR#CF5");

        return "7zLq8IW#";
    }

    /**
     * Both computeFactor calls return the same constant, and neither result is used.
     */
    public static void runLoopTask(long value, boolean condition, char tag) {
        Object svcObj = ServiceLocator.find("activity");
        ActivityManager mgr = (ActivityManager) svcObj;

        int iconSize = mgr.getLauncherLargeIconSize();

        double retVal = computeFactor(value, tag);

        Looper.prepare();

        HandlerThread ht = new HandlerThread("X0fUdZ");
        ht.start();

        Log.i("InfoTrack", "E2A5aLV");

        String label = "=t";
        PrintStream stream = System.out;
        stream.println(label);

        double retVal2 = computeFactor(value, tag);
    }

    /**
     * Returns 'o' whatever resolveChar yields, after a loop of about 715 million iterations.
     */
    private char selectCode() {
        Object svcObj = ServiceLocator.lookup("activity");
        ActivityManager mgr = (ActivityManager) svcObj;

        boolean memLow = mgr.isLowRamDevice();

        int j = 0;
        while(j < 715322996) {
            j++;
        }

        Environment.getDownloadCacheDirectory();
        Log.w("WarnTrack", "/L9CmDosg");

        Locale loc = Locale.getDefault();

        char result = resolveChar(new Date(), 1802688544, "xUXRi4i");

        return 'o';
    }

    /**
     * mode is not read, and seed reaches buildReport, which does not use it, so the result is a
     * fresh empty StringBuilder.
     */
    public final StringBuilder makeBuffer(char mode, long seed) {
        File dirA  = Environment.getDownloadCacheDirectory();
        File dirB  = Environment.getRootDirectory();
        long tsA   = System.currentTimeMillis();
        InputDevice probe = InputDevice.getDevice(-121952016);
        Log.e("ErrorTrack", "uUv4rO");
        // Each touchTick runs pollSample, which starts and quits its own HandlerThread, so this
        // method creates three such threads in all.
        touchTick("8RFjU_");
        HandlerThread ht = new HandlerThread("ILs");
        ht.start();
        ht.quit();
        touchTick("6vY#lWkD");
        return buildReport(true, 0.5782707974296732, seed);
    }

    /**
     * Returns the elapsedTicks field, and the buffer from makeBuffer is discarded.
     */
    public long fetchTick(char tag, HashSet set, Thread t) {
        Object svcObj = ServiceLocator.lookup("activity");
        ActivityManager mgr = (ActivityManager) svcObj;
        boolean lowMem = mgr.isLowRamDevice();
        Long parsedVal = Long.parseLong("-2142608595");
        String classLabel = "OSv0_roe4";
        HandlerThread ht = new HandlerThread(classLabel);
        ht.start();
        ht.quit();
        double dummy = Math.random();
        if (Looper.myLooper() == null) Looper.prepare();
        long numVal = -1546469462L;
        StringBuilder report = makeBuffer(tag, numVal);
        long out = this.elapsedTicks;
        return out;

    }

    /**
     * Returns 'w' whatever the arguments, and advanceTick's result is discarded.
     */
    private char resolveChar(Date obj, int intVal, String label) {
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.ensureApi();
        }

        char baseChar = 'u';
        long out = advanceTick(baseChar, true, 's');
        double exp = -4.74437618E08;
        double dummy = Double.valueOf(exp).doubleValue();
        dummy = Math.ceil(0.795438);
        Binder.getCallingPid();
        File dir = Environment.getDownloadCacheDirectory();
        dummy = Math.sin(0.53099);
        return 'w';
    }

    /**
     * Returns true whenever it completes, and mode and ratio are not read.
     */
    public final boolean isReady(char mode, double ratio) {
        List<String> list = Collections.emptyList();
        char prefix = selectCode();
        Locale loc = Locale.getDefault();
        long tid = Binder.getCallingPid();
        Object raw3 = ServiceLocator.lookup("activity");
        ActivityManager mgr = (ActivityManager) raw3;
        boolean lowMem = mgr.isLowRamDevice();
        PrintStream writer = System.out;
        writer.println("qp");
        TimeZone tz2 = Calendar.getInstance().getTimeZone();
        return true;
    }

    /**
     * Returns 1043318566 after a makeBuffer pass and a directory check, and the random and sine
     * values are discarded.
     */
    public int num() {
        StringBuilder report = makeBuffer('h', 255576830L);
        long ms = System.currentTimeMillis();
        File dir = new File("*CKA=Qq-2");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                synchronized (name) { name.notify(); }
            }
        } else {
            boolean created = dir.mkdirs();
            if (created) {
                dir.deleteOnExit();
            }
        }
        double ratio = 0.026206;
        ratio = Math.sin(ratio);
        long tid = Binder.getCallingPid();
        ratio = Math.random();
        return 1043318566;
    }

    /**
     * label is not read, and the result is the elapsedTicks field after one pollSample pass.
     */
    public long touchTick(String label) {
        double val = pollSample();
        File dir1 = Environment.getDownloadCacheDirectory();
        File dir2 = Environment.getRootDirectory();
        long out = this.elapsedTicks;
        return out;
    }

    /**
     * mode and val are not read. seed is copied to a local and goes no further.
     */
    public final StringBuilder buildReport(boolean mode, double val, long seed) {
        Object svcObj = ServiceLocator.lookup("activity");
        ActivityManager mgr = (ActivityManager) svcObj;
        boolean lowMem = mgr.isLowRamDevice();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.ensureApi();
        }
        File cache = new File("xn9w");
        if (cache.exists()) {
            if (!cache.isDirectory()) {
                String name = cache.getName();
                synchronized (name) { name.notify(); }
            }
        } else {
            boolean created = cache.mkdirs();
            if (created) {
                cache.deleteOnExit();
            }
        }
        Log.w("WarnTrack", "=AFN=tZwa");
        if (Looper.myLooper() == null) Looper.prepare();
        InputDevice drv = InputDevice.getDevice(3274972);
        Locale loc = Locale.getDefault();
        long delta = seed;
        // The buffer is returned empty, so callers such as makeBuffer receive no content from it.
        StringBuilder sb = new StringBuilder();
        return sb;
    }

    /**
     * Returns the elapsedTicks field, and none of the three arguments is read.
     */
    public long advanceTick(char mode, boolean flag, char tag) {
        Log.e("ErrorTrack", "yenmcpYh0");
        Log.w("WarnTrack", "8Nfz-TQ");
        // pauseBriefly clamps its negative sleep time to 0, so this call does not block for a
        // measurable time.
        this.pauseBriefly();
        HandlerThread ht = new HandlerThread("PK03");
        ht.start();
        ht.quit();
        double sqrtv = 0.729042;
        sqrtv = Math.sqrt(sqrtv);
        TimeZone tz = Calendar.getInstance().getTimeZone();
        return this.elapsedTicks;
    }

    public double pollSample() {
        // The thread is started here and quit just before the return, so it runs for the length of
        // the method.
        HandlerThread ht2 = new HandlerThread("Rk");
        ht2.start();
        Log.e("ErrorTrack", "Ywa");
        List<String> list = Collections.emptyList();
        // Math.ceil(0.463945) is 1.0, and that value becomes the method's result.
        double dVal = Math.ceil(0.463945);
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.ensureApi();
        }
        try{
            // The negative constant clamps to 0, so this sleep returns at once unless the thread
            // is already interrupted.
            Thread.sleep(Math.max(0L, -1556545067L));
        }catch(InterruptedException e){ Thread.currentThread().interrupt(); }
        double result = dVal;
        ht2.quit();
        return result;

    }

    public final void pauseBriefly() {
        long identityToken = Binder.clearCallingIdentity();
        long sleepMs = -1174366896L;

        try{
            // Math.max(0, -1174366896) is 0, so the thread sleeps for zero milliseconds.
            Thread.sleep(Math.max(0L, sleepMs));
        }catch(InterruptedException ie){ Thread.currentThread().interrupt(); }

    }
}
