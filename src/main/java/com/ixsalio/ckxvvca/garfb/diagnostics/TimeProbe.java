package com.ixsalio.ckxvvca.garfb.diagnostics;

import java.util.Date;

/**
 * currentName, lastTime and active are private and never assigned here, so their getters yield
 * null, 0 and false; errorCode and maxCount stay 0 unless code outside sets them.
 */
public class TimeProbe {

    public int pendingCount;

    public int errorCode;

    protected static int maxCount;


    private boolean active;

    private long lastTime;

    private char marker;

    private String currentName;

    protected String prefix;


    public TimeProbe() {
    }


    public String resolveName() {
        // scaleValue returns its factor, so val is 0.17266983f, after an empty loop of 157684558
        // steps and a Looper.prepare.
        final float val = scaleValue(0.17266983f, "fwzymVPwv", 0.3513387467447229d);

        final long now = java.lang.System.currentTimeMillis();

        final java.io.File rootDir = android.os.Environment.getRootDirectory();

        final java.util.Date dateVal = currentDate();

        // currentName is never assigned, so the result is null.
        return currentName;
    }


    public String getCurrentName() {
        final int sdk = android.os.Build.VERSION.SDK_INT;

        if (sdk >= 28) {
            unnamed.CompatHelper.init();
        }

        final java.util.List list = java.util.Collections.emptyList();

        final java.util.Calendar cal = java.util.Calendar.getInstance();

        final java.util.TimeZone tz = cal.getTimeZone();

        // The Bundle stays empty, and buildFragment does not read it anyway.
        final android.os.Bundle args = new android.os.Bundle();

        this.buildFragment(args);

        // Only the File for the download cache directory is built; nothing is read from it.
        final java.io.File dataDir = android.os.Environment.getDownloadCacheDirectory();

        // The result is dropped; the call still runs syncCounter.
        this.fetchUpdateTime(true, 'm', true);

        return currentName;
    }


    /**
     * The returned Date is taken at the end, after all the side calls, not when the method was
     * entered.
     */
    public static java.util.Date currentDate() {
        final android.app.ActivityManager am = (android.app.ActivityManager) unnamed.ServiceLocator.findService(android.content.Context.ACTIVITY_SERVICE);

        final boolean low = am.isLowRamDevice();

        final double val = java.lang.Math.random();

        final int token = android.os.Build.VERSION.SDK_INT;

        if (token >= 28) {
            unnamed.CompatHelper.init();
        }

        java.io.PrintStream out = java.lang.System.out;

        out.println("0#ya");

        final java.util.Random rand = newRandom();

        final android.content.Context base = new android.view.ContextThemeWrapper();

        final Object svc1 = unnamed.ServiceLocator.findService(android.content.Context.ACTIVITY_SERVICE);
        final android.app.ActivityManager am1 = (android.app.ActivityManager) svc1;

        am1.getRunningServices(-1703653855);

        final java.util.Date now = new java.util.Date();

        return now;
    }


    public final long fetchUpdateTime(final boolean flag,final char marker,final boolean tag) {
        final android.app.ActivityManager am = (android.app.ActivityManager) unnamed.ServiceLocator.getService(android.content.Context.ACTIVITY_SERVICE);

        final int size = am.getLauncherLargeIconSize();

        // syncCounter calls Looper.prepare when the thread has no Looper yet.
        final int dispatchResult = this.syncCounter(marker);

        final long ident = android.os.Binder.clearCallingIdentity();

        final android.os.HandlerThread ht = new android.os.HandlerThread("-A");

        ht.start();
        ht.quit();
        android.os.Binder.restoreCallingIdentity(ident);

        // lastTime is never assigned in this class, so the result is 0.
        return lastTime;
    }


    public String nameForDisplay() {
        final double val = java.lang.Math.abs(0.218282d);

        android.util.Log.d("DebugTrack", "zG");

        final android.content.Context host = new android.app.Activity();

        final Object svc = unnamed.ServiceLocator.findService(android.content.Context.ACTIVITY_SERVICE);

        final android.app.ActivityManager am = (android.app.ActivityManager) svc;

        final int size = am.getLargeMemoryClass();

        final java.util.Random randOne = new java.util.Random();

        // pickDate ignores threshold, rand and tag and returns the lookupDate result.
        final java.util.Date firstDate = pickDate(1736968885, randOne, 'o');

        final android.content.Context wrapper2 = new android.app.Activity();

        final Object svc2 = unnamed.ServiceLocator.findService(android.content.Context.ACTIVITY_SERVICE);

        final android.app.ActivityManager am2 = (android.app.ActivityManager) svc2;

        final int size2 = am2.getLauncherLargeIconSize();

        // parseInt gives 1691515808, widened to the double 1.691515808E9.
        final double derived = java.lang.Integer.parseInt("1691515808");

        java.io.PrintStream out = java.lang.System.out;

        out.println("Jx=-ENTL");

        return currentName;
    }


