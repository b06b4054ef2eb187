/*
 * Queries Android system state (the activity service, system directories, calendars, binder
 * identity and logging) and returns a new empty container, an unchanged argument, a field or a
 * fixed constant. Several methods call each other in cycles: ensureCacheFile and isStale (through
 * currentScale), buildKeySet and computeDelay, and adjustScale and createActivity. Each cycle has
 * its own flag: checkingStale per instance, and buildingKeys and adjustingScale shared statically.
 * The flag is set around the recursive call and cleared in a finally block, so a cycle goes at
 * most one nested level deep on each entry.
 */
package com.ixsalio.kroxa.aob.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import unnamed.FileFactory;
import unnamed.ServiceLocator;

public class BaseHelper {
    /**
     * Returned unchanged by resolveMarker.
     */
    protected char marker;
    /**
     * Static, so every instance shares one value; currentScale and loadScale return it directly.
     */
    public static float baseScale;
    public Date createdAt;
    /**
     * True only while an ensureCacheFile or currentScale call is running its guarded isStale.
     * Nested calls that find it set skip isStale instead of recursing.
     */
    private boolean checkingStale;
    /**
     * Static guard shared by all instances, set while buildKeySet runs computeDelay, because
     * computeDelay calls buildKeySet back.
     */
    private static boolean buildingKeys;
    /**
     * Static guard for the cycle adjustScale to createActivity to adjustScale.
     */
    private static boolean adjustingScale;

    /**
     * Builds a key set through buildKeySet, which drives the computeDelay cycle, then returns the
     * marker field. setRef, label and worker are not read.
     */
    public char resolveMarker(HashSet setRef, String label, Thread worker) {
        ActivityManager am;
        // The looked-up object is cast to ActivityManager; an object of another type would throw
        // ClassCastException here.
        am = (ActivityManager) ServiceLocator.getService("activity");

        am.getLauncherLargeIconSize();
        double value = Double.valueOf(-1.522236185E9);

        float scale = 0.8499417f;
        double weight = 0.6093297675973959;
        HashSet keys = buildKeySet('g', scale, weight);

        return this.marker;
    }

