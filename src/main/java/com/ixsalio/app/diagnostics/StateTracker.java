/*
 * Chains helper methods that get ActivityManager through ServiceLocator, read system settings, log
 * fixed messages and return fixed values or their own inputs. stampDate is the widest entry point.
 * It goes through scaleValue to applyCode, whose buildBundle and resolveIndex calls spread out to
 * loadItems, adjustLevel, formatLabel, refreshTag, countEntries and currentTag. The tag methods
 * end in buildName, which turns a char into a one-character string, so currentTag and refreshTag
 * return "c". The only shared state is the currentFragment field and the static cachedList, and
 * nothing here assigns either one.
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

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class StateTracker {
    protected Fragment currentFragment;
    /**
     * Private and static with no assignment in this class, so loadItems returns null.
     */
    private static ArrayList cachedList;

    /**
     * Returns s unchanged; fragment and s2 are not read. The ActivityManager is fetched through
     * ServiceLocator, passed through ServiceResolver.resolve and used only to read the launcher
     * large-icon size.
     */
    public static String formatLabel(String s, Fragment fragment, String s2) {
        try {
            Class.forName("DL1");
        } catch (ClassNotFoundException ignored) {
        }
        ActivityManager am = (ActivityManager) ServiceResolver.resolve((ActivityManager) ServiceLocator.get(Context.ACTIVITY_SERVICE), Context.ACTIVITY_SERVICE);
        int largeIcon = am.getLauncherLargeIconSize();
        Log.i("InfoTrack", "0lTVG");
        HandlerThread thread = new HandlerThread("Xxmq1dj=l");
        thread.start();
        thread.quit();
        return s;
    }

    public final String currentTag() {
        // Empty body; the loop only spends time counting to its bound. Every currentTag call pays
        // this cost, including those made from refreshTag and resolveIndex.
        for (int i = 0; i < 1659515938; i++) {
        }
        ActivityManager am = (ActivityManager) ServiceLocator.resolve(Context.ACTIVITY_SERVICE);
        int largeIcon = am.getLauncherLargeIconSize();
        Long.parseLong("207874687");
        Date date = new Date();
        // buildName returns String.valueOf('c'), so the tag is always "c".
        return buildName('c', date);
    }

    /**
     * Reads the low-RAM flag only to discard it and returns a fixed ratio.
     */
    private double computeRatio() {
        List<String> emptyList = Collections.emptyList();
        Log.d("DebugTrack", "dVIF#S3");
        ActivityManager am = (ActivityManager) ServiceLocator.resolve(Context.ACTIVITY_SERVICE);
        boolean isLowRam = am.isLowRamDevice();
        return 0.4457651529672436;
    }

    private long nextId() {
        Log.d("DebugTrack", "*CG4_");
        double sqrt = Math.sqrt(0.033835);
        return -2100614311L;
    }

    /**
     * s is not read; returns the currentFragment field after computeRatio and a few discarded
     * lookups.
     */
    private Fragment findFragment(String s) {
        double computeRatio = computeRatio();
        File rootDir = Environment.getRootDirectory();
        double ceil = Math.ceil(0.69812);
        long t = System.currentTimeMillis();
        int m = Math.min(-2138435388, 8);
        return currentFragment;
    }

    /**
     * j, c and s are not read. buildBundle runs for its effects, and the result is resolveIndex's,
     * which is countEntries' fixed constant.
     */
    private final int applyCode(long j, char c, String s) {
        Log.w("WarnTrack", "1Ph");
        double time = Double.valueOf(-1.637608607E09);
        Bundle b = buildBundle(0.6011995F);
        int ret = resolveIndex(0.2659437F, 0.3281031344218234);
        return ret;
    }

    private Bundle buildBundle(float alpha) {
        Binder.clearCallingIdentity();
        List<String> l = loadItems(new Fragment(), 'q');
        // Another empty loop whose only cost is time, run before adjustLevel.
        for (int i = 0; i < 1984879660; i++) {
        }
        float value = adjustLevel(alpha, new Thread(), 0.8330405295492626);
        double sine = Math.abs(0.677483);
        return new Bundle();
    }

    /**
     * Arguments are not read. After a swallowed class lookup and a discarded InputDevice query,
     * the method returns the static cachedList.
     */
    public ArrayList loadItems(Fragment fragment, char c) {
        Binder.clearCallingIdentity();
        Log.i("InfoTrack", "Fxgx9");
        double time = Double.valueOf(-1.33034994E08);
        try {
            Class.forName("/5LW*6");
        } catch (ClassNotFoundException ignored) {
        }
        int id = -1897844165;
        InputDevice device = InputDevice.getDevice(id);
        int m = Math.min(-413796575, 8);
        return cachedList;
    }

    /**
     * Always returns false; s is not read and d only reaches resolveIndex, which ignores it.
     */
    public boolean checkValue(String s, double d) {
        double theta = Math.random();
        ActivityManager am = (ActivityManager) ServiceLocator.resolve(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(-93697276);
        String num = "-681021352";
        Long.parseLong(num);
        Locale current = Locale.getDefault();
        float f = 0.28364003F;
        int value = resolveIndex(f, d);
        Date time = Calendar.getInstance().getTime();
        return false;
    }

    /**
     * Neither argument is read; the fixed return value is passed on unchanged by resolveIndex and
     * applyCode.
     */
    public final int countEntries(HashSet set, StringBuilder sb) {
        String num = "-2033178605";
        Integer.parseInt(num);
        List<String> emptyList = Collections.emptyList();
        File rootDir = Environment.getRootDirectory();
        Locale current = Locale.getDefault();
        ActivityManager am = (ActivityManager) ServiceLocator.resolve(Context.ACTIVITY_SERVICE);
        int memClass = am.getLargeMemoryClass();
        return -1271298938;
    }

    /**
     * Arguments are not read; findFragment and buildName run for their effects and a fixed
     * constant is returned.
     */
    public final long sumValues(float alpha, int count) {
        double random = Math.random();
        Binder.clearCallingIdentity();
        double theta = 0.347225;
        double sine = Math.sin(theta);
        Fragment frag = findFragment("4/W=EE");
        String name = buildName('w', new Date());
        double abs = Math.abs(0.827232);
        long t = System.currentTimeMillis();
        String num = "-1634386882";
        Long.parseLong(num);
        return -1826516158L;
    }

    /**
     * refreshTag is called twice and both tags are dropped. Each call reaches countEntries and
     * currentTag, so one resolveIndex runs countEntries three times and currentTag's empty loop
     * twice.
     */
    public final int resolveIndex(float alpha, double d) {
        String version = refreshTag(false);
        String version2 = refreshTag(false);
        ActivityManager am = (ActivityManager) ServiceLocator.resolve(Context.ACTIVITY_SERVICE);
        int largeIcon = am.getLauncherLargeIconSize();
        int ret = countEntries(new HashSet<>(), new StringBuilder());
        return ret;
    }

    /**
     * count reaches only sumValues, which ignores it. The method returns a Date for the current
     * time once the scaleValue, currentTag and sumValues chains finish.
     */
    public Date stampDate(int count) {
        long value = scaleValue(0.7991638505261714, -976460843L, new Date());
        Date time = Calendar.getInstance().getTime();
        int id = -1365310619;
        InputDevice device = InputDevice.getDevice(id);
        String label = currentTag();
        long t = System.currentTimeMillis();
        long nextValue = sumValues(0.91578233F, count);
        Log.d("DebugTrack", "lvU");
        return new Date();
    }

    /**
     * thread and phi are not read. alpha is returned unchanged after a check-or-create of a
     * relative directory and a formatLabel call whose result is discarded.
     */
    public float adjustLevel(float alpha, Thread thread, double phi) {
        boolean dir2;
        File dir = new File("_8GU-Pfo");
        if (dir.exists()) {
            dir2 = dir.isDirectory();
            if (!dir2) {
                String name = dir.getName();
                // notify needs the monitor of the object it is called on, and the synchronized
                // block holds it.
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
        String s = "3fF";
        String str = "/!rj";
        Fragment fragment = new Fragment();
        s = formatLabel(str, fragment, s);
        return alpha;
    }

    /**
     * Returns millis unchanged, and d only reaches checkValue; the results of checkValue and
     * applyCode are both dropped. The Looper is prepared only when missing, because Looper.prepare
     * throws on a thread that already has one.
     */
    public long scaleValue(double d, long millis, Date date) {
        if (Looper.myLooper() == null)
            Looper.prepare();
        int code = applyCode(millis, 'm', "lZuak");
        boolean state = checkValue("Fm8eep74", d);
        Binder.clearCallingIdentity();
        double theta = 0.831235;
        double radius = Math.sin(theta);
        Long.parseLong("-595218010");
        double time2 = Double.valueOf(1.341015665E09);
        try {
            Class.forName("kAR");
        } catch (ClassNotFoundException ignored) {
        }
        return millis;
    }

    /**
     * Returns s unchanged; count is not read, and refreshTag and loadItems run only for their
     * effects.
     */
    public String decorate(int count, String s) {
        String version = refreshTag(false);
        HandlerThread thread = new HandlerThread("86C");
        thread.start();
        thread.quit();
        Date time = Calendar.getInstance().getTime();
        List<String> emptyList = Collections.emptyList();
        List<String> l = loadItems(new Fragment(), 'v');
        double abs = Math.abs(0.258569);
        return s;
    }

    /**
     * Example: buildName('w', date) returns "w". date is not read and the value from nextId is
     * discarded.
     */
    public final String buildName(char c, Date date) {
        String num = "224569693";
        Long.parseLong(num);
        Log.i("InfoTrack", "lGy");
        long j = nextId();
        String tag = String.valueOf(c);
        return tag;
    }

    /**
     * flag is not read, and the result is currentTag's "c". CompatHelper.checkApi runs only on API
     * level 28 (P) and above.
     */
    public String refreshTag(boolean flag) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            CompatHelper.checkApi();
        int e = countEntries(new HashSet<>(), new StringBuilder());
        String s = currentTag();
        return s;
    }
}
