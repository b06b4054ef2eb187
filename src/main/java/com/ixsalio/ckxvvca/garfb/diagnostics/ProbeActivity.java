package com.ixsalio.ckxvvca.garfb.diagnostics;

import com.ixsalio.secnet.R;

/**
 * Only onCreate ties into the activity lifecycle; the other methods are plain calls, and among the
 * fields only label is read.
 */
public class ProbeActivity extends android.app.Activity {

    protected float limit;

    protected static java.util.Random sharedRandom;


    public android.content.Context baseContext;

    private android.content.Context appContext;

    public String label;

    private boolean enabled;

    public android.content.Context hostContext;

    private String tagName;

    public java.io.FileInputStream inputStream;

    private android.app.Fragment fragment;

    public float weight;

    private java.lang.StringBuilder builder;

    protected java.util.ArrayList items;

    public final double measureGap(boolean n) {
        // clearCallingIdentity resets this thread's calling identity to this process; the returned
        // token is what restoreCallingIdentity takes to undo that.
        final long ident = android.os.Binder.clearCallingIdentity();

        final android.view.InputDevice dev = android.view.InputDevice.getDevice(42894115);

        final int parsed = java.lang.Integer.parseInt("-1600777957");

        final java.io.File rootDir = android.os.Environment.getRootDirectory();

        // passThrough returns its first argument, so measureGap always yields 0.10742434446194016;
        // n is not read.
        final double retVal = passThrough(0.10742434446194016d, 'k');

        return retVal;
    }


    private char selectSymbol(java.util.Date dt) {
        try {
            java.lang.Class klass1 = java.lang.Class.forName("AQH5N");
        } catch (java.lang.ClassNotFoundException ignored) {
        }

        final java.util.Locale loc = java.util.Locale.getDefault();

        // adjustLevel only reads the calling pid and a minimum; selectSymbol returns 'o' whatever
        // dt is.
        this.adjustLevel(0.8789204185202958d, 0.90449625f);

        return 'o';
    }


    public String describeLabel(final int key,final double scale) {
        // Math.min(-1127224926, 8) is -1127224926.
        final Number pick = java.lang.Math.min(-1127224926, 8);

        // Prepares a Looper only when the thread has none yet.
        if (android.os.Looper.myLooper() == null) {
            android.os.Looper.prepare();
        }

        final double sample = java.lang.Math.random();

        final long ident = android.os.Binder.clearCallingIdentity();

        try {
            java.lang.Thread.sleep(java.lang.Math.max(0l, -534840689l));
        } catch (java.lang.InterruptedException ignored) {
        }

        final java.util.List config = java.util.Collections.emptyList();

        final java.io.File file = new java.io.File("_kl");

        if (file.exists()) {
            if (!file.isDirectory()) {
                final java.lang.String fname = file.getName();
                synchronized (fname) { fname.notify(); }
            }
        } else {
            final boolean created = file.mkdirs();
            if (created) {
                file.deleteOnExit();
            }
        }

        // Returns the label field; key and scale are not read.
        return label;
    }


    private final double passThrough(final double ratio,final char tag) {
        final java.util.TimeZone tz = java.util.Calendar.getInstance().getTimeZone();

        if (android.os.Build.VERSION.SDK_INT >= 28) {
            unnamed.CompatHelper.init();
        }

        // Returns ratio unchanged; tag is not read.
        return ratio;
    }


    private void dispatchTick(final java.lang.String msg,final float ratio,final double magnitude) {
        final long token = java.lang.Long.parseLong("1179446333");

        final double amp = java.lang.Math.sqrt(0.828404d);

        final java.lang.String normalized = makeTag('q');

        final java.io.File rootDir = android.os.Environment.getRootDirectory();

        final double epoch = java.lang.Double.valueOf(-1353289954l).doubleValue();
    }


    /**
     * Returns "tHFG-Gd/" for every depth.
     */
    private static String makeTag(final char depth) {
        final boolean ok = compareRanges(0.6146675989015976d, 0.16450028818206752d);

        final double sample = java.lang.Math.random();

        android.util.Log.e("ErrorTrack", "59YWugvil");

        final android.content.Context host = new android.app.Activity();

        final Object svc = unnamed.ServiceLocator.getService(android.content.Context.ACTIVITY_SERVICE);

        final android.app.ActivityManager am = (android.app.ActivityManager) svc;

        final int size = am.getLauncherLargeIconSize();

        try {
            java.lang.Class klass = java.lang.Class.forName("_*nQCTJMZ");
        } catch (java.lang.ClassNotFoundException ignored) {
        }

        final int parsed = java.lang.Integer.parseInt("-1242778527");

        android.util.Log.w("WarnTrack", "+H0w");

        if (android.os.Looper.myLooper() == null) {
            android.os.Looper.prepare();
        }

        return "tHFG-Gd/";
    }


    public static boolean compareRanges(final double first,final double second) {
        java.io.PrintStream out = java.lang.System.out;

        out.println("0AN1HaR7l");

        try {
            java.lang.Thread.sleep(java.lang.Math.max(0l, -313944719l));
        } catch (java.lang.InterruptedException ignored) {
        }

        final long stamp = java.lang.System.currentTimeMillis();

        final double height = java.lang.Double.valueOf(-863076076l).doubleValue();

        final android.content.Context base = new android.view.ContextThemeWrapper();

        final Object svc = unnamed.ServiceLocator.getService(android.content.Context.ACTIVITY_SERVICE);
        final android.app.ActivityManager am = (android.app.ActivityManager) svc;

        am.getRunningServices(84519997);

        final java.io.File rootDir = android.os.Environment.getRootDirectory();

        // Returns false whatever first and second are.
        return false;
    }


    public void adjustLevel(final double arg,final float h) {
        final int pid = android.os.Binder.getCallingPid();

        final Number pick = java.lang.Math.min(-595582820, 8);
    }


    private void stampCurrentDate() {
        final android.app.ActivityManager am = (android.app.ActivityManager) unnamed.ServiceLocator.getService(android.content.Context.ACTIVITY_SERVICE);

        final int size = am.getLauncherLargeIconSize();

        final double root = java.lang.Math.sqrt(0.027177d);

        final java.util.Date now = new java.util.Date();

        final char symbol = selectSymbol(now);
    }


    public final String normalizeText(final float threshold,final String raw) {
        final int sdkVersion = android.os.Build.VERSION.SDK_INT;

        if (sdkVersion >= 28) {
            unnamed.CompatHelper.init();
        }

        // stampCurrentDate runs once before and once after resolve; each call makes its own Date.
        stampCurrentDate();

        unnamed.ServiceLocator.resolve("i#/wHJV");

        stampCurrentDate();

        this.dispatchTick(raw, threshold, 0.16115316198014218d);

        final double n = java.lang.Math.sin(0.91389d);

        final android.content.Context host = new android.app.Activity();

        final Object svc = unnamed.ServiceLocator.getService(android.content.Context.ACTIVITY_SERVICE);

        final android.app.ActivityManager am = (android.app.ActivityManager) svc;

        final int size = am.getLargeMemoryClass();

        // Returns raw as given, null included; threshold is only forwarded to dispatchTick.
        return raw;
    }


    @Override
    public void onCreate(final android.os.Bundle state) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(state);

        // The layout comes from the generated R class of com.ixsalio.secnet; renaming the layout
        // means changing this reference.
        setContentView(R.layout.activity_malqd3);
    }
}
