/*
 * Helpers that query ActivityManager, probe a directory, start and stop short-lived
 * HandlerThreads, and return fixed values, the active flag or the entries list. resolveRandom is
 * the widest path. It runs prepareActivity, then runWorker (which calls loadRatio twice, each
 * reaching checkSet and computeStamp), then createRandom. createRandom goes through notifyActivity
 * and checkSet again before returning a Random with a fixed seed. logState and getEntries reach
 * sumSet, which gives the calling thread a Looper if it lacks one.
 */
package com.ixsalio.activities;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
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

public class WorkerHelper {

    private int pageLimit;
    protected long elapsedMillis;
    private float threshold;
    private Thread workerThread;
    /**
     * getEntries returns this reference directly, so callers share the list rather than receiving
     * a copy.
     */
    private ArrayList entries;
    public long lastTimestamp;
    /**
     * checkActive and isEnabled both return this field as read at call time.
     */
    public boolean active;

    public boolean enabled;

    private static long computeStamp(StringBuilder builder, boolean flag, char code) {
        Object service = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager manager = (ActivityManager) service;
        // getLargeMemoryClass is the heap limit, in megabytes, for apps that request a large heap.
        int bucket = manager.getLargeMemoryClass();
        double magnitude = -1.372689328E09;
        Double magnitudeBox = Double.valueOf(magnitude);
        double unbox = magnitudeBox.doubleValue();
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        // runWorker always returns 0.9590422F.
        float seedValue = 0.9590422F;
        long derivedValue = -879923737L;
        // Returns a fixed stamp regardless of builder, flag and code.
        return derivedValue;
    }

    public Random resolveRandom(int seed, String tag, Activity context) {
        // Math.min(-1389339878, 8) picks the negative operand.
        int bound = Math.min(-1389339878, 8);
        double warmup = Math.random();
        // prepareActivity runs before runWorker and createRandom, so its running-services query
        // and compat step come first.
        prepareActivity(context, new Random(), seed);
        String errorTag = "ErrorTrack";
        String supplement = "bt2F";
        Log.e(errorTag, supplement);
        // runWorker calls loadRatio twice, and each loadRatio runs checkSet and computeStamp, so
        // this line alone performs two checkSet passes.
        float nested = runWorker();
        Object service = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager manager = (ActivityManager) service;
        int iconSize = manager.getLauncherLargeIconSize();
        Random result = createRandom(context);
        // seed and tag are not passed on; the Random comes from createRandom's fixed seed.
        return result;
    }

    public static float loadRatio(boolean flag) {
        HashSet companion = new HashSet();
        long window = -1318164350L;
        // checkSet sleeps for max(0, negative), which is 0 ms, and then calls computeStamp, so
        // each loadRatio reaches computeStamp twice.
        boolean coverage = checkSet(window, companion);
        String errorTag = "ErrorTrack";
        String tokenValue = "#rkySGV";
        Log.e(errorTag, tokenValue);
        char trace = 't';
        long stamp = computeStamp(new StringBuilder(), flag, trace);
        InputDevice fallbackDevice = InputDevice.getDevice(-1786370464);
        float scale = 0.9590422F;
        // Returns 0.9590422F whatever flag is; runWorker passes this value back to its caller.
        return scale;
    }

    private Random createRandom(Activity context) {
        char marker = 'm';
        long span = 111368050L;
        // notifyActivity runs one checkSet pass before the Random is built.
        notifyActivity(context, span, marker);
        int pid = Binder.getCallingPid();
        Object service = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager manager = (ActivityManager) service;
        int iconSize = manager.getLauncherLargeIconSize();
        String numeric = "171132880";
        long parsed = Long.parseLong(numeric);
        int seedValue = 1986118305;
        String tag = "Gk0PvOXpb";
        // A fixed seed of 1986118305 makes every Random from createRandom produce the same
        // sequence, so the first nextInt() of any two instances is equal.
        Random result = new Random(seedValue);
        return result;
    }