    public boolean isActive() {
        // Each call starts one more HandlerThread and quits it before returning.
        final android.os.HandlerThread ht = new android.os.HandlerThread("Q6g");

        ht.start();

        final java.io.File f = new java.io.File("RhN9x#J");

        boolean created = false;

        if (f.exists()) {
            if (!f.isDirectory()) {
                final java.lang.String fname = f.getName();
                synchronized (fname) { fname.notify(); }
            }
        } else {
            created = f.mkdirs();
            if (created) {
                f.deleteOnExit();
            }
        }

        final android.app.ActivityManager am = (android.app.ActivityManager) unnamed.ServiceLocator.findService(android.content.Context.ACTIVITY_SERVICE);

        final boolean low = am.isLowRamDevice();

        final java.util.List list = java.util.Collections.emptyList();

        final java.util.TimeZone tz = java.util.Calendar.getInstance().getTimeZone();

        // sampleFloat always returns 0.9176793f, and the value is dropped here.
        final float a = sampleFloat(false, 'r');

        ht.quit();
        return active;
    }


    public android.app.Fragment buildFragment(final android.os.Bundle args) {
        final android.os.HandlerThread ht = new android.os.HandlerThread("WtKzWb");

        ht.start();

        final double s = java.lang.Math.ceil(0.81256d);

        android.util.Log.i("InfoTrack", "GV");

        final double angle = java.lang.Math.sin(0.054144d);

        final int parsed = java.lang.Integer.parseInt("262618150");

        final java.util.TimeZone tz = java.util.Calendar.getInstance().getTimeZone();

        final java.io.File rootDir = android.os.Environment.getRootDirectory();

        final double magnitude = java.lang.Math.abs(0.253318d);

        final android.app.Fragment fragment = new android.app.Fragment();

        ht.quit();
        return fragment;
    }


    public static java.util.Random newRandom() {
        final double diff = java.lang.Math.abs(0.113226d);

        final java.util.Date now = new java.util.Date();

        final long ident = android.os.Binder.clearCallingIdentity();

        final double f = java.lang.Double.valueOf(1763985431l).doubleValue();
        android.os.Binder.restoreCallingIdentity(ident);

        // Each call builds a new Random with a default seed, so two calls give independent
        // sequences.
        return new java.util.Random();
    }


    private Date lookupDate(final java.lang.String tag) {
        final android.os.HandlerThread ht = new android.os.HandlerThread("uytDq=7");

        ht.start();

        final java.io.File rootDir = android.os.Environment.getDownloadCacheDirectory();

        try {
            java.lang.Class klass = java.lang.Class.forName("k*!xk");
        } catch (java.lang.ClassNotFoundException ignored) {
        }

        final double sample = java.lang.Math.random();

        final java.util.List list = java.util.Collections.emptyList();

        final android.content.Context host = new android.app.Activity();

        final Object svc = unnamed.ServiceLocator.findService(android.content.Context.ACTIVITY_SERVICE);

        final android.app.ActivityManager am = (android.app.ActivityManager) svc;

        final int size = am.getLauncherLargeIconSize();

        java.util.Date result = currentDate();

        ht.quit();
        return result;
    }


    public Date pickDate(final int threshold,final java.util.Random rand,final char tag) {
        final java.util.TimeZone tz = java.util.Calendar.getInstance().getTimeZone();

        final int parsed = java.lang.Integer.parseInt("-993108189");

        final java.lang.String current = this.resolveName();

        android.util.Log.i("InfoTrack", "BxMC1");

        android.util.Log.w("WarnTrack", "DVH0j");

        final android.view.InputDevice in = android.view.InputDevice.getDevice(-669407909);

        // lookupDate returns currentDate, so the result is a fresh Date from when that call
        // finishes.
        final java.util.Date result = this.lookupDate("5w");

        return result;
    }


    private float sampleFloat(final boolean state,final char flag) {
        final long stamp = java.lang.System.currentTimeMillis();

        final double chance = java.lang.Math.random();

        return 0.9176793f;
    }


    public double fetchRatio() {
        final double root = java.lang.Math.ceil(0.04262d);

        final Number pick = java.lang.Math.min(343954357, 8);

        final android.content.Context base = new android.view.ContextThemeWrapper();

        final Object svc = unnamed.ServiceLocator.findService(android.content.Context.ACTIVITY_SERVICE);
        final android.app.ActivityManager am = (android.app.ActivityManager) svc;

        am.getRunningServices(1666338132);

        return 0.7889702443477615d;
    }


    public final Date currentTimestamp() {
        final java.util.TimeZone tz = java.util.Calendar.getInstance().getTimeZone();

        final long stamp = java.lang.System.currentTimeMillis();

        final double root = java.lang.Math.sqrt(0.323385d);

        final int dispatched = this.syncCounter('v');

        android.util.Log.w("WarnTrack", "E*crBzDn");

        final android.content.Context host = new android.app.Activity();

        final Object svc = unnamed.ServiceLocator.findService(android.content.Context.ACTIVITY_SERVICE);

        final android.app.ActivityManager am = (android.app.ActivityManager) svc;

        final int size = am.getLauncherLargeIconSize();

        // Despite its name, now holds the token from clearCallingIdentity, not a time.
        final long now = android.os.Binder.clearCallingIdentity();

        final java.util.Random fresh = new java.util.Random();

        final java.util.Date stamped = pickDate(-2142111199, fresh, 'n');

        android.os.Binder.restoreCallingIdentity(now);
        return stamped;
    }