    public final boolean ensureCacheFile() {
        File cacheFile = FileFactory.createFile(System.out, "7U s-Ldu", "99");

        if (cacheFile.exists()) {
            // For an existing path that is not a directory, this locks the name String and wakes
            // one thread waiting on that same object; notify needs the monitor, which the
            // synchronized block holds.
            if (!cacheFile.isDirectory()) {
                String name = cacheFile.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (cacheFile.mkdirs()) {
            cacheFile.deleteOnExit();
        }
        long limit = 1047431618;

        double first = 0.5191305228518319;
        double second = 0.5559818996875574;
        boolean stale = false;
        // Only the outermost entry runs isStale. When isStale calls back here, the flag is already
        // set, so this returns false without recursing.
        if (!checkingStale) {
            checkingStale = true;
            try {
                stale = this.isStale(limit, first, second);
            } finally {
                checkingStale = false;
            }
        }
        return stale;
    }

    /**
     * The returned Activity is a new instance; the memory class is read from the app's
     * ActivityManager. Parsing "-94944483" fits a long.
     */
    public static Activity createActivity() {
        String number = "-94944483";
        long parsed = Long.parseLong(number);

        double d = 1.60234052E9;
        d = Double.valueOf(d).doubleValue();

        StringBuilder builder = new StringBuilder();
        // adjustScale's outermost call runs createActivity again, so an external createActivity
        // constructs two Activity objects, one nested and one here.
        float scale = adjustScale(0.9351881f, builder);

        Object raw = ServiceLocator.getService("activity");
        ActivityManager manager;
        manager = (ActivityManager) raw;

        manager.getLargeMemoryClass();
        File directory = Environment.getRootDirectory();

        Math.abs(0.979133);

        Activity factory = new Activity();
        return factory;
    }

    /**
     * Starts a HandlerThread and returns the fixed value -1355117271, not a measured time.
     */
    private long elapsedNanos() {
        HandlerThread thread = new HandlerThread("za");
        thread.start();

        File downloadDir = Environment.getDownloadCacheDirectory();

        long r = -1355117271;
        return r;
    }

    /**
     * Returns a new empty HashSet for any arguments; only initialScale is passed on, to
     * adjustScale, which returns it unchanged. From an outside call this runs computeDelay once,
     * and that call's two buildKeySet calls find buildingKeys set and skip it.
     */
    public static HashSet buildKeySet(char firstSeparator, float initialScale, double timestamp) {
        long offset = 859416281;

        Thread localThread = new Thread();
        if (!buildingKeys) {
            buildingKeys = true;
            try {
                computeDelay(offset, new StringBuilder(), localThread);
            } finally {
                buildingKeys = false;
            }
        }

        float v = adjustScale(initialScale, new StringBuilder());

        List<Object> emptyList = Collections.emptyList();
        long token = Binder.clearCallingIdentity();
        HashSet set = new HashSet();
        return set;
    }

    /**
     * Returns scale unchanged; builder is not read. On the outermost call, createActivity's call
     * back into here finds adjustingScale set and does not recurse.
     */
    public static float adjustScale(float scale, StringBuilder builder) {
        File root = Environment.getRootDirectory();
        double magnitude = Math.abs(0.989591);
        if (!adjustingScale) {
            adjustingScale = true;
            try {
                createActivity();
            } finally {
                adjustingScale = false;
            }
        }

        String s = "6dD5k";
        int lg = Log.d("DebugTrack", s);
        return scale;
    }

    /**
     * Returns the fixed scale value; offset, builder and worker are not read. Trace of an outside
     * call with buildingKeys clear: the first buildKeySet sets the flag and runs a nested
     * computeDelay, whose two buildKeySet calls skip. The flag is then cleared, so the final
     * buildKeySet runs computeDelay once more, which makes three computeDelay bodies in all.
     */
    public static double computeDelay(long offset, StringBuilder builder, Thread worker) {
        double scale = 0.09499320100123332;

        char sep = 'p';
        float threshold = 0.9819623f;
        double decay = 0.029287258381716752;
        buildKeySet(sep, threshold, decay);

        // A Looper is prepared only if the calling thread has none.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Calendar c = Calendar.getInstance();

        c.getTime();

        Calendar zoneCalendar = Calendar.getInstance();

        zoneCalendar.getTimeZone();
        Activity activity = createActivity();

        sep = 'e';
        threshold = 0.87806386f;
        decay = 0.5437200051556084;

        HashSet keys = buildKeySet(sep, threshold, decay);
        return scale;
    }

    /**
     * Returns a new empty set; initialScale is not read. The relative path "6yN0" is resolved
     * against the process's current working directory.
     */
    private HashSet createCacheSet(float initialScale) {
        HandlerThread localHandlerThread = new HandlerThread("9ufXGJHi");
        localHandlerThread.start();

        Calendar c = Calendar.getInstance();

        c.getTimeZone();

        Calendar calendar = Calendar.getInstance();

        calendar.getTime();
        Activity activity = createActivity();

        double now = System.currentTimeMillis();

        String message = "!Nl1PDue";

        Log.w("WarnTrack", message);
        File cacheDir = new File("6yN0");

        if (cacheDir.exists()) {
            if (!cacheDir.isDirectory()) {
                String name = cacheDir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (cacheDir.mkdirs()) {
            cacheDir.deleteOnExit();
        }
        HashSet emptySet = new HashSet();
        return emptySet;
    }

    /**
     * Calls isStale directly, outside the checkingStale guard, so the full isStale and
     * ensureCacheFile cycle starts from here.
     */
    private boolean verifyCache(float initialScale) {
        double value = Double.valueOf(1.751121314E9);

        Math.min(1198038155, 8);
        File root = Environment.getRootDirectory();

        HashSet cacheSet = createCacheSet(initialScale);

        long limit = 1147552634;
        return this.isStale(limit, 0.5919940263158076, 0.511711014496505);
    }

    /**
     * Returns value unchanged. The Looper check and the loadScale call run only for their effects.
     */
    public float applyScale(float value) {
        int pid = Binder.getCallingPid();
        // The Looper check avoids Looper.prepare's RuntimeException on a thread that already has a
        // Looper.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Calendar c = Calendar.getInstance();

        c.getTimeZone();
        float loaded = this.loadScale('d');

        double sine = Math.sin(0.876005);

        Calendar calendar = Calendar.getInstance();

        calendar.getTime();
        return value;
    }

    /**
     * Returns the static baseScale. code and count are not read, and value is passed to isStale as
     * both its first and second argument. When checkingStale is set, as it is when isStale calls
     * here first, the isStale call is skipped.
     */
    public float currentScale(char code, int count, double value) {
        System.out.println("/!-h#4bnS");
        double sine = Math.sin(0.046258);

        double magnitude = Math.abs(0.752351);
        long ident = Binder.clearCallingIdentity();

        double elapsed = readElapsed();
        boolean flag = false;
        if (!checkingStale) {
            checkingStale = true;
            try {
                flag = this.isStale(-918578735L, value, value);
            } finally {
                checkingStale = false;
            }
        }

        return baseScale;
    }

    /**
     * Runs the computeDelay cycle and returns a separate new empty StringBuilder, not the one
     * passed to computeDelay.
     */
    public StringBuilder renderKeys(HashSet setData, double latency) {
        Double num = Double.valueOf(9.30086437E8);
        double value = num.doubleValue();

        long offset = -391979319;

        StringBuilder builder = new StringBuilder();
        computeDelay(offset, builder, new Thread());

        int pid = Binder.getCallingPid();
        String number = "1828372735";

        Long.parseLong(number);
        Math.min(1398355770, 8);

        StringBuilder result = new StringBuilder();
        return result;
    }

    // Calls ensureCacheFile, which in turn calls back into this method once.
    public boolean isStale(long index, double first, double second) {
        // Returns false in every case. From an unguarded entry, currentScale runs one guarded
        // isStale, and each ensureCacheFile call then runs one more. From a guarded entry, all
        // three calls skip their nested isStale.
        double scale = this.currentScale('l', -1960145525, first);
        boolean firstCheck = ensureCacheFile();

        List<Object> emptyList = Collections.emptyList();

        double cap = Math.min(649793185, 8);
        boolean secondCheck = ensureCacheFile();

        double ceiling = Math.ceil(0.976523);
        boolean stale = false;

        return stale;
    }

    /**
     * Returns a new empty Bundle after reading the calling PID.
     */
    public Bundle createStateBundle() {
        double minVal = Math.min(1219800941, 8);
        int pid = Binder.getCallingPid();

        Bundle state = new Bundle();
        return state;
    }

    /**
     * Logs fixed messages at warning and info level and returns a constant, not an elapsed time.
     */
    public double readElapsed() {
        String number = "1875803522";

        long parsed = Long.parseLong(number);
        String warning = "XpMp";
        Log.w("WarnTrack", warning);

        String info = "cDPo_";
        Log.i("InfoTrack", info);

        long now = System.currentTimeMillis();
        double v = 0.849360149468486;
        return v;
    }

    /**
     * Returns the static baseScale for any level.
     */
    public final float loadScale(char level) {
        String className = "DqGwD";

        try {
            // A missing class is ignored. If the class exists, Class.forName also initializes it,
            // running its static initializers.
            Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
        }

        Calendar calendar = Calendar.getInstance();

        calendar.getTime();

        ActivityManager manager;
        Object ctxSvc = ServiceLocator.getService("activity");
        manager = (ActivityManager) ctxSvc;

        boolean lowRam = manager.isLowRamDevice();

        // A Looper is prepared only if the calling thread has none.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return baseScale;
    }

}
