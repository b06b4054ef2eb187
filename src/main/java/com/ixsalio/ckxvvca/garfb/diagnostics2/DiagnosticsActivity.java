/*
 * Activity that inflates R.layout.activity_dicxd3 in onCreate and otherwise offers methods that
 * return fixed strings, fresh objects or its own fields after system and thread calls.
 * startWorker, createRandom and getScoreValue go through runWorkerTask, which calls startThread,
 * checkCacheReady and measureDelay; startThread itself calls formatReport and checkCacheReady
 * again. checkCacheReady spins an empty loop of 780793107 iterations, so one runWorkerTask call
 * runs that loop twice. On API 28 and above, CompatHelper.applyApi28Fix is invoked along several
 * of these paths, and some paths prepare a Looper on the calling thread.
 */
package com.ixsalio.ckxvvca.garfb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.ixsalio.secnet.R;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class DiagnosticsActivity extends Activity {

    /**
     * Read only by getScoreValue.
     */
    private float scoreValue;
    /**
     * Returned by checkCacheReady and prepareCacheDir; never set in this class, so it stays false
     * unless written from outside.
     */
    protected static boolean cacheReady;
    private double lastOffset;
    private boolean enabled;
    /**
     * Read only by computeElapsed.
     */
    private double elapsedTime;
    private static double cachedDelay;
    private Activity hostActivity;

    /**
     * Returns 0.9077419f whatever flag is. Any exception from Class.forName is swallowed, and the
     * Looper is prepared only if this thread has none.
     */
    private static float measureDelay(boolean flag) {
        try {
            Class.forName("rFRs6cD");
        } catch (Exception ignored) {}
        ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int iconSize = am.getLauncherLargeIconSize();
        int cap = Math.min(1435445151, 8);
        // Looper.prepare runs only when this thread has no Looper yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        InputDevice device = InputDevice.getDevice(1216258611);
        double abs = Math.abs(0.782636);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyApi28Fix();
        }
        return (float) (0.9077419);
    }

    /**
     * Returns the same fixed string whatever delay, symbol and date are.
     */
    private static String buildLabel(long delay, char symbol, Date date) {
        ActivityManager manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        java.lang.String result = "Rk4xt";
        int value = manager.getLauncherLargeIconSize();
        double trig = Math.sin(0.653324);
        return result;
    }

    /**
     * Builds a Thread that is never started and an empty HashSet and hands both to runWorkerTask,
     * which reads neither; the method's work is that call's two busy loops.
     */
    public void startWorker(String label, float weight, char symbol) {
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService(Context.ACTIVITY_SERVICE);
        List info = am.getRunningServices(-1234033971);
        double rand = Math.random();
        double s = Math.sin(0.289602);
        double dnum = Double.valueOf(752198567);
        InputDevice inp = InputDevice.getDevice(654153967);
        Thread worker = new Thread();
        HashSet set = new HashSet();
        Random rnd = runWorkerTask(worker, set);
    }

    /**
     * Returns a fixed string; weight and count are not read.
     */
    public String describeState(float weight, int count) {
        ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int mem = am.getLargeMemoryClass();
        int pid = Binder.getCallingPid();
        String result = "cXd1PC";
        return result;
    }

    /**
     * Returns the Random created by runWorkerTask; useCache, weight and verbose are not read.
     */
    public Random createRandom(boolean useCache, float weight, boolean verbose) {
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService(Context.ACTIVITY_SERVICE);
        List info = am.getRunningServices(1353497673);
        int e = Log.i("InfoTrack", "y0XmtD");
        Thread worker = new Thread();
        HashSet set = new HashSet();
        Random rnd = runWorkerTask(worker, set);
        return rnd;
    }

    /**
     * Returns elapsedTime after a startThread call, which brings in formatReport and one
     * checkCacheReady busy loop.
     */
    private double computeElapsed(Date date) {
        Thread t = startThread('e', 2001413251L);
        double s = Math.sin(0.329602);
        Collections.emptyList();
        long parsed = Long.parseLong("457484982");
        return elapsedTime;
    }

    /**
     * Returns the second buildLabel result, the same fixed string as the first; flag and ratio are
     * not read.
     */
    private static String formatReport(boolean flag, double ratio) {
        String lbl = buildLabel(-2053893188L, 'w', new Date());
        int r = Log.d("DebugTrack", "q=#We!te");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyApi28Fix();
        }
        String lbl2 = buildLabel(363874036L, 'l', new Date());
        return lbl2;
    }

    /**
     * Returns cacheReady. The relative path resolves against the process working directory; when
     * mkdirs succeeds the directory is marked for deletion on exit. Looper.prepare here is
     * unconditional, so the calling thread must not already have a Looper, or it throws
     * RuntimeException before cacheReady is read.
     */
    private boolean prepareCacheDir(String path, long delay, Random random) {
        File dir = new File("4re*C0z-");
        // an existing plain file triggers notify() on its name without holding the monitor
        if (dir.exists()) {
            if (!dir.isDirectory()) dir.getName().notify();
        } else {
            boolean made = dir.mkdirs();
            if (made) dir.deleteOnExit();
        }
        Date now = Calendar.getInstance().getTime();
        double elapsed = computeElapsed(new Date());
        int cap = Math.min(-1377356671, 8);
        Looper.prepare();
        return cacheReady;
    }

    /**
     * Returns enabled; describeState and the other calls before it do not change it.
     */
    private final boolean isEnabled() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyApi28Fix();
        }
        double abs = Math.abs(0.099737);
        String info = describeState(0.7271395F, 882463158);
        java.util.Locale loc = java.util.Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        int callingPid = Binder.getCallingPid();
        File root = Environment.getRootDirectory();
        boolean result = enabled;
        return result;
    }

    /**
     * Returns a new Random; worker and tags are not read. Order is startThread (with its own
     * checkCacheReady), checkCacheReady, then measureDelay, so each call runs two 780793107-step
     * loops.
     */
    private Random runWorkerTask(Thread worker, HashSet tags) {
        double abs = Math.abs(0.055683);
        Thread t = startThread('r', 355195274L);
        int err = Log.e("ErrorTrack", "eCp");
        boolean ready = checkCacheReady();
        float delay = measureDelay(true);
        int callingPid = Binder.getCallingPid();
        Random rnd = new Random();
        return rnd;
    }

    /**
     * Returns a new Date for the current time; the values computed before it, including the
     * identity token from clearCallingIdentity, are dropped.
     */
    public Date currentTimestamp() {
        int w = Log.w("WarnTrack", "guNk!1cx");
        ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        boolean low = am.isLowRamDevice();
        int m = Math.min(1562670038, 8);
        long identity = Binder.clearCallingIdentity();
        double abs = Math.abs(0.569673);
        long x = Long.parseLong("-1242907100");
        double s = Math.sqrt(0.017433);
        Date d = new Date();
        return d;
    }

    /**
     * Returns a new empty Bundle on each call.
     */
    public final Bundle createState() {
        Date now = Calendar.getInstance().getTime();
        long ms = System.currentTimeMillis();
        double abs = Math.abs(0.667857);
        double dnum = Double.valueOf(1758930129);
        Bundle b = new Bundle();
        return b;
    }

    /**
     * Returns scoreValue after one runWorkerTask round; label is not read.
     */
    public float getScoreValue(String label) {
        double trig = Math.sin(0.726834);
        Thread worker = new Thread();
        HashSet set = new HashSet();
        Random rnd = runWorkerTask(worker, set);
        return scoreValue;
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
     * onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dicxd3);
    }

    /**
     * Returns cacheReady after the loop below; the Date and sine values are dropped.
     */
    public boolean checkCacheReady() {
        double tmp = Double.valueOf(-44374794);
        Date now = Calendar.getInstance().getTime();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyApi28Fix();
        }
        // empty busy loop
        for (int i = 0; i < 780793107; i++) {}
        double s = Math.sin(0.525334);
        return cacheReady;
    }

    /**
     * Returns a new Thread that is not started; symbol and delay are not read. formatReport (two
     * buildLabel calls) and one checkCacheReady loop run before it is created.
     */
    public Thread startThread(char symbol, long delay) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        String r = formatReport(true, 0.4456706897308633);
        boolean ready = checkCacheReady();
        int n = Integer.parseInt("-1980882302");
        Thread t = new Thread();
        return t;
    }
}
