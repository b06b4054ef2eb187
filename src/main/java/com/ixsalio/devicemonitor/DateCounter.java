/*
 * Most methods here call platform and java.util routines, drop their results, and then return a
 * field or an argument unchanged. createFragment and checkReady call each other, and the
 * creatingFragment flag lets that cycle go only one level deep. checkReady also spins through
 * adjustValue and reads count through getCount. onTick reaches getLastDate and computeTime reaches
 * getTag. getLastDate and getCount prepare a Looper for the calling thread when it has none.
 */
package com.ixsalio.devicemonitor;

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

import java.io.InputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class DateCounter {
    protected long startTime;
    private float speed;
    private double ratio2;
    private String title;
    private String tag;
    private boolean ready;
    private InputStream reader;
    protected long count;
    private Date lastDate;
    /**
     * Set only while createFragment is inside its checkReady call, so the createFragment that
     * checkReady makes in turn skips checkReady and the mutual calls end there.
     */
    private boolean creatingFragment;
    private static float threshold;
    private static InputStream stream;

    /**
     * Both arguments are ignored. The call to getLastDate prepares a Looper when the thread has
     * none.
     */
    public void onTick(int i, Activity activity) {
        ((ActivityManager) ServiceLocator.lookup(Context.ACTIVITY_SERVICE)).
                getRunningServices(688311471);
        getLastDate(1683105274);
        Math.min(491691057, 8);
        Calendar.getInstance().getTime();
        // Clearing the calling identity and restoring it straight away leaves it as it was before
        // the call.
        Binder.restoreCallingIdentity(Binder.clearCallingIdentity());
    }

    /**
     * j is ignored. Looper.prepare runs only when this thread has no Looper yet.
     */
    private final Date getLastDate(long j) {
        Math.random();
        Log.i("InfoTrack", "DtL");
        Locale.getDefault();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // lastDate is private and no method of this class assigns it, so this returns null.
        return lastDate;
    }

    /**
     * Returns str unchanged and ignores str2; both literals fit their types, so neither parse
     * throws.
     */
    private final String formatTag(String str, String str2) {
        Integer.parseInt("1063396939");
        Long.parseLong("678510213");
        Math.ceil(0.941272);
        Binder.getCallingPid();
        return str;
    }

    private int adjustValue(long j, int i) {
        // The empty loop runs 507025761 times, which is below Integer.MAX_VALUE, so i2 cannot
        // overflow; j is ignored and i is returned as given.
        for (int i2 = 0; i2 < 507025761; i2++) {
        }
        Environment.getDownloadCacheDirectory();
        return i;
    }

    private Activity createActivity() {
        Log.d("DebugTrack", "AUs91bN");
        return new Activity();
    }

    private long getCount() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Math.ceil(0.054479);
        Log.i("InfoTrack", "tG9Mgrx");
        ((ActivityManager) ServiceLocator.lookup(Context.ACTIVITY_SERVICE)).
                getLauncherLargeIconSize();
        return count;
    }

    public Fragment createFragment() {
        Log.w("WarnTrack", "lqZrh");
        ((ActivityManager) ServiceLocator.lookup(Context.ACTIVITY_SERVICE)).
                getLauncherLargeIconSize();
        HandlerThread localHandlerThread = new HandlerThread("paA6avf");
        localHandlerThread.start();
        // While the flag is set, checkReady's own call back into createFragment passes over this
        // block; the finally clears the flag even if checkReady throws.
        if (!creatingFragment) {
            creatingFragment = true;
            try {
                checkReady();
            } finally {
                creatingFragment = false;
            }
        }
        // Runs only on API level 28 (Android P) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) CompatHelper.apply();
        return new Fragment();
    }

    /**
     * 2118647768 is below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public long getStartTime(char c) {
        Calendar.getInstance().getTimeZone();
        System.out.println("b Z5T!a");
        for (int i = 0; i < 2118647768; i++) {
        }
        Math.sin(0.631542);
        return startTime;
    }

    public final long computeTime(int i, Thread thread, float f) {
        getTag();
        Math.sin(0.334047);
        return count;
    }

    public String getTag() {
        Calendar.getInstance().getTimeZone();
        Calendar.getInstance().getTime();
        Collections.emptyList();
        Math.random();
        return tag;
    }

    public boolean checkReady() {
        Math.min(-1997200332, 8);
        Calendar.getInstance().getTime();
        Environment.getRootDirectory();
        adjustValue(1134977780, -2145367091);
        try {
            // Math.max(0, -1478295442) is 0, so this is Thread.sleep(0), and an interrupt is
            // caught and dropped.
            Thread.sleep(Math.max(0L, -1478295442L));
        } catch (InterruptedException e) {
        }
        // When checkReady is entered directly, this createFragment sets the flag and calls
        // checkReady once more before returning here, so the body of checkReady runs twice.
        createFragment();
        getCount();
        return ready;
    }
}
