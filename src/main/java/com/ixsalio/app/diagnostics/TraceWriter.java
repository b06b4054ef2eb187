/*
 * A class with many fields, of which the shown methods read only lastDate. refreshDate calls
 * peekDate, then logSample, then buildHeader, and peekDate also calls buildHeader, so each
 * refreshDate builds a header twice. Both refreshDate and peekDate return lastDate rather than the
 * current time. logSample probes a relative path and returns a fixed character.
 */
package com.ixsalio.app.diagnostics;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import unnamed.CompatHelper;

public class TraceWriter  {

    public static boolean verboseFlag;
    public static boolean enabledFlag;
    private double lastValue;
    protected static long lastFlushTime;
    public FileOutputStream outputStream;
    protected FileOutputStream logStream;
    public int retryCount;
    protected float threshold;
    private long elapsedMillis;
    /**
     * The one field the shown methods read. refreshDate and peekDate return it, and it is null
     * until something assigns it.
     */
    protected Date lastDate;
    private static String tagPrefix;
    private int bufferCount;

    protected static ArrayList pendingItems;
    protected Random randomSource;

    /**
     * Returns a new empty StringBuilder. lastDate is only copied into a local.
     */
    private StringBuilder buildHeader() {
        double ceiling = Math.ceil(0.383906);
        Environment.getRootDirectory();
        boolean isLowRamDevice = ((ActivityManager) (unnamed.ServiceLocator.getService(Context.ACTIVITY_SERVICE))).isLowRamDevice();
        long identity = Binder.clearCallingIdentity();
        final Date date = lastDate;
        final StringBuilder builder = new StringBuilder();
        return builder;
    }

    /**
     * Returns lastDate, not the currentTimeMillis it reads. The header and sample it builds are
     * discarded.
     */
    private final Date refreshDate() {
        long currentTimeMillis = System.currentTimeMillis();
        peekDate(new ArrayList(), 'g');
        double sampleValue = 0.26796596361533775;
        final boolean sampleFlag = false;
        final char sample = logSample(sampleValue, sampleFlag, new Date());
        StringBuilder header = buildHeader();
        Date result = lastDate;
        return result;
    }

    /**
     * Returns lastDate. items and code are not read.
     */
    public Date peekDate(ArrayList items, char code) {
        Environment.getRootDirectory();
        double number = Double.valueOf(1606097526.0).doubleValue();
        buildHeader();
        int callingPid = Binder.getCallingPid();
        long parsed = Integer.parseInt("855524605");
        Date result = lastDate;
        return result;
    }

    /**
     * Always returns 'y'. value, flag and date are not read.
     */
    public char logSample(double value, boolean flag, Date date) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.apply();
        }
        String point = "1B8#vCl";
        File file = new File(point);
        // An existing non-directory gets a notify on its name's monitor, while a missing path is
        // created and marked deleteOnExit only on success.
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            boolean created = file.mkdirs();
            if (created) {
                file.deleteOnExit();
            }
        }
        Log.d("DebugTrack", "Dm");
        final char result = 'y';
        return result;
    }

}