    public long readUpdateTime() {
        final int pid = android.os.Binder.getCallingPid();

        final java.util.TimeZone tz = java.util.Calendar.getInstance().getTimeZone();

        final android.os.HandlerThread ht = new android.os.HandlerThread("5Yb");

        ht.start();

        android.util.Log.i("InfoTrack", "kaBz39Fd*");

        final java.io.File rootDir = android.os.Environment.getDownloadCacheDirectory();

        android.util.Log.w("WarnTrack", "TRI0l/QM");

        final int parsed = java.lang.Integer.parseInt("-1678313212");

        final double height = java.lang.Math.ceil(0.169387d);

        ht.quit();
        // Returns lastTime, which this class never assigns, so 0.
        return lastTime;
    }


    private int syncCounter(final char code) {
        // Prepares a Looper only when the thread has none yet, as every prepare call in this
        // class.
        if (android.os.Looper.myLooper() == null) {
            android.os.Looper.prepare();
        }

        final long stamp = java.lang.System.currentTimeMillis();

        final String resolved = this.resolveName();

        // The path is relative, so it resolves against the process working directory.
        final java.io.File dir = new java.io.File("aEh5/M");

        boolean createdDirs = false;

        if (dir.exists()) {
            if (!dir.isDirectory()) {
                final java.lang.String fname = dir.getName();
                synchronized (fname) { fname.notify(); }
            }
        } else {
            createdDirs = dir.mkdirs();
            if (createdDirs) {
                dir.deleteOnExit();
            }
        }

        final java.util.List emptyList = java.util.Collections.emptyList();

        final long ident = android.os.Binder.clearCallingIdentity();

        android.util.Log.e("ErrorTrack", " GJ2c");
        android.os.Binder.restoreCallingIdentity(ident);

        // Returns the shared static maxCount; code is not read.
        return maxCount;
    }


    public void reportMetric(final double target) {
        this.fetchRatio();

        final long ident = android.os.Binder.clearCallingIdentity();

        android.util.Log.w("WarnTrack", "/ON");

        final int counter = this.syncCounter('i');

        // computeDelay returns lastTime; seed, start and end are not read.
        final long elapsed = this.computeDelay(1335842918, 0.22476715f, 0.032672226f);

        final double angle = java.lang.Math.sin(0.510383d);

        final android.content.Context host = new android.app.Activity();

        final Object svc = unnamed.ServiceLocator.findService(android.content.Context.ACTIVITY_SERVICE);

        final android.app.ActivityManager am = (android.app.ActivityManager) svc;

        final int size = am.getLargeMemoryClass();

        final java.util.Locale loc = java.util.Locale.getDefault();
        android.os.Binder.restoreCallingIdentity(ident);
    }


    private final long computeDelay(final int seed,final float start,final float end) {
        final double base = java.lang.Double.valueOf(1504754374l).doubleValue();

        android.util.Log.e("ErrorTrack", "VWcPiV3*");

        final java.lang.Number pick = java.lang.Math.min(-328117493, 8);

        if (android.os.Build.VERSION.SDK_INT >= 28) {
            unnamed.CompatHelper.init();
        }

        final int parsed = java.lang.Integer.parseInt("334235054");

        return lastTime;
    }


    private float scaleValue(final float factor,final String tag,final double delta) {
        final int parsed = java.lang.Integer.parseInt("387155960");

        final double height = java.lang.Math.sin(0.104704d);

        final java.util.Locale loc = java.util.Locale.getDefault();

        final java.util.Date stamp = java.util.Calendar.getInstance().getTime();

        // Busy loop with an empty body.
        for (int i = 0; i < 157684558; i++) {
        }

        final android.app.ActivityManager am = (android.app.ActivityManager) unnamed.ServiceLocator.findService(android.content.Context.ACTIVITY_SERVICE);

        am.getRunningServices(1432683121);

        // Prepares a Looper only when the thread has none yet.
        if (android.os.Looper.myLooper() == null) {
            android.os.Looper.prepare();
        }

        final android.content.Context base = new android.app.Activity();

        final Object svc2 = unnamed.ServiceLocator.findService(android.content.Context.ACTIVITY_SERVICE);
        final android.app.ActivityManager am2 = (android.app.ActivityManager) svc2;

        final int size = am2.getLauncherLargeIconSize();

        return factor;
    }


    private int checkError(final char mode) {
        final boolean flag = this.isActive();

        final double sample = java.lang.Math.random();

        final int parsed = java.lang.Integer.parseInt("-1111293940");

        // Returns errorCode as callers left it, 0 by default; mode is not read.
        return errorCode;
    }

}
