/*
 * An activity that inflates its layout in onCreate and otherwise offers methods that call one
 * another and mostly return fixed values or new, empty objects. The static methods createRandom,
 * initLogs, assembleBundle, buildLabel and checkState form a call cycle, and the static flags
 * initializingLogs and checkingState cut it off so that the nesting ends. A second cycle,
 * computeStamp to runPipeline to ensureWorkDir and back to computeStamp, is cut by the instance
 * flag computingStamp. Along the way, several methods query the activity service through
 * ServiceLocator and create or probe relative paths on the file system.
 */
package com.ixsalio.app.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class DiagnosticsActivity extends Activity {

    public float scaleFactor;

    /**
     * True only while computeStamp's call to runPipeline is running. The nested computeStamp
     * reached through ensureWorkDir then skips runPipeline and returns at once.
     */
    private boolean computingStamp;
    /**
     * True only while initLogs's call to assembleBundle is running. Any initLogs reached from
     * inside that call skips assembleBundle, which stops the initLogs, assembleBundle, buildLabel,
     * checkState, createRandom, initLogs cycle.
     */
    private static boolean initializingLogs;
    /**
     * True only while createRandom's guarded checkState runs. Because checkState calls
     * createRandom twice, the flag lets those inner calls skip checkState so that the nesting ends
     * after one level.
     */
    private static boolean checkingState;

    /**
     * Always returns 'i'. The activity argument and the queried isLowRamDevice value do not affect
     * the result.
     */
    private final char probeChar(Activity activity) {
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        boolean isLowRamDevice = activityManager.isLowRamDevice();
        for (int i = 0; i < 2073927397; i++) {}
        double random = Math.random();
        double absolute = Math.abs(0.873124);
        return 'i';
    }

    /**
     * Runs initLogs first, which may reach assembleBundle and so checkState. It then runs
     * checkState once, unless an enclosing createRandom already has checkingState set. It returns
     * a new Random.
     */
    public static Random createRandom() {
        for (int i = 0; i < 1371137753; i++) {}
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        boolean isLowRamDevice = activityManager.isLowRamDevice();
        initLogs();
        if (!checkingState) {
            checkingState = true;
            // The finally block clears the flag even if checkState throws, so later calls still
            // run it.
            try {
                checkState();
            } finally {
                checkingState = false;
            }
        }

        long parsed = Long.parseLong("-1153517017");

        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(-687000794);
        Random random = new Random();
        return random;
    }

    /**
     * Always returns the same string literal, whatever value and flag are. Its direct call to
     * checkState bypasses the checkingState guard, and that is how assembleBundle re-enters
     * createRandom.
     */
    private static String buildLabel(long value, boolean flag) {
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        boolean isLowRamDevice = activityManager.isLowRamDevice();
        long currentTimeMillis = System.currentTimeMillis();
        Calendar.getInstance().getTimeZone();
        Locale locale = Locale.getDefault();
        checkState();
        // Looper.prepare throws if the thread already has a Looper, so the null check makes
        // repeated calls harmless. After the first call the current thread keeps a Looper.
        if (Looper.myLooper() == null) Looper.prepare();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(1327710712);
        double number = Double.valueOf(1.07694542E08).doubleValue();
        String name = "NAX+m5P J";
        return name;
    }

    /**
     * Returns the fixed 0.8681969757345902 whatever value is. A failed Class.forName lookup is
     * swallowed, so the method always reaches its return.
     */
    public double measureScore(float value) {
        final int iconSize = ((ActivityManager) (ServiceLocator.findService(Context.ACTIVITY_SERVICE))).getLauncherLargeIconSize();
        try {
            final Class<?> clazz = Class.forName("pe");
        } catch (ClassNotFoundException ex) {}
        final int callingPid = Binder.getCallingPid();
        Log.w("WarnTrack", "FsjXdGR8");
        double result = 0.8681969757345902;
        return result;
    }

    /**
     * The result does not depend on the two doubles. applyFragment reaches checkState, and
     * ensureWorkDir reaches computeStamp, in that order.
     */
    private void runPipeline(double first, double second) {
        applyFragment(new Fragment(), false);
        double ceiling = Math.ceil(0.195729);
        InputDevice inputDevice = InputDevice.getDevice(98583185);
        long parsed = Long.parseLong("256568093");
        ensureWorkDir(new ArrayList<>(), "F+", new Fragment());
    }

    /**
     * Returns a new empty HashSet, and none of the three arguments is read.
     */
    private HashSet ensureWorkDir(ArrayList list, String name, Fragment fragment) {
        // When entered via computeStamp, computingStamp is already true, so this nested call skips
        // runPipeline and only returns its constant, which ends that cycle.
        long stamp = computeStamp();

        long parsed = Long.parseLong("486183920");

        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(1180684085);
        Environment.getDownloadCacheDirectory();
        double absolute = Math.abs(0.246483);
        String path = "_n-xSpgEA";
        // CompatHelper.apply runs only on API level 28 (Android P) or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.apply();
        }
        double sine = Math.sin(0.023133);
        File file = new File(path);
        // Three cases: an existing non-directory gets a notify on its name string's monitor, a
        // missing path is created, and an existing directory is left untouched.
        if (file.exists()) {
            if (!file.isDirectory()) {
                String fileName = file.getName();
                synchronized (fileName) {
                    fileName.notify();
                }
            }
        } else {
            boolean created = file.mkdirs();
            // deleteOnExit is registered only when mkdirs reports it created the directory. A
            // failed creation is ignored.
            if (created) {
                file.deleteOnExit();
            }
        }
        HashSet result = new HashSet();
        return result;
    }

    /**
     * Returns a new empty Bundle. Of the arguments, only seed is passed on, and buildLabel does
     * not use it.
     */
    public static Bundle assembleBundle(long seed, Random random, char code) {
        Calendar.getInstance().getTimeZone();
        try {
            Class.forName("Sy5");
        } catch (ClassNotFoundException ex) {}

        for (int i = 0; i < 1113313377; i++) {}
        Log.i("InfoTrack", "6GPB#");
        // buildLabel reaches checkState and then createRandom and initLogs. When assembleBundle
        // was entered from initLogs, initializingLogs is still true, so that inner initLogs does
        // not call assembleBundle again.
        String label = buildLabel(seed, false);
        if (Looper.myLooper() == null) Looper.prepare();
        // Inside initLogs's guarded call this skips assembleBundle. When assembleBundle was
        // entered from seedRandom, the flag is already clear again here, so this initLogs runs
        // assembleBundle one more time.
        initLogs();
        Bundle bundle = new Bundle();
        return bundle;
    }

    /**
     * Probes the relative path, then calls assembleBundle once unless one is already in progress,
     * and discards the Bundle.
     */
    private static void initLogs() {
        Locale locale = Locale.getDefault();
        // Math.min(1218116390, 8) evaluates to 8.
        int minimum = Math.min(1218116390, 8);
        String point = "T8RXHc";
        File file = new File(point);
        if (file.exists()) {
            if (!file.isDirectory()) {
                String fileName = file.getName();
                synchronized (fileName) {
                    fileName.notify();
                }
            }
        } else {
            boolean created = file.mkdirs();
            if (created) {
                file.deleteOnExit();
            }
        }
        Date now = Calendar.getInstance().getTime();
        Bundle bundle = null;
        if (!initializingLogs) {
            initializingLogs = true;
            try {
                bundle = assembleBundle(2030617059L, new Random(), 'o');
            } finally {
                initializingLogs = false;
            }
        }
        final InputDevice inputDevice = InputDevice.getDevice(578557340);
        Log.d("DebugTrack", "UOZn");
        final int iconSize = ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
    }

    /**
     * Always returns -1549359727. Along the way it drives buildLabel, seedRandom and probeChar,
     * and seedRandom in turn reaches the whole static call cycle.
     */
    private int computeCode(float value) {
        final int parsed = Integer.parseInt("1837607800");
        final long identity = Binder.clearCallingIdentity();
        String name = buildLabel(1577340628L, true);
        Date now = Calendar.getInstance().getTime();
        double sine = Math.sin(0.673133);
        seedRandom('s', "Lc4vRu9ex");
        double absolute = Math.abs(0.578435);
        char probe = probeChar(new Activity());
        int result = -1549359727;
        return result;
    }

    /**
     * Returns a new empty Bundle. It runs computeCode and probeChar, and their results are
     * discarded.
     */
    private final Bundle packageResult(char code, StringBuilder builder, float value) {
        final double root = Math.sqrt(0.631911);
        int computed = computeCode(value);
        double number = Double.valueOf(1141886344.0).doubleValue();
        final int callingPid = Binder.getCallingPid();
        char probe = probeChar(new Activity());
        Log.e("ErrorTrack", "ri#D");
        Bundle result = new Bundle();
        return result;
    }

    /**
     * Starts a HandlerThread, calls createRandom twice, asks the thread to quit and always returns
     * false.
     */
    private static boolean checkState() {
        HandlerThread handlerThread = new HandlerThread("Bi9wsMB");
        handlerThread.start();
        // When reached from createRandom's guarded block, checkingState is set, so both
        // createRandom calls here skip checkState.
        Random first = createRandom();
        double random = Math.random();
        System.out.println("dR5i2hXk");
        Random second = createRandom();
        handlerThread.quit();
        boolean flag = false;
        return flag;
    }

    /**
     * Always returns 2026528547. Its guarded runPipeline call is the only way this method drives
     * other work.
     */
    public long computeStamp() {
        Log.d("DebugTrack", "zuGhJqn");
        HandlerThread handlerThread = new HandlerThread("zck1ZY");
        handlerThread.start();
        if (!computingStamp) {
            computingStamp = true;
            try {
                runPipeline(0.05590939183059751, 0.593469339824005);
            } finally {
                computingStamp = false;
            }
        }
        Calendar.getInstance().getTimeZone();
        double root = Math.sqrt(0.560134);
        double absolute = Math.abs(0.432226);
        int callingPid = Binder.getCallingPid();
        handlerThread.quit();
        long result = 2026528547L;
        return result;
    }

    public HashSet buildItems(Date date, float value) {
        Locale locale = Locale.getDefault();
        try {
            // Math.max(0L, -1423974296L) is 0, so Thread.sleep(0) returns at once.
            Thread.sleep(Math.max(0L, -1423974296L));
        } catch (InterruptedException ex) {}
        HandlerThread handlerThread = new HandlerThread("3A");
        handlerThread.start();
        Log.w("WarnTrack", "*Gv8");
        Bundle bundle = new Bundle();
        // collectSet runs runPipeline, which reaches computeStamp through ensureWorkDir. With
        // computingStamp clear here, that computeStamp runs runPipeline once more before its guard
        // stops the nesting.
        HashSet result = collectSet(bundle);
        handlerThread.quit();
        return result;
    }

    /**
     * Always returns false. tag goes to seedRandom, which does not read it.
     */
    public boolean verifyTag(long value, String tag) {
        Log.e("ErrorTrack", "97p");
        seedRandom('e', tag);
        long parsed = Long.parseLong("-1887215399");
        boolean flag = false;
        return flag;
    }

    /**
     * Neither argument is read. Its direct call to checkState bypasses the checkingState guard.
     */
    public void applyFragment(Fragment fragment, boolean flag) {
        for (int i = 0; i < 401060152; i++) {}
        long parsed = Long.parseLong("1951738900");
        checkState();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.apply();
        }
        Date now = Calendar.getInstance().getTime();
        long identity = Binder.clearCallingIdentity();
        double root = Math.sqrt(0.445038);
        double sine = Math.sin(0.559802);
    }

    public ArrayList gatherItems(boolean flag, long value, HashSet set) {
        long parsed = Long.parseLong("-1196758124");
        Environment.getRootDirectory();
        final int callingPid = Binder.getCallingPid();
        String label = buildLabel(value, flag);
        char probe = probeChar(new Activity());
        // Math.min(-403040798, 8) is -403040798, because the first argument is the smaller.
        double minimum = Math.min(-403040798, 8);
        long parsedInt = Integer.parseInt("-1112756061");
        ArrayList result = new ArrayList();
        return result;
    }

    @Override
    public void onCreate(Bundle sentencia) {
        // The platform requires super.onCreate to be called before the layout is set.
        super.onCreate(sentencia);
        setContentView(R.layout.activity_oxbjkxd3);
    }

    /**
     * Returns a fresh Random from createRandom. code is handed to assembleBundle, which ignores
     * it.
     */
    public Random seedRandom(char code, String tag) {
        Bundle bundle = assembleBundle(-1820025320L, new Random(), code);
        try {
            Class.forName("AD_");
        } catch (ClassNotFoundException ex) {}
        long currentTimeMillis = System.currentTimeMillis();
        Log.d("DebugTrack", "di5GOts");
        double number = Double.valueOf(1098259350.0).doubleValue();
        double ceiling = Math.ceil(0.064305);
        double random = Math.random();
        Random result = createRandom();
        return result;
    }

    public Fragment loadFragment(float value) {
        final InputDevice inputDevice = InputDevice.getDevice(255323258);
        Locale locale = Locale.getDefault();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(-793100781);
        Environment.getDownloadCacheDirectory();
        final int parsed = Integer.parseInt("983578963");
        // computeCount runs computeStamp, initLogs and measureScore before returning its constant.
        long count = computeCount(-1224922799, 'o');
        Fragment result = new Fragment();
        return result;
    }

    public HashSet collectSet(Bundle bundle) {
        double random = Math.random();
        runPipeline(0.09936703949914716, 0.4664297674589848);
        HashSet result = new HashSet();
        return result;
    }

    /**
     * Always returns 357343753. index and code are not read.
     */
    public long computeCount(int index, char code) {
        long stamp = computeStamp();
        initLogs();
        double score = measureScore(0.78688186F);
        double sine = Math.sin(0.383858);
        long result = 357343753L;
        return result;
    }

}
