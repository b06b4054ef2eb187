package com.ixsalio.ckxvvca.garfb.diagnostics;

import android.app.Activity;

/**
 * Of these fields only ratioValue is read here, and nothing in this class assigns any of them.
 */
public class ProcessProbe {

    public int slotCount;

    public java.util.ArrayList itemList;

    public float margin;

    public static long timestamp;

    public java.util.Random randomSource;


    protected static float offset;

    private double ratioValue;

    private float speed;

    private float scale;

    private long startTime;

    private int retries;

    private android.os.Bundle savedState;

    private static android.app.Fragment cachedFragment;

    private boolean resolving;


    public ProcessProbe() {
    }


    public boolean runCheck(final float threshold,final java.lang.String rule) {
        try {
            java.lang.Class klass = java.lang.Class.forName("lcnxqd");
        } catch (java.lang.ClassNotFoundException ignored) {
        }

        pauseBriefly('w');

        formatLabel('s', false, rule);

        computeRatio(threshold, false, 'o');

        final android.content.Context base = new android.view.ContextThemeWrapper();

        final Object svc = unnamed.ServiceLocator.getService(android.content.Context.ACTIVITY_SERVICE);
        final android.app.ActivityManager am = (android.app.ActivityManager) svc;

        // getRunningServices is deprecated, and from API level 26 on it reports only the caller's
        // own services; the list is discarded.
        am.getRunningServices(-2091669733);

        if (android.os.Build.VERSION.SDK_INT >= 28) {
            unnamed.CompatHelper.init();
        }

        // isReady always returns false, so runCheck returns false whenever it completes.
        return isReady();
    }


    private char resolveKey(final boolean flag) {
        final double diff = java.lang.Math.abs(0.201896d);

        final java.util.Calendar cal = java.util.Calendar.getInstance();

        final java.util.TimeZone tz = cal.getTimeZone();

        final long encoded = java.lang.Long.parseLong("-1942882282");

        final double root = java.lang.Math.sqrt(0.286718d);

        // ch keeps the first nextChar result, but the value returned comes from a second call
        // below.
        final char ch = nextChar();

        android.util.Log.e("ErrorTrack", "Td");

        android.util.Log.d("DebugTrack", "4in tNPX");

        final java.io.File file = new java.io.File("dza");

        boolean created = false;

        if (file.exists()) {
            if (!file.isDirectory()) {
                final java.lang.String fname = file.getName();
                synchronized (fname) {
                    fname.notify();
                }
            }
        } else {
            created = file.mkdirs();
            if (created) {
                file.deleteOnExit();
            }
        }

        return nextChar();
    }


    private String formatLabel(final char ch,final boolean flag,final String prefix) {
        // The ratio is dropped; formatLabel returns prefix exactly as given, null included.
        final double resultVal = computeRatio(0.21465433f, flag, ch);

        final java.util.List empty = java.util.Collections.emptyList();

        final java.io.File rootDir = android.os.Environment.getRootDirectory();

        return prefix;
    }


    public final boolean isReady() {
        final double rounded = java.lang.Math.ceil(0.240023d);

        final long encoded = java.lang.Long.parseLong("1191721413");

        android.util.Log.w("WarnTrack", "Fue*AN");

        return false;
    }


    public char nextChar() {
        final android.app.ActivityManager am = (android.app.ActivityManager) unnamed.ServiceLocator.getService(android.content.Context.ACTIVITY_SERVICE);

        final int memoryClass = am.getLargeMemoryClass();

        android.util.Log.d("DebugTrack", "lhqV");

        final boolean flag = runCheck(0.8938672f, "vA");

        final double height = java.lang.Math.ceil(0.699395d);

        // resolveKey calls back into nextChar; a nested call returns '\0' instead of recursing.
        if (resolving) {
            return '\0';
        }
        resolving = true;
        try {
            return resolveKey(false);
        } finally {
            resolving = false;
        }
    }


    public void pauseBriefly(final char delimiter) {
        try {
            java.lang.Thread.sleep(-311219637l);
        } catch (java.lang.InterruptedException | java.lang.IllegalArgumentException ignored) {
        }

        // Despite its name, now holds the token from clearCallingIdentity, not a time.
        final long now = android.os.Binder.clearCallingIdentity();

        java.io.PrintStream out = java.lang.System.out;

        out.println("QoIu72");

        final double s = java.lang.Math.sin(0.721295d);

        // Prepares a Looper only on a thread that does not have one yet.
        if (android.os.Looper.myLooper() == null) {
            android.os.Looper.prepare();
        }

        final long stamp = java.lang.System.currentTimeMillis();

        // Math.min(-598543253, 8) is -598543253, boxed to an Integer.
        final Number pick = java.lang.Math.min(-598543253, 8);

        final android.content.Context host = new android.app.Activity();

        final Object svc = unnamed.ServiceLocator.getService(android.content.Context.ACTIVITY_SERVICE);

        final android.app.ActivityManager am = (android.app.ActivityManager) svc;

        final int size = am.getLargeMemoryClass();
    }


    public double computeRatio(final float ratio,final boolean gate,final char marker) {
        final android.view.InputDevice dev = android.view.InputDevice.getDevice(-376002333);

        final java.util.List list = java.util.Collections.emptyList();

        final java.io.File root = android.os.Environment.getRootDirectory();

        final int r = java.lang.Integer.parseInt("-1040880087");

        final java.util.Locale loc = java.util.Locale.getDefault();

        // ratioValue is never assigned in this class, so the result is 0.0.
        return ratioValue;
    }


    /**
     * The Activity is built with new rather than started by the system, so no lifecycle callback
     * has run on it when it is returned.
     */
    public Activity createActivity() {
        final android.app.ActivityManager am = (android.app.ActivityManager) unnamed.ServiceLocator.getService(android.content.Context.ACTIVITY_SERVICE);

        final int size = am.getLauncherLargeIconSize();

        final char cseed = resolveKey(true);

        final android.app.ActivityManager am1 = (android.app.ActivityManager) unnamed.ServiceLocator.findService(android.content.Context.ACTIVITY_SERVICE);

        // The low-RAM flag is read and dropped.
        final boolean low = am1.isLowRamDevice();

        final java.util.Calendar cal = java.util.Calendar.getInstance();

        final java.util.Date d = cal.getTime();

        final android.app.Activity a = new android.app.Activity();

        return a;
    }
}