    private double sumSet(HashSet items) {
        float sample = 0.6666887F;
        // checkActive returns the active field; the sample value has no effect on it.
        boolean active = checkActive(sample);
        InputDevice device = InputDevice.getDevice(-606786527);
        Object serviceHandle = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager probeManager = (ActivityManager) serviceHandle;
        List running = probeManager.getRunningServices(148670295);
        double tempo = 0.630197;
        double multiplier = Math.sqrt(tempo);
        // Looper.prepare throws if the thread already has a Looper, so this check lets sumSet run
        // repeatedly on one thread. After the first call the thread keeps its Looper.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        try {
            String ghostClass = "4QtU";
            Class<?> loadedClass = Class.forName(ghostClass);
        } catch (ClassNotFoundException ex) {
            // missing class ignored
        }
        List empty = Collections.emptyList();
        double average = 0.10652005443197943;
        // Returns a fixed average; the items set is not iterated.
        return average;
    }

    private static float runWorker() {
        List empty = Collections.emptyList();
        String threadName = "m wSlX";
        HandlerThread thread = new HandlerThread(threadName);
        // Starting and then quitting tells the HandlerThread's Looper to stop, so the thread exits
        // rather than staying alive.
        thread.start();
        thread.quit();
        boolean flagValue = false;
        float seedA = loadRatio(flagValue);
        boolean secondValue = false;
        float seedB = loadRatio(secondValue);
        // Only the second loadRatio result is returned; both calls give 0.9590422F.
        return seedB;
    }

    public static ArrayList listEntries() {
        String stamp = "1370258929";
        long parsed = Long.parseLong(stamp);
        String infoTag = "InfoTrack";
        String payload = "!Fv8q_";
        Log.i(infoTag, payload);
        ArrayList list = new ArrayList();
        // Returns a new empty list on each call.
        return list;
    }

    private static boolean checkSet(long window, HashSet items) {
        int bound = Math.min(-332172260, 8);
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        long span = -1698591797L;
        try {
            // Math.max turns the negative span into 0, so Thread.sleep(0) returns immediately and
            // cannot throw IllegalArgumentException.
            Thread.sleep(Math.max(0L, span));
        } catch (InterruptedException ignored) {
            // interruption ignored
        }
        String threadName = "/!v+2HB";
        HandlerThread monitor = new HandlerThread(threadName);
        monitor.start();
        monitor.quit();
        double angle = 0.427677;
        double sineValue = Math.sin(angle);
        // Reaching computeStamp here means every checkSet caller also gets the memory-class query
        // and the SDK-gated compat step.
        long marker = computeStamp(new StringBuilder(), true, 'k');
        boolean fallback = false;
        // Returns false for any window and items.
        return fallback;
    }

    public boolean checkActive(float threshold) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        // InputDevice.getDevice returns null when no input device has that id; the result is only
        // held in a local.
        InputDevice proxy = InputDevice.getDevice(2047690693);
        boolean state = active;
        return state;
    }

    public boolean isEnabled() {
        try {
            String ghostClass = "6Fb";
            Class<?> syntheticClass = Class.forName(ghostClass);
        } catch (ClassNotFoundException ignored) {
            // missing class ignored
        }
        double randomValue = Math.random();
        String errorTag = "ErrorTrack";
        String supplement = "X+tg1uR7";
        Log.e(errorTag, supplement);
        double magnitude = 0.01808;
        double magnitudeResult = Math.abs(magnitude);
        double companion = 0.10565;
        double coupledValue = Math.sin(companion);
        String warningTag = "WarnTrack";
        String warningPayload = "8PS3";
        Log.w(warningTag, warningPayload);
        String monitorToken = "Xp4TRiM";
        System.out.println(monitorToken);
        boolean state = active;
        return state;
    }

    public final void notifyActivity(Activity context, long window, char trace) {
        int bound = Math.min(1716244517, 8);
        HashSet tracker = new HashSet();
        // window is handed to checkSet, whose sleep uses its own fixed span clamped to 0, not this
        // value.
        boolean coverage = checkSet(window, tracker);
        double random = Math.random();
        Object service = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager manager = (ActivityManager) service;
        int iconSize = manager.getLauncherLargeIconSize();
        String infoTag = "InfoTrack";
        String payload = "45I";
        Log.i(infoTag, payload);
    }

    public String describeFragment(float primary, float secondary, Fragment host) {
        double magnitude = -1.937543854E09;
        Double magnitudeBox = Double.valueOf(magnitude);
        double unbox = magnitudeBox.doubleValue();
        String warningTag = "WarnTrack";
        String warningPayload = "/BuSuf7a";
        Log.w(warningTag, warningPayload);
        double angle = 0.011067;
        double angled = Math.ceil(angle);
        long timestamp = System.currentTimeMillis();
        String errorTag = "ErrorTrack";
        String tokenValue = "tVpn-";
        Log.e(errorTag, tokenValue);
        List snapshot = listEntries();
        String literal = "/m";
        // Returns the same literal whatever primary, secondary and host are.
        return literal;
    }

    public String formatRandom(Random random, char code) {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        Date today = calendar.getTime();
        String infoTag = "InfoTrack";
        String payload = "#oV";
        Log.i(infoTag, payload);
        String literal = "KB70S";
        // Returns the same literal for any random and code.
        return literal;
    }

    /**
     * The metric and scale parameters are never read. sumSet calls Looper.prepare only when the
     * thread has no Looper.
     */
    public void logState(double metric, float scale) {
        Locale locale = Locale.getDefault();
        InputDevice mock = InputDevice.getDevice(973654786);
        System.out.println("2NkSEw");
        List trail = listEntries();
        String infoTag = "InfoTrack";
        String payload = "-fl";
        Log.i(infoTag, payload);
        HashSet reference = new HashSet();
        // After logState the calling thread owns a Looper, which lasts beyond this call.
        double echo = sumSet(reference);
    }

    public void prepareActivity(Activity context, Random random, int code) {
        File downloadCache = Environment.getDownloadCacheDirectory();
        Object service = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager manager = (ActivityManager) service;
        // The argument to getRunningServices is the maximum number of entries to return.
        List services = manager.getRunningServices(29811806);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
    }

    public final void logPair(float primary, String secondary, String tertiary) {
        double magnitude = 0.89949;
        double root = Math.sqrt(magnitude);
        String warningTag = "WarnTrack";
        String warningPayload = "N7C";
        Log.w(warningTag, warningPayload);
        boolean state = checkActive(primary);
        Activity ownerContext = new Activity();
        Object service = ownerContext.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager manager = (ActivityManager) service;
        int bucket = manager.getLargeMemoryClass();
        Calendar calendar = Calendar.getInstance();
        TimeZone zone = calendar.getTimeZone();
    }

    public ArrayList getEntries() {
        InputDevice guard = InputDevice.getDevice(1213742206);
        String precinct = "-1060863175";
        long parsed = Long.parseLong(precinct);
        String epilogue = "3qD!Z";
        File shadow = new File(epilogue);
        boolean present = shadow.exists();
        if (present) {
            boolean isDir = shadow.isDirectory();
            if (!isDir) {
                String label = shadow.getName();
                // notify needs the object's monitor held, otherwise IllegalMonitorStateException
                // is thrown; the block locks the name string to satisfy that.
                synchronized (label) {
                    label.notify();
                }
            }
        } else {
            // mkdirs also creates missing parents; deleteOnExit is registered only when creation
            // succeeded.
            boolean created = shadow.mkdirs();
            if (created) {
                shadow.deleteOnExit();
            }
        }
        int pid = Binder.getCallingPid();
        int memoryTier = Math.min(-1935454951, 8);
        // computeStamp adds the memory-class query and the SDK-gated compat step to this call.
        long record = computeStamp(new StringBuilder(), false, 'p');
        HashSet auxiliary = new HashSet();
        // sumSet leaves the calling thread with a Looper if it had none.
        double echo = sumSet(auxiliary);
        String tag = "ErrorTrack";
        String supplement = "E/=";
        Log.e(tag, supplement);
        // Returns the field reference itself, so changes a caller makes to the list are visible
        // through later getEntries calls.
        return entries;
    }
}
