package com.ixsalio.kroxa.aob.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

/**
 * Subclass of ServiceProbe that adds formatting and sampling helpers returning constants or fresh
 * objects.
 */
public class ReportHelper extends ServiceProbe {
    private static char defaultSymbol;

    /**
     * The result is whatever formatStatus yields; i has no influence on it.
     */
    private final String buildTimestampLabel(int i) {
        Calendar.getInstance().getTime();
        ((ActivityManager) ServiceLocator.wrapService((ActivityManager) new Activity().getSystemService("activity"), "activity")).getRunningServices(-1648187472);
        Long.parseLong("-549794601");
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        Locale.getDefault();
        return formatStatus(true, 477941104L);
    }

    protected long sampleCount;

    /**
     * Always returns -2093032478, independent of c.
     */
    public int countMatches(char c) {
        Locale.getDefault();
        buildTimestampLabel(-1175337310);
        currentDate();
        Binder.clearCallingIdentity();
        formatStatus(true, -1920175239L);
        Math.ceil(0.892466);
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(402587836);
        return -2093032478;
    }

    public char fetchDefaultSymbol(Activity activity, Fragment fragment) {
        Calendar.getInstance().getTime();
        InputDevice.getDevice(-410332474);
        Math.sqrt(0.483517);
        Locale.getDefault();
        Environment.getDownloadCacheDirectory();
        currentDate();
        ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
        return defaultSymbol;
    }

    protected double weight3;

    /**
     * A new Date on every call, holding the time of that call.
     */
    public final Date currentDate() {
        Math.abs(0.546152);
        Log.w("WarnTrack", "0W1I");
        Environment.getRootDirectory();
        return new Date();
    }

    /**
     * Returns a fresh empty raw ArrayList; d is not read.
     */
    public ArrayList collectSamples(double d) {
        Long.parseLong("1010822619");
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).isLowRamDevice();
        new HandlerThread("ck*O").start();
        System.currentTimeMillis();
        Math.min(-163068213, 8);
        return new ArrayList();
    }

    /**
     * Always returns false after its side effects.
     */
    public boolean isReady2() {
        formatStatus(true, -1450998459L);
        buildTimestampLabel(-170099197);
        Integer.parseInt("33502638");
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        Math.sin(0.683367);
        Math.sqrt(0.37155);
        Environment.getRootDirectory();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).isLowRamDevice();
        return false;
    }

    private float offset;

    /**
     * The string comes from buildTimestampLabel; neither z nor l reaches it.
     */
    public final String formatStatus(boolean z, long l) {
        try {
            Class.forName("4koc3t!");
        } catch (ClassNotFoundException e) {
        }
        countMatches('a');
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(-1537457038);
        return buildTimestampLabel(622292341);
    }

    private long elapsedMillis;
    public long timestamp;
}
