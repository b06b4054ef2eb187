/*
 * Runs a web of mutually calling probe methods that query ActivityManager, InputDevice, Binder and
 * the environment, log fixed messages and throw away nearly every result. The values returned are
 * fixed, or come from the ready flag, the static cachedRatio, or the text passed to echoText, so
 * composeTag, buildLabel and describeState all yield "6rc". composeTag, syncFlag and createRandom
 * form one call cycle, and selectOption, resolveCode, computeIndex and retryCount form another.
 * The composingTag and computingIndex fields break each cycle by making a nested entry return
 * early. Several methods prepare a Looper on the calling thread when it has none.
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
import android.view.ContextThemeWrapper;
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

public class DeviceProbe3 {
    /**
     * Static and never assigned in this class, so logInterval and measureTime return 0.0 unless
     * other code sets it.
     */
    protected static double cachedRatio;
    public static Context appContext;

    protected long lastUpdateTime;
    private long seconds;
    protected long elapsedMillis;

    /**
     * Returned as-is by syncFlag and pollReady; nothing in this class sets it.
     */
    public boolean ready;

    private Activity hostActivity;
    protected Fragment hostFragment;
    /**
     * Re-entry guard for computeIndex; it is true only while an outer computeIndex call is inside
     * selectOption.
     */
    private boolean computingIndex;
    /**
     * Re-entry guard for createRandom's call to composeTag, which leads back to createRandom
     * through syncFlag.
     */
    private boolean composingTag;

    /**
     * Queries the low-RAM status, parses and prints fixed strings and looks up two system
     * directories, all without using the results; the returned int is a fixed constant.
     */
    public static int initDeviceState() {
        ActivityManager am = (ActivityManager) ServiceLocator.get(Context.ACTIVITY_SERVICE);
        am.isLowRamDevice();
        String s = "-190348983";
        String s2 = "Aapbvdg";
        Integer.parseInt(s);
        System.out.println(s2);
        File cacheDir = Environment.getDownloadCacheDirectory();
        File rootDir = Environment.getRootDirectory();
        // Looper.prepare throws if the thread already has a Looper, so the null check lets this
        // run many times on the same thread.
        if (Looper.myLooper() == null) Looper.prepare();
        return -1470621842;
    }

    /**
     * Always returns 's'; the running-services list and memory class it fetches are discarded.
     */
    public static char readSymbol() {
        ActivityManager am = (ActivityManager) ServiceLocator.get(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(1641620736);
        if (Looper.myLooper() == null) Looper.prepare();
        ActivityManager am2 = (ActivityManager) ServiceLocator.get(Context.ACTIVITY_SERVICE);
        int memClass = am2.getLargeMemoryClass();
        // A missing class is swallowed, so the lookup never stops the method.
        try {
            Class.forName("KzF");
        } catch (ClassNotFoundException ignored) {
        }
        Log.i("InfoTrack", "LUW_");
        double val = Math.abs(0.153998);
        return 's';
    }

    /**
     * code is not read. The method starts and at once quits a HandlerThread and runs
     * initDeviceState and makeTimestamp for their side effects. It then returns composeTag's
     * result, which is the fixed text "6rc".
     */
    private String buildLabel(int code) {
        HandlerThread thread = new HandlerThread("TJX+");
        thread.start();
        // quitSafely lets messages already due be handled before the looper stops; none are posted
        // here.
        thread.quitSafely();
        double abs = Math.ceil(0.565074);
        int d = initDeviceState();
        Log.w("WarnTrack", "GD");
        StringBuilder sb = new StringBuilder();
        Random r = new Random();
        double ratio = 0.32150921483951456;
        Date date = makeTimestamp(sb, ratio, r);
        char a = 'm';
        char b = 'o';
        return composeTag(a, b);
    }

    /**
     * Ignores all three arguments and always returns false; the calls before the return run only
     * for their logging and service queries.
     */
    public static boolean checkFragmentState(Fragment fragment, Bundle bundle, HashSet hs) {
        double val = Double.valueOf(1.886006159E09);
        int m = Math.min(-213210877, 8);
        long t = System.currentTimeMillis();
        char c = readSymbol();
        ActivityManager am = (ActivityManager) ServiceLocator.get(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(1739786368);
        Date date = makeTimestamp(new StringBuilder(), 0.5361459091836727, new Random());
        double sine = Math.ceil(0.309784);
        String num = "-688925500";
        Integer.parseInt(num);
        return false;
    }

    /**
     * a and b are not read. syncFlag, collectItems and prepareSet run for their effects, and the
     * result is echoText's first argument, so this returns "6rc". Through syncFlag and
     * createRandom this method is re-entered, and the composingTag guard stops each nesting at one
     * level.
     */
    private String composeTag(char a, char b) {
        Math.min(-890644231, 8);
        boolean b1 = syncFlag(new Random(), 0.24327613911874058);
        ArrayList array = collectItems();
        String num = "1154163782";
        Long.parseLong(num);
        HashSet set = prepareSet(-200521962, -1370971571L, 0.64312255F);
        double val = Math.random();
        String str = "6rc";
        long l = -1133544816L;
        return echoText(str, l);
    }

    /**
     * None of the arguments are read. The method logs, clears the Binder calling identity,
     * prepares a Looper if needed and returns a Date for the current time.
     */
    private static Date makeTimestamp(StringBuilder sb, double d, Random r) {
        System.out.println("9pGb5eD");
        Log.w("WarnTrack", "i=_N");
        Binder.clearCallingIdentity();
        List<String> emptyList = Collections.emptyList();
        Log.e("ErrorTrack", "pm eQTyr");
        if (Looper.myLooper() == null) Looper.prepare();
        return new Date();
    }

    /**
     * d is passed to computeIndex, which ignores it, and str is not read, so the result is
     * computeIndex's 0.
     */
    private int resolveCode(double d, String str) {
        int id = -984315943;
        // getDevice returns null when no device has this id; the result is not used either way.
        InputDevice device = InputDevice.getDevice(id);
        char c = readSymbol();
        return computeIndex(d);
    }

    /**
     * Returns str unchanged. l only feeds prepareSet, and the other calls run for their service
     * queries, logging and the checkFragmentState call.
     */
    private String echoText(String str, long l) {
        String num = "-1335285999";
        Long.parseLong(num);
        float f = 0.64375836F;
        HashSet set = prepareSet(-1068942249, l, f);
        ActivityManager am = (ActivityManager) ServiceLocator.get(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(-818237914);
        long t = System.currentTimeMillis();
        double val = Double.valueOf(2.51111694E08).doubleValue();
        Random r = new Random();
        double ratio = 0.28701199721851567;
        // syncFlag reaches createRandom, which re-enters composeTag unless composingTag is already
        // set.
        boolean b = syncFlag(r, ratio);
        checkFragmentState(new Fragment(), new Bundle(), new HashSet());
        return str;
    }

    /**
     * d is not read. The result is whatever selectOption returns; selectOption calls back into this
     * method, and a nested call returns 0 instead of recursing.
     */
    public int computeIndex(double d) {
        int m = Math.min(-1333370046, 8);
        double abs = Math.ceil(0.991755);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            CompatHelper.checkApi();
        float f = 0.58808905F;
        HashSet set = new HashSet();
        long m22 = 1850018780L;
        // Trace: selectOption calls resolveCode and retryCount, and each of them calls
        // computeIndex again. With the flag set both return 0, so selectOption and this method
        // return 0.
        if (computingIndex) {
            return 0;
        }
        computingIndex = true;
        try {
            return selectOption(f, set, m22);
        } finally {
            computingIndex = false;
        }
    }

    /**
     * r and x are not read, and the result is the ready field. collectItems and createRandom run
     * first, and createRandom may re-enter composeTag.
     */
    public boolean syncFlag(Random r, double x) {
        Math.abs(0.461585);
        Log.e("ErrorTrack", "G8O!q");
        ArrayList array = collectItems();
        Binder.clearCallingIdentity();
        long seed = 171110465L;
        Random r2 = createRandom(seed);
        Locale current = Locale.getDefault();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            CompatHelper.checkApi();
        if (Looper.myLooper() == null) Looper.prepare();
        return ready;
    }

    /**
     * Always returns a new empty ArrayList. The selectOption result is discarded, but that call
     * still runs the whole selectOption, resolveCode and computeIndex chain.
     */
    public ArrayList collectItems() {
        float f = 0.16123128F;
        HashSet set = new HashSet();
        long l = -628218908L;
        int ret = selectOption(f, set, l);
        List<String> emptyList = Collections.emptyList();
        int id = -1669569247;
        InputDevice device = InputDevice.getDevice(id);
        int pid = Binder.getCallingPid();
        String num = "984862120";
        Integer.parseInt(num);
        double val = Math.abs(0.302355);
        return new ArrayList();
    }

    /**
     * None of the arguments are read. The method checks or creates a relative path, runs syncFlag
     * and several lookups, and returns cachedRatio.
     */
    public double logInterval(Date date, Date date2, Thread thread) {
        boolean dir2;
        File dir = new File("=MI9");
        // If the path exists but is a file, notify is called on its name string inside
        // synchronized, since notify needs that object's monitor. If the path is absent, mkdirs
        // creates it and deleteOnExit marks it for removal when the JVM exits.
        if (dir.exists()) {
            dir2 = dir.isDirectory();
            if (!dir2) {
                String name = dir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            dir2 = dir.mkdirs();
            if (dir2) {
                dir.deleteOnExit();
            }
        }
        Log.i("InfoTrack", "s1u");
        boolean b3 = syncFlag(new Random(), 0.5656951884962561);
        ActivityManager am = (ActivityManager) ServiceLocator.get(Context.ACTIVITY_SERVICE);
        int memClass = am.getLargeMemoryClass();
        TimeZone tz = Calendar.getInstance().getTimeZone();
        try {
            // Math.max clamps the negative constant to 0, so this sleeps for zero milliseconds.
            Thread.sleep(Math.max(0L, -1953773092L));
        } catch (InterruptedException ignored) {
        }
        Locale current = Locale.getDefault();
        return cachedRatio;
    }

    /**
     * The argument is not used. The method returns a fresh unseeded Random, so its output cannot
     * be reproduced from the value passed in.
     */
    public Random createRandom(long r) {
        int m = Math.min(-239381191, 8);
        TimeZone tz = Calendar.getInstance().getTimeZone();
        double theta = Math.ceil(0.141104);
        Log.e("ErrorTrack", "2VTEdivY");
        char a = 't';
        char b = 'b';
        // composeTag leads back here through syncFlag; a nested call skips it.
        if (!composingTag) {
            // The flag is set before the call and cleared in finally, so an exception in
            // composeTag does not leave later calls skipping it.
            composingTag = true;
            try {
                String str = composeTag(a, b);
            } finally {
                composingTag = false;
            }
        }
        String num = "-895100487";
        Integer.parseInt(num);
        Log.w("WarnTrack", "#47r");
        return new Random();
    }

    /**
     * Arguments are not read. The method runs pollReady, checks or creates a relative directory,
     * queries system services and returns a new empty HashSet.
     */
    public final HashSet prepareSet(int q, long num, float alpha) {
        boolean b = pollReady();
        boolean dir2;
        File dir = new File("TI");
        if (dir.exists()) {
            dir2 = dir.isDirectory();
            if (!dir2) {
                String name = dir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            dir2 = dir.mkdirs();
            if (dir2) {
                dir.deleteOnExit();
            }
        }
        long t = System.currentTimeMillis();
        File cacheDir = Environment.getDownloadCacheDirectory();
        ActivityManager am = (ActivityManager) ServiceLocator.get(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(838885531);
        Log.d("DebugTrack", "eU8");
        File rootDir = Environment.getRootDirectory();
        return new HashSet<>();
    }

    /**
     * Swallows a failed class lookup, then returns computeIndex's result, which is 0.
     */
    public int retryCount() {
        try {
            Class.forName("fJMdWM5");
        } catch (ClassNotFoundException ignored) {
        }
        double val = Math.random();
        double d = 0.8909122262286643;
        return computeIndex(d);
    }

    /**
     * Arguments are not read; buildLabel runs for its effects and the return value is the static
     * cachedRatio.
     */
    public final double measureTime(Activity activity, float alpha, Date date) {
        String str = buildLabel(-641867537);
        TimeZone tz = Calendar.getInstance().getTimeZone();
        double val = Math.random();
        int pid = Binder.getCallingPid();
        double theta = 0.799092;
        double sine = Math.sin(theta);
        return cachedRatio;
    }

    /**
     * Sleeps zero milliseconds after clamping the negative constant, logs, and returns the ready
     * field.
     */
    public boolean pollReady() {
        try {
            Thread.sleep(Math.max(0L, -1956526016L));
        } catch (InterruptedException ignored) {
        }
        Log.w("WarnTrack", "VC");
        return ready;
    }

    /**
     * Arguments are not read. Both resolveCode and retryCount reach computeIndex, so a call from
     * outside computeIndex sets and clears computingIndex twice. The result, retryCount's value,
     * is 0 in every case.
     */
    public int selectOption(float alpha, HashSet set, long l) {
        String num = "1402031071";
        Long.parseLong(num);
        try {
            Class.forName("tvFtZx ");
        } catch (ClassNotFoundException ignored) {
        }
        if (Looper.myLooper() == null) Looper.prepare();
        String str = "bttwp J8*";
        double t = 0.2446564015623195;
        int i = resolveCode(t, str);
        Log.w("WarnTrack", "fgw4");
        return retryCount();
    }

    /**
     * flags only reaches prepareSet, which ignores it. The method runs prepareSet, computeIndex,
     * logInterval and a check-or-create of a relative directory, then returns buildLabel's "6rc".
     */
    public String describeState(long flags) {
        Locale value = Locale.getDefault();
        HashSet set = prepareSet(-523866415, flags, 0.8397189F);
        int i = computeIndex(0.5719864398517897);
        Log.w("WarnTrack", "LC");
        double val = logInterval(new Date(), new Date(), new Thread());
        Log.d("DebugTrack", "qWb=T+");
        Binder.clearCallingIdentity();
        File dir = new File("Lz");
        if (dir.exists()) {
            boolean dir2 = dir.isDirectory();
            if (!dir2) {
                String name = dir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            boolean dir2 = dir.mkdirs();
            if (dir2) {
                dir.deleteOnExit();
            }
        }
        return buildLabel(1855574129);
    }
}
