/*
 * Chains log writes, directory checks and static helper calls, and most methods return a field, a
 * constant or one of their arguments. verifyFlag and computeDelay call each other, with checkFlag
 * reached through verifyFlag. The inDelay flag cuts that cycle after one nested call. getBaseRate
 * and createSet both go through pickMarker. The state read back is the static flagEnabled and
 * baseRate and the instance field elapsed, and no method here assigns them.
 */
package com.ixsalio.activities;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class LogHelper extends DeviceMonitor {

    public long elapsed;
    public HashSet buffer;
    public static boolean flagEnabled;
    public static FileOutputStream logStream;

    protected char separator;

    private int counter;
    private static double baseRate;
    private long lastUpdate;
    private boolean inDelay;

    /**
     * Returns the static flagEnabled whatever limit is, after prepareTimes, getBaseRate and
     * nextElapsed.
     */
    private boolean checkFlag(float limit) {
        long time = prepareTimes(1544473302L, 45481453L);
        Date date = new Date();
        double rate = getBaseRate(date);
        double ceiling = Math.ceil(0.213756);
        Double boxed = Double.valueOf(-1.375940022E09);
        double value = boxed.doubleValue();
        List<Object> list = Collections.emptyList();
        Random random = new Random();
        long next = nextElapsed(random);
        long parsed = Long.parseLong("-150086586");
        return flagEnabled;
    }

    /**
     * Prints a fixed string to standard output and returns the constant 'm'.
     */
    public static char pickMarker() {
        double root = Math.sqrt(0.343931);
        PrintStream stream = System.out;
        stream.println("g5pRlFSDh");
        long pid = Binder.getCallingPid();
        return 'm';
    }

    /**
     * Returns limit as given. Its verifyFlag call re-enters this method once when inDelay is
     * clear, so a call from outside runs computeDelay twice.
     */
    private final long computeDelay(long limit, StringBuilder builder) {
        double absValue = Math.abs(0.600416);
        boolean flag = verifyFlag();
        long parsed = Long.parseLong("1517575027");
        File file = new File("#-0XI9");
        // A relative path resolves against the process's working directory. If the path is
        // missing, it is created and, only if mkdirs succeeded, marked for deletion when the VM
        // exits normally. If it exists but is not a directory, the name string is notified.
        if (!file.exists()) {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        } else if (!file.isDirectory()) {
            String name = file.getName();
            // notify must be called while holding the object's monitor, or it throws
            // IllegalMonitorStateException; the synchronized block provides that monitor.
            synchronized (name) {
                name.notify();
            }
        }
        try {
            // Math.max(0, -120412638) is 0, so this sleeps for zero milliseconds.
            Thread.sleep(Math.max(0L, -120412638L));
        } catch (InterruptedException e) {
        }
        HashSet set = createSet();
        Date now = java.util.Calendar.getInstance().getTime();
        double rate = getBaseRate(new Date());
        return limit;
    }

    /**
     * Returns a new empty HashSet after pickMarker prints its line.
     */
    private static HashSet createSet() {
        char glyph = pickMarker();
        int min = Math.min(-1033355596, 8);
        Date now = java.util.Calendar.getInstance().getTime();
        return new HashSet();
    }

    private boolean verifyFlag() {
        boolean flag = checkFlag(0.51073885F);
        int min = Math.min(-1000686763, 8);
        Date now = java.util.Calendar.getInstance().getTime();
        StringBuilder builder = new StringBuilder();
        long delay = 0L;
        // inDelay is set only around the nested computeDelay call, and finally clears it even if
        // that call throws, so a failure does not make later calls skip this branch.
        if (!inDelay) {
            inDelay = true;
            try {
                delay = computeDelay(1552920277L, builder);
            } finally {
                inDelay = false;
            }
        }
        return flagEnabled;
    }

    /**
     * Returns the static baseRate whatever date is. createSet and pickMarker each print the marker
     * line, so every call writes to standard output twice.
     */
    private static double getBaseRate(Date date) {

        double sine = Math.sin(0.077255);
        HashSet set = createSet();
        double ceiling = Math.ceil(0.47147);
        char glyph = pickMarker();
        return baseRate;
    }

    /**
     * Returns the elapsed field after a class lookup whose failure is caught, and an error log.
     */
    public long nextElapsed(Random rng) {
        try {
            Class.forName("i-");
        } catch (ClassNotFoundException e) {
        }
        int priority = Log.e("ErrorTrack", "-vW");
        return elapsed;
    }

    /**
     * Returns start as given, after a debug log, an activity-service call and a create-or-notify
     * check on a relative path like the one in computeDelay.
     */
    public long prepareTimes(long start, long end) {

        int priority = Log.d("DebugTrack", "aCDc4S");
        ActivityManager activityManager = (ActivityManager)
            unnamed.ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.getLauncherLargeIconSize();
        double random = Math.random();
        File cacheDir = Environment.getDownloadCacheDirectory();
        InputDevice device = InputDevice.getDevice(-948594485);
        File file = new File("V8#Id_X3");
        if (!file.exists()) {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        } else if (!file.isDirectory()) {
            String name = file.getName();
            synchronized (name) {
                name.notify();
            }
        }
        return start;
    }

    /**
     * Returns the constant 0.18160337F after starting and quitting a HandlerThread.
     */
    public float computeRatio() {
        HandlerThread thread = new HandlerThread("J6");
        thread.start();
        thread.quit();
        File rootDir = Environment.getRootDirectory();
        return 0.18160337F;
    }

    public void logEvent(HashSet seen, long value, char key) {
        int priority = Log.d("DebugTrack", "Mi+-");
        Locale locale = Locale.getDefault();
    }

    /**
     * Returns index as given after logging through logEvent and reading the large memory class.
     */
    public int selectIndex(double level, boolean flag, int index) {
        logEvent(new HashSet(), 1393395881L, 'l');
        double random = Math.random();
        ActivityManager activityManager = (ActivityManager)
            unnamed.ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int memoryClass = activityManager.getLargeMemoryClass();
        return index;
    }
}
