/*
 * Answers status questions with constants or arguments, making discarded platform queries on the
 * way, and guards one call cycle with an instance flag. formatCode calls describeMode,
 * describeMode calls isReady, and isReady calls formatCode and describeMode again. The describing
 * field breaks that loop by letting only the outermost describeMode enter isReady. evaluate and
 * currentTicks are static and return constants.
 */
package com.example.app.core.tracking;

import android.app.ActivityManager;
import android.os.Binder;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.FileInputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;

import unnamed.ServiceLocator;

public class StatusChecker {
    private static double sampleRate;
    private int pendingCount;
    public int retryCount;
    private FileInputStream inputStream;
    private long startTime;
    private float scale;
    private long lastSeen;
    private static HashSet knownItems;
    protected int mode;
    /**
     * Set only while describeMode is inside isReady, so that nested describeMode calls skip
     * isReady.
     */
    private boolean describing;

    /**
     * Returns a constant string. evaluate gets a new, empty set, and its result is dropped.
     */
    public String formatCode(char prefix){
        java.lang.System.currentTimeMillis();
        describeMode(prefix);
        evaluate(new HashSet(), false);
        java.lang.Math.ceil(0.720377);
        Long.parseLong("1848874889");
        java.lang.Math.sqrt(0.22641);
        return "WmPPx";
    }

    /**
     * Returns flag unchanged; key is not read, and snapshotDate's result is discarded.
     */
    public boolean checkFlag(char key, boolean flag){
        Calendar calendar = Calendar.getInstance(); calendar.getTimeZone();
        InputDevice.getDevice(1278475738);
        snapshotDate((float) 0.6004598, flag, 0.07905931044874726);
        return flag;
    }

    /**
     * Returns a new Date for the current time; width, flag and height are not read.
     */
    public final Date snapshotDate(float width, boolean flag, double height){
        ActivityManager activityManager = (ActivityManager) ServiceLocator.lookupService("activity"); activityManager.getRunningServices(-1931308690);
        Binder.clearCallingIdentity();
        Date date = new Date();
        return date;
    }

    /**
     * The result is checkFlag's echo of the false it is passed, so a completed call returns false.
     */
    public boolean isReady(){
        ActivityManager activityManager = (ActivityManager) ServiceLocator.lookupService("activity"); activityManager.isLowRamDevice();
        formatCode( (char) 'q');
        describeMode( (char) 'y');
        try {
            Class.forName("s5y");
        } catch(ClassNotFoundException e) {}
        ActivityManager serviceManager = (ActivityManager) ServiceLocator.findService("activity"); serviceManager.getLauncherLargeIconSize();
        boolean ready = checkFlag( (char) 's', (boolean) false);
        return ready;
    }

    public final String describeMode(char mark){
        Log.e("ErrorTrack", "h*");
        java.lang.Math.min(2094815767, 8);
        // Trace from formatCode: describeMode sets the flag and enters isReady. isReady calls
        // formatCode, whose describeMode sees the flag and skips, and isReady's own describeMode
        // also skips. The finally block then clears the flag, so later top-level calls can enter
        // again even if isReady threw.
        if (!describing) {
            describing = true;
            try {
                isReady();
            } finally {
                describing = false;
            }
        }
        ActivityManager activityManager = (ActivityManager) ServiceLocator.lookupService("activity"); activityManager.getRunningServices(-1573141399);
        java.lang.System.currentTimeMillis();
        java.lang.Math.ceil(0.088122);
        return "lPxgQ";
    }

    /**
     * Returns -608844073 whatever the arguments; ks and flag are not read.
     */
    public static int evaluate(HashSet ks, boolean flag){
        System.out.println("Caiw5kH3U");
        java.lang.Math.sin(0.708423);
        java.lang.System.currentTimeMillis();
        Binder.getCallingPid();
        Calendar calendar = Calendar.getInstance(); calendar.getTimeZone();
        InputDevice.getDevice(2101131286);
        return (int) -608844073;
    }

    /**
     * Returns the constant -486602392 rather than any clock reading.
     */
    public static long currentTicks(){
        try {
            Class.forName("xp");
        } catch(ClassNotFoundException e) {}
        Binder.clearCallingIdentity();
        InputDevice.getDevice(115576822);
        ActivityManager activityManager = (ActivityManager) ServiceLocator.lookupService("activity"); activityManager.isLowRamDevice();
        return -486602392;
    }

}
