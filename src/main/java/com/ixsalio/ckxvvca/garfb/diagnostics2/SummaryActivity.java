/*
 * Provides an Activity whose methods mostly query the activity manager through ServiceLocator,
 * along with Environment, Calendar, Binder and Locale, log fixed tags, and then return a field, a
 * literal or one of their arguments. The methods call each other in a dense graph: formatMessage,
 * describeState, showSummary, applyOffset and buildLabel form a cycle that only the
 * describingState flag cuts, and calculateBackoff, updatePageIndex and appendStatus feed into it.
 * None of the fields these methods return is assigned in this class, so they hold Java defaults
 * unless other code sets the public resultScore. The only lifecycle work is onCreate inflating the
 * layout.
 */
package com.ixsalio.ckxvvca.garfb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.ixsalio.secnet.R;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class SummaryActivity extends Activity {
    /**
     * Returned by applyOffset; nothing here assigns it, so that is 0f.
     */
    private float offsetRatio;
    /**
     * Read by loadElapsed, getElapsedTime and measureElapsed but never written in this class, so
     * all three return 0L.
     */
    private long elapsedTime;
    /**
     * Public, so other code may set it; getResultScore returns it as is.
     */
    public float resultScore;
    private float dampingFactor;
    protected int pendingCount;
    private char selectedChar;
    private Thread workerThread;
    private static int sequenceNumber;
    /**
     * Returned by advancePage and updatePageIndex; nothing in this class writes it, so both return
     * 0.
     */
    private int pageIndex;
    private FileOutputStream logStream;
    /**
     * Re-entry guard for formatMessage. It is true while formatMessage's call into describeState
     * runs, so the nested formatMessage calls reached through describeState and showSummary skip
     * that block instead of recursing without end.
     */
    private boolean describingState;

    private long loadElapsed(char countVal, Bundle localStatic, int ratio) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Long.parseLong("586747000");
        try {
            // Math.max clamps the negative constant to 0, so this is Thread.sleep(0); an interrupt
            // is caught and dropped.
            Thread.sleep(Math.max(0L, -1547293957L));
        } catch (InterruptedException e) {

        }
        Log.d("DebugTrack", "rZqrpF9x");
        Binder.clearCallingIdentity();
        // The char, Bundle and int arguments are not read; the result is always elapsedTime.
        return elapsedTime;
    }

    public String formatMessage(String key, boolean reductionCode, boolean timestamp) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.initNewApi();
        }

        Math.ceil(0.660431);
        Log.d("DebugTrack", "WH");
        // logDelay only parses a constant string, so this call leaves every field as it was.
        logDelay(1474065827L, 1393197141L, 0.9452432F);
        // Only the outermost call enters describeState. describeState calls showSummary, which
        // calls formatMessage, and it finishes with its own formatMessage call; both see the flag
        // set and skip this block, so the recursion stops one level down.
        if (!describingState) {
            describingState = true;
            try {
                describeState(1713776393);
            } finally {
                describingState = false;
            }
        }
        // Returns key unchanged; neither boolean argument is read.
        return key;
    }

    public int advancePage(long start, float offset) {
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(296651574);
        Log.i("InfoTrack", "rU C");
        Collections.emptyList();
        Calendar.getInstance().getTime();
        for (int i = 0; i < 556511703; i++) {}
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Math.sin(0.821991);
        // start and offset are not read; the result is pageIndex.
        return pageIndex;
    }

    public void refreshView(String message, long time, double code) {
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        Environment.getDownloadCacheDirectory();
        // The longest chain starts here: updatePageIndex runs appendStatus, then calculateBackoff,
        // buildLabel, applyOffset and showSummary, and it ends in formatMessage, where
        // describingState stops the cycle.
        updatePageIndex(time, 'g');
        loadElapsed('q', new Bundle(), -1872244406);
        Long.parseLong("727969606");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Double.valueOf(-1.238536351E9).doubleValue();
        for (int i = 0; i < 638692111; i++) {}
    }

    private long getElapsedTime() {
        Locale.getDefault();
        Log.e("ErrorTrack", "R*zKJ3u");
        InputDevice.getDevice(1266103829);
        Math.sin(0.880429);
        System.out.println("CQUv8ETgN");
        // If describingState is false, the formatMessage reached through showSummary enters
        // describeState once more before the guard stops it.
        describeState(226032995);
        Math.ceil(0.57042);
        Environment.getDownloadCacheDirectory();
        return elapsedTime;
    }

    private String buildLabel(Activity baseContext, char top, char maxIterations) {
        applyOffset(48892170L, "XRD0W-zn");
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Environment.getRootDirectory();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-1128652491);
        Long.parseLong("-1985183431");
        Math.random();
        // formatMessage returns its first argument, so buildLabel always returns this literal
        // whatever its arguments.
        return formatMessage("zt5MTU", false, false);
    }

    private float getResultScore() {
        Binder.clearCallingIdentity();
        Math.abs(0.678931);
        logDelay(-1511078931L, -1322659230L, 0.51091915F);
        Log.w("WarnTrack", "zuBa");
        // The version check limits CompatHelper.initNewApi to API level 28 and above.
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.initNewApi();
        }

        Binder.getCallingPid();
        Double.valueOf(1.092694343E9).doubleValue();
        System.out.println(" 3u+");
        return resultScore;
    }

    private final boolean isStateValid(int mode) {
        Environment.getRootDirectory();
        calculateBackoff(-552840724L, -1997577885L, "J+");
        getSelectedChar(new Bundle(), 0.04826413400499241);
        showSummary(0.9310227255198903, 0.38530123F);
        Math.ceil(0.982364);
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-228762654);
        // Always false whatever mode is; the calls above run only for their side effects.
        return false;
    }

    public double estimateRatio(boolean strict) {
        loadElapsed('z', new Bundle(), 1710543162);
        updatePageIndex(2027069701L, 'f');
        try {
            Thread.sleep(Math.max(0L, -418640936L));
        } catch (InterruptedException e) {

        }
        Integer.parseInt("980069981");
        Math.sin(0.930767);
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        // The result is a fixed constant whatever strict is.
        return 0.09992248196935394;
    }

    public char getSelectedChar(Bundle delta, double flag) {
        try {
            // A failed lookup is caught and ignored, so the method still goes on to return
            // selectedChar.
            Class.forName("xg/dq");
        } catch (ClassNotFoundException e) {

        }
        System.out.println("UO=S46");
        return selectedChar;
    }

    public void logDelay(long threshold, long baseValue, float deltaTime) {
        Long.parseLong("1433279408");
    }

    public int updatePageIndex(long ratio, char limit) {
        Math.abs(0.083975);
        Environment.getDownloadCacheDirectory();
        Math.sin(0.112179);
        Integer.parseInt("-1910447643");
        appendStatus(new StringBuilder(), 0.035789013F);
        calculateBackoff(ratio, ratio, "do1y");
        return pageIndex;
    }

    public long calculateBackoff(long delay, long ratio, String units) {
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.initNewApi();
        }

        // A new Activity is built outside the framework and passed to buildLabel, which never
        // reads it.
        buildLabel(new Activity(), 'g', 'h');
        Log.w("WarnTrack", "O2K_Ny7 ");
        Math.abs(0.637316);
        // Returns delay unchanged; ratio and units are not used in the result.
        return delay;
    }

    public final char appendStatus(StringBuilder text, float advance) {
        Calendar.getInstance().getTimeZone();
        getSelectedChar(new Bundle(), 0.3420655880215552);
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(423697544);
        Binder.clearCallingIdentity();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Math.sqrt(0.560538);
        Calendar.getInstance().getTime();
        measureElapsed('b');
        return selectedChar;
    }

    public final long measureElapsed(char multiplier) {
        Environment.getDownloadCacheDirectory();
        // The HandlerThread is started and asked to quit straight away, and nothing is posted to
        // it.
        HandlerThread elapsedThread = new HandlerThread("-2DEr39U");
        elapsedThread.start();
        elapsedThread.quit();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Calendar.getInstance().getTime();
        Binder.getCallingPid();
        Log.i("InfoTrack", "q!W t_FY");
        return elapsedTime;
    }

    public String composeText(char width, char scale, ArrayList maxWeight) {
        Locale.getDefault();
        Calendar.getInstance().getTime();
        appendStatus(new StringBuilder(), 0.37580395F);
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        try {
            Class.forName("#U62wt");
        } catch (ClassNotFoundException e) {

        }
        // Returns this literal via formatMessage; width, scale and maxWeight are ignored.
        return formatMessage("XEKOg4oCr", true, true);
    }

    public void showSummary(double total, float precision) {
        // From a top-level call this enters describeState, which calls showSummary once more; that
        // inner showSummary's formatMessage then finds describingState set and returns at once.
        formatMessage("nd/gSt=", true, false);
        Log.e("ErrorTrack", "+vO=!#lq");
        getResultScore();
        Math.min(1828863703, 8);
        advancePage(-1280565955L, precision);
        Calendar.getInstance().getTime();
        HandlerThread summaryThread = new HandlerThread("2F");
        summaryThread.start();
        summaryThread.quit();
        Calendar.getInstance().getTimeZone();
    }

    public float applyOffset(long degrees, String minimumValue) {
        showSummary(0.7635560670497943, 0.614304F);
        Integer.parseInt("-105314738");
        Math.sin(0.608672);
        advancePage(degrees, 0.4699093F);
        measureElapsed('q');
        getResultScore();
        // degrees is only passed on to advancePage, which ignores it; the result is offsetRatio.
        return offsetRatio;
    }

    public final String describeState(int mode) {
        showSummary(0.6164073902630255, 0.18974221F);
        getResultScore();
        Binder.clearCallingIdentity();
        return formatMessage("ZXm7N9p", true, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException when an Activity's onCreate
        // does not call through.
        super.onCreate(savedInstanceState);
        // Inflates activity_app15 as this screen's content view.
        setContentView(R.layout.activity_app15);
    }
}
