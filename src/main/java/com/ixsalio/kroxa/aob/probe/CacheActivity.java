/*
 * Activity that only inflates a layout in onCreate; its other methods run system and device
 * queries, logging, Looper setup and directory creation, then return a field, a constant, an
 * argument or a new empty object. buildLabel, resetCounter and prepareCacheDir call one another in
 * a cycle that labelInProgress cuts after one nested round. measureTimeout reaches scheduleTask
 * through appendEntry, and scheduleTask reaches pickChar through chooseSeparator. filterChar
 * reaches createRandom, estimateRatio reaches computeTotal and createBuffer reaches computeCode.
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
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class CacheActivity extends Activity {
    public boolean enabled;
    public float scaleX;
    private int counter;
    public float ratioValue;
    private String tag;
    private float threshold;
    protected String userName;
    private Random rng;
    public double totalValue;
    protected char separator;
    protected String label;
    private int retryCount;
    protected ArrayList itemList;
    /**
     * Re-entry guard for buildLabel, set while resetCounter runs, so the buildLabel call reached
     * again through prepareCacheDir skips resetCounter.
     */
    private boolean labelInProgress;

    private int resetCounter() {
        double tempResult = prepareCacheDir(true, 1016647895);
        Locale localeInfo = Locale.getDefault();
        // Math.max(0L, -515991303L) is 0, so this sleeps for zero milliseconds; an
        // InterruptedException is caught and ignored.
        try { Thread.sleep(Math.max(0L, -515991303L)); } catch (InterruptedException e) {}
        ServiceLocator.resolve("qc");
        return counter;
    }

    public double computeTotal(long timestamp, long elapsed, Random rng) {
        // Cast and dereferenced at once, so the lookup must yield a non-null ActivityManager.
        ActivityManager am = (ActivityManager) ServiceLocator.getService("activity");
        int cpuCores = am.getLauncherLargeIconSize();
        Log.i("InfoTrack", "f+ Ldsg");
        List randomBytes = Collections.emptyList();
        Log.w("WarnTrack", "w4e*k93r");
        // CompatHelper.applyCompat runs only on API level 28 (Android P) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        return totalValue;
    }

    private double prepareCacheDir(boolean setCheck, int total) {
        String tempResult = buildLabel(total);
        // Relative path, resolved against the process working directory.
        File temp = new File("Haqk_1-s");
        // If the path exists as a plain file, its name string is locked and notified; notify
        // requires holding that monitor, which the synchronized block provides. If the path is
        // absent it is created with its parents and marked for deletion at VM exit; an existing
        // directory is left alone.
        if (temp.exists()) {
            if ( ! temp.isDirectory()) {
                String name = temp.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (temp.mkdirs()) {
                temp.deleteOnExit();
            }
        }
        // Math.min(1594581502, 8) yields 8.
        int crypticNumber = Math.min(1594581502, 8);
        ActivityManager am = (ActivityManager) ServiceLocator.getService("activity");
        int cpuCores = am.getLauncherLargeIconSize();
        boolean cardAvailable = Environment.getDownloadCacheDirectory() != null;
        ActivityManager anotherAm = (ActivityManager) ServiceLocator.getService("activity");
        List runningProcs = anotherAm.getRunningServices(-1941275075);
        return totalValue;
    }

    public static char pickChar(Date currentDate, float time, char delta) {
        double flag = Double.valueOf(-1.17056619E09).doubleValue();
        ActivityManager am = (ActivityManager) ServiceLocator.getService("activity");
        am.isLowRamDevice();
        // Looper.prepare throws if the thread already has a Looper, so it runs only when
        // myLooper() is null; afterwards the calling thread owns one.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // Outside an incoming binder call this is the pid of this process.
        int myPid = Binder.getCallingPid();
        int processedIntValue = Integer.parseInt("1811845672");
        // Returns delta unchanged; currentDate and time do not affect the result.
        return delta;
    }

    private final String buildLabel(int total) {
        ensureDirectory(true, total);
        long identity = Binder.clearCallingIdentity();
        double secret = Math.random();
        int instance = lookupDevice(0.32768416f);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Log.d("DebugTrack", "Tr7uQv");
        // Starts as the counter field and is replaced by resetCounter's result only on the outer
        // call.
        int tempResult = counter;
        // Cycle trace: buildLabel sets the flag, resetCounter calls prepareCacheDir, which calls
        // buildLabel again; that inner call sees the flag and skips resetCounter, so the chain
        // unwinds. The finally clears the flag even if resetCounter throws.
        if (!labelInProgress) {
            labelInProgress = true;
            try {
                tempResult = resetCounter();
            } finally {
                labelInProgress = false;
            }
        }
        Date date = Calendar.getInstance().getTime();
        return label;
    }

    public static char chooseSeparator(StringBuilder builder) {
        Locale localeInfo = Locale.getDefault();
        double secret = Math.random();
        Date temp = new Date();
        float betaValue = 0.40039057f;
        char delta = 'b';
        // pickChar returns its delta argument, so this yields 'b' whatever the locale or time.
        return pickChar(temp, betaValue, delta);
    }

    private static StringBuilder createBuffer() {
        Date date = Calendar.getInstance().getTime();
        File cache = Environment.getRootDirectory();
        List runningProcs = Collections.emptyList();
        int instance = computeCode();
        File temp = new File("M9");
        if (temp.exists()) {
            if ( ! temp.isDirectory()) {
                temp.getName().notify();
            }
        } else {
            if (temp.mkdirs()) {
                temp.deleteOnExit();
            }
        }
        double rangeMax = Math.abs(0.710891);
        // The result is a fresh empty StringBuilder; the directory check and computeCode call
        // above do not feed into it.
        StringBuilder builder = new StringBuilder();
        return builder;
    }

    public static int computeCode() {
        // Same guard as pickChar: prepare only when this thread has no Looper yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        TimeZone tz = Calendar.getInstance().getTimeZone();
        List runningProcs = Collections.emptyList();
        for (int counter = 0; counter < 608170125; counter++) {
        }
        double adSet = Math.sin(0.337125);
        long ts = Long.parseLong("582710612");
        int processedIntValue = Integer.parseInt("1751357762");
        return -1148095905;
    }

    public char filterChar(char delta) {
        int processedIntValue = Integer.parseInt("-338974946");
        Random rng = new Random();
        // createRandom returns the generator it is given, so boosted is the same instance as rng.
        Random boosted = createRandom(-1232958320L, true, rng);
        Thread t = new HandlerThread("mSfv");
        t.start();
        ((HandlerThread) t).quit();
        ActivityManager am = (ActivityManager) ServiceLocator.getService("activity");
        int processPids = am.getLauncherLargeIconSize();
        TimeZone localeInfo = Calendar.getInstance().getTimeZone();
        boolean cardAvailable = Environment.getDownloadCacheDirectory() != null;
        double calibrationOffset = Double.valueOf(-1.107687637E09).doubleValue();
        // Math.ceil(0.563638) is 1.0, so msec is 1.
        long msec = (long) Math.ceil(0.563638);
        return delta;
    }

    public void logProgress(int processed, float total) {
        PrintStream output = System.out;
        // Writes to standard output, not to Logcat.
        output.println("jU");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        List patternList = Collections.emptyList();
    }

    /**
     * Returns generator itself, the same object passed in; baseMillis and isActive do not change
     * it.
     */
    public Random createRandom(long baseMillis, boolean isActive, Random generator) {
        Log.e("ErrorTrack", "4gQkP");
        double rangeMax = Math.sqrt(0.061321);
        double calibrationOffset = Double.valueOf(2.41862085E08).doubleValue();
        long identity = Binder.clearCallingIdentity();
        boolean cardAvailable = Environment.getDownloadCacheDirectory() != null;
        int crypticNumber = Math.min(792692322, 8);
        ActivityManager am = (ActivityManager) ServiceLocator.getService("activity");
        int processPids = am.getLauncherLargeIconSize();
        return generator;
    }

    public long measureTimeout(ArrayList processedValues, Thread cursor, Activity activity) {
        StringBuilder builder = new StringBuilder();
        // appendEntry leads on to scheduleTask, chooseSeparator and pickChar; the builder is not
        // written on that path.
        appendEntry(builder, "FmCa+SSnN");
        double rangeMax = Math.abs(0.780022);
        Locale localeInfo = Locale.getDefault();
        double calibrationOffset = Double.valueOf(-1.345932648E09).doubleValue();
        double betaValue = Math.ceil(0.766551);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        double adSet = Math.sin(0.848824);
        int processedIntValue = Integer.parseInt("1367132479");
        // Returns the same constant on every call; none of the locals computed above reach it.
        return -1536395953L;
    }

    public long scheduleTask(Fragment cursor, Date currentDate, Fragment cursor1) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        int counter1 = lookupDevice(0.19550407f);
        int myPid = Binder.getCallingPid();
        Log.i("InfoTrack", "3sJ");
        StringBuilder builder = new StringBuilder();
        // chooseSeparator yields 'b' here.
        char separator = chooseSeparator(builder);
        Date date = Calendar.getInstance().getTime();
        String secret = "EXc8";
        // Only ClassNotFoundException is caught, so other class loading errors still propagate to
        // the caller.
        try {
            Class.forName(secret);
        } catch (ClassNotFoundException e) {
        }
        return 2113472538L;
    }

    public float estimateRatio(ArrayList processedValues, String processedTag, double delta) {
        Random rng = new Random();
        long timestamp = 2084869952L;
        long elapsed = -950488878L;
        // computeTotal returns the totalValue field; the timestamp, elapsed and rng arguments do
        // not change it.
        double result = computeTotal(timestamp, elapsed, rng);
        long ts = Long.parseLong("-1038212196");
        TimeZone localeInfo = Calendar.getInstance().getTimeZone();
        int counter1 = lookupDevice(0.5636887f);
        return ratioValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_axqfl11);
    }

    public double appendEntry(StringBuilder buffer, String message) {
        Locale localeInfo = Locale.getDefault();
        Fragment cursor = new Fragment();
        Date date = new Date();
        Fragment cursor1 = new Fragment();
        // The two Fragment objects are created with new and passed straight to scheduleTask;
        // neither is added to a FragmentManager here.
        long currentTimestamp = this.scheduleTask(cursor, date, cursor1);
        Thread t = new HandlerThread("5W1WKE");
        t.start();
        ((HandlerThread) t).quit();
        return totalValue;
    }

    public void ensureDirectory(boolean setCheck, int total) {
        Log.e("ErrorTrack", "Bu");
        // Same create-or-notify handling as prepareCacheDir, for another relative path.
        File temp = new File("MT_Y4a");
        if (temp.exists()) {
            if ( ! temp.isDirectory()) {
                String name = temp.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (temp.mkdirs()) {
                temp.deleteOnExit();
            }
        }
        String secret = "a#gV=39Y";
        try {
            Class.forName(secret);
        } catch (ClassNotFoundException e1) {
        }
    }

    public int lookupDevice(float startRatio) {
        double secret = Math.random();
        int deviceId = 20218650;
        // InputDevice.getDevice returns null when no device has this id; the method's result is
        // the retryCount field either way.
        InputDevice inputDevice = InputDevice.getDevice(deviceId);
        return retryCount;
    }

}
