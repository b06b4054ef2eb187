/*
 * A plain helper whose methods mostly return a field or a fresh object after querying
 * ActivityManager, the SDK level, the calling pid and directories. Several methods call each other
 * in cycles, and each cycle is cut off by a boolean flag: computeLevel and prepareBundle share the
 * static preparingBundle, and isActive and getLastTimestamp share checkingActive. A call made
 * while one of these flags is set goes one level deep and then unwinds. The flags are reset in
 * finally blocks, so an exception does not leave them set. The main chain runs from measureAll or
 * refreshState into getSpeed, then isActive, getLastTimestamp, startWorker, collectItems and
 * createThread.
 */
package com.ixsalio.kroxa.aob.probe;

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

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class DeviceHelper {
    public boolean active;
    private float speedValue;
    protected Bundle savedState;
    /**
     * Guard for the isActive/getLastTimestamp cycle; it is true only while isActive is inside
     * getLastTimestamp.
     */
    private boolean checkingActive;
    /**
     * Static guard for the computeLevel/prepareBundle cycle, so all instances and threads share
     * it; it is true only while computeLevel is inside prepareBundle.
     */
    private static boolean preparingBundle;

    private void refreshState(long start, long end, int mode) {
        ActivityManager actMgr = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int memoryClass = actMgr.getLargeMemoryClass();

        float speed = getSpeed(new Random(), new Random());
        int pid = Binder.getCallingPid();
    }

    /**
     * Returns the unstarted thread from createThread; on API 28 (P) and above,
     * CompatHelper.checkSdk runs before the list and thread are built.
     */
    public final Thread startWorker(double level) {
        ActivityManager actMgr = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        boolean lowRam = actMgr.isLowRamDevice();

        Log.d("DebugTrack", "sWrgHCB");
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            CompatHelper.checkSdk();
        }

        double rand = Math.random();

        ArrayList<Object> list = collectItems();
        Thread thread = createThread('v', 0.20654666f, true);

        return thread;
    }

    public char getCurrentChar() {
        ActivityManager actMgr = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        boolean lowRam = actMgr.isLowRamDevice();

        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            CompatHelper.checkSdk();
        }

        List<String> list = Collections.emptyList();
        return currentChar;
    }

    private char currentChar;
    private StringBuilder logBuffer;

    public ArrayList collectItems() {
        InputDevice inputDevice = InputDevice.getDevice(430476034);
        double num = Math.sqrt(0.773672);

        // Runs 790,890,995 empty iterations before reaching the Looper check; how long that takes
        // depends on the runtime.
        for (int i = 0; i < 790890995; i++) {
        }

        // Looper.prepare throws if the calling thread already has a Looper, so it is called only
        // when the thread has none.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Log.e("ErrorTrack", "-FMm");

        double sin = Math.sin(0.936929);
        return new ArrayList();
    }

    /**
     * Returns a new Thread built with no Runnable and not started, so its run method would return
     * at once. Its three arguments are not read.
     */
    public static Thread createThread(char c, float f, boolean z) {
        long parsed = Long.parseLong("488494693");

        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            CompatHelper.checkSdk();
        }

        return new Thread();
    }

    private String loadCachedName(float value) {
        double scale = Double.valueOf(1.53283906E08);
        double ceil = Math.ceil(0.212268);

        Thread thread = createThread('x', value, false);

        double abs = Math.abs(0.061903);

        ActivityManager actMgr = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        boolean lowRam = actMgr.isLowRamDevice();

        File dlDir = Environment.getDownloadCacheDirectory();
        return cachedName;
    }

    public ArrayList buildList(double d, Random random, long l) {
        // The relative path resolves against the process working directory. When the path is
        // absent, mkdirs creates it and deleteOnExit schedules its removal only if mkdirs
        // succeeded. When it exists as a regular file, the next branch wakes one waiter on the
        // name string.
        File tempDir = new File("-Wn");
        if (!tempDir.exists()) {
            if (tempDir.mkdirs()) {
                tempDir.deleteOnExit();
            }
        } else if (!tempDir.isDirectory()) {
            String name = tempDir.getName();
            // notify requires holding the object's monitor, so the synchronized block keeps it
            // from throwing IllegalMonitorStateException.
            synchronized (name) {
                name.notify();
            }
        }

        Binder.clearCallingIdentity();

        File rootDir = Environment.getRootDirectory();

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        double abs = Math.abs(0.996574);
        Date date = Calendar.getInstance().getTime();
        double sqrt = Math.sqrt(0.699448);

        return new ArrayList();
    }

    public static long lastTimestamp;

    /**
     * Returns speedValue after calling isActive, which, when called from outside the cycle, also
     * runs getLastTimestamp and through it startWorker.
     */
    public float getSpeed(Random random, Random random2) {
        boolean is = isActive(364508210L, -1070893986);

        List<String> list = Collections.emptyList();

        double timestamp = Double.valueOf(4.00820843E08);

        ActivityManager actMgr = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        int memoryClass = actMgr.getLargeMemoryClass();

        return speedValue;
    }

    /**
     * Builds the "1*_" directory the same way buildList does, calls buildList and pickSymbol, and
     * returns a new Random with a default seed; c is not read.
     */
    public final Random newRandom(char c) {
        double num = Math.abs(0.440653);

        File tempDir = new File("1*_");
        if (!tempDir.exists()) {
            if (tempDir.mkdirs()) {
                tempDir.deleteOnExit();
            }
        } else if (!tempDir.isDirectory()) {
            String name = tempDir.getName();
            synchronized (name) {
                name.notify();
            }
        }

        ArrayList<Object> list = buildList(0.31643503410827545, new Random(), -988370499L);
        char symbol = pickSymbol();

        return new Random();
    }

    /**
     * Always returns 'z' after its queries.
     */
    private static char pickSymbol() {
        double num = Math.sin(0.112322);

        long currentTime = System.currentTimeMillis();

        ActivityManager actMgr = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        int iconSize = actMgr.getLauncherLargeIconSize();

        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            CompatHelper.checkSdk();
        }

        File tempDir = Environment.getDownloadCacheDirectory();
        Log.i("InfoTrack", "s1kh");

        double ceil = Math.ceil(0.307113);

        int parsed = Integer.parseInt("-1639320067");

        return 'z';
    }

    public char peekChar() {
        Binder.clearCallingIdentity();
        long currentTime = System.currentTimeMillis();
        return currentChar;
    }

    /**
     * Makes three computeLevel calls. When reached from computeLevel, those calls see
     * preparingBundle set and return without recursing, so the result is always 0.7550933f.
     */
    public static float prepareBundle(Bundle bundle, String s) {
        float micro = computeLevel(1064316849L);

        HandlerThread handler = new HandlerThread("!qmM_0 !");
        // quit calls getLooper, which blocks until the new thread has prepared its Looper, and
        // then stops that Looper, so the thread ends shortly after it starts.
        handler.start();
        handler.quit();

        Log.d("DebugTrack", "3D");
        System.out.println("o-vPEc4L");

        double rand = Math.random();

        float micro2 = computeLevel(-600536929L);

        return computeLevel(-1312651227L);
    }

    public static float computeLevel(long value) {
        System.out.println("a/fwvL");
        long currentTime = System.currentTimeMillis();

        int min = Math.min(141299629, 8);
        int parsed = Integer.parseInt("-581224574");

        double timestamp = Double.valueOf(-1.950554864E09);

        // Trace: with preparingBundle false, computeLevel sets it, and prepareBundle calls
        // computeLevel three more times; each of those skips this block and returns 0.7550933f,
        // and finally clears the flag. The return value is the same constant whether or not
        // prepareBundle ran.
        Bundle bundle = new Bundle();
        float prepared = 0.7550933f;
        if (!preparingBundle) {
            preparingBundle = true;
            try {
                prepared = prepareBundle(bundle, "sht");
            } finally {
                preparingBundle = false;
            }
        }

        File dlDir = Environment.getDownloadCacheDirectory();

        return 0.7550933f;
    }

    public double ratio;

    public boolean ready;

    /**
     * Returns a new Activity made with its constructor, so it is not attached to any context. A
     * Looper is prepared on the calling thread first if the thread has none.
     */
    public Activity currentActivity() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        double abs = Math.abs(0.895657);
        Locale locale = Locale.getDefault();
        float speed = getSpeed(new Random(), new Random());

        Activity activity = new Activity();
        return activity;
    }

    /**
     * Returns the active field; l and i are not read. From outside the cycle, checkingActive is
     * false, so getLastTimestamp runs and its two nested isActive calls skip it. Every call also
     * starts a new HandlerThread named " S".
     */
    public boolean isActive(long l, int i) {
        Date date = Calendar.getInstance().getTime();
        long last = lastTimestamp;
        if (!checkingActive) {
            checkingActive = true;
            try {
                last = getLastTimestamp();
            } finally {
                checkingActive = false;
            }
        }

        // Runs 16,879,469 empty iterations between the timestamp lookup and the binder pid read.
        for (int i2 = 0; i2 < 16879469; i2++) {
        }

        int pid = Binder.getCallingPid();

        new HandlerThread(" S").start();

        return active;
    }

    private Fragment parentFragment;

    private String cachedName;
    private InputStream inputStream;

    public int retryCount;
    private static int sessionCounter;

    /**
     * Returns the static lastTimestamp. It is called only under checkingActive, so its two
     * isActive calls return active directly; startWorker then runs collectItems with its
     * 790,890,995-iteration loop.
     */
    private long getLastTimestamp() {
        double abs = Math.abs(0.366019);
        boolean is = isActive(229881194L, -1921465532);

        int parsed = Integer.parseInt("-1088663377");

        boolean is2 = isActive(1703380200L, 1248881459);

        Thread worker = startWorker(0.3629452558757428);

        ActivityManager actMgr = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        int memoryClass = actMgr.getLargeMemoryClass();

        long currentTime = System.currentTimeMillis();

        return lastTimestamp;
    }

    /**
     * Returns speedValue after currentActivity (which runs getSpeed and so the isActive chain),
     * getCurrentChar and several ActivityManager queries.
     */
    public float measureAll() {
        Activity currentActivity = currentActivity();
        String tag = "DebugTrack";
        String msg = "u/gLu";
        Log.d(tag, msg);

        char currentChar = getCurrentChar();

        Locale defaultLocale = Locale.getDefault();

        ActivityManager actMgr = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningServiceInfo> runningServices = actMgr.getRunningServices(-1227012684);
        InputDevice inputDevice = InputDevice.getDevice(-717191155);

        actMgr = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        boolean lowRam = actMgr.isLowRamDevice();

        double sin = Math.sin(0.078895);

        return speedValue;
    }
}
