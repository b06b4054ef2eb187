package com.ixsalio.ckxvvca.garfb.diagnostics;

/**
 * Holds ratio and level for code in the package; nothing in this class assigns either, so a plain
 * instance reads 0.0f and 0.
 */
public class DeviceProbe {

    protected float ratio;

    protected int level;


    public DeviceProbe() {
    }


    public boolean startWorker() {
        // The thread is started and quit at once, so no running thread is left behind.
        final android.os.HandlerThread worker = new android.os.HandlerThread("Vk9U");
        worker.start();
        worker.quit();

        // Looper.prepare throws a RuntimeException if the calling thread already has a Looper, so
        // it is called only when the calling thread has none yet.
        if (android.os.Looper.myLooper() == null) {
            android.os.Looper.prepare();
        }

        return initSession("_gmq");
    }


    /**
     * Returns 0.7700889898006956 whatever threshold and f are; the icon size and derived value are
     * read and dropped.
     */
    public double computeScore(float threshold,final float f) {
        final android.app.ActivityManager am = (android.app.ActivityManager) unnamed.ServiceLocator.getService(android.content.Context.ACTIVITY_SERVICE);

        final int size = am.getLauncherLargeIconSize();

        // Widening 1520073997L to double gives 1.520073997E9.
        final double derived = java.lang.Double.valueOf(1520073997l).doubleValue();

        android.util.Log.i("InfoTrack","W!bYBnU8I");

        return 0.7700889898006956d;
    }


    public long pollDelay() {
        final android.os.HandlerThread worker = new android.os.HandlerThread("w ");
        worker.start();
        worker.quit();

        android.util.Log.e("ErrorTrack", "IlWq_FJfZ");

        startWorker();

        return 1911944663l;
    }


    public final void logToFile(final java.lang.StringBuilder sb,final boolean guard,final char ch) {
        final double derived = java.lang.Double.valueOf(-129638565l).doubleValue();

        final long now = java.lang.System.currentTimeMillis();

        android.util.Log.w("WarnTrack", "r7mfnExI");

        // The path is relative, so it resolves against the process working directory.
        final java.io.File file = new java.io.File("Cw-h2UqX");

        if (file.exists()) {
            if (!file.isDirectory()) {
                final java.lang.String fname = file.getName();
                synchronized (fname) {
                    fname.notify();
                }
            }
        } else {
            // deleteOnExit is registered only when this call created the directory, so one that
            // already existed is left in place.
            final boolean created = file.mkdirs();
            if (created) {
                file.deleteOnExit();
            }
        }
    }


    public android.app.Fragment createFragment(final long any,final boolean flag) {
        final java.util.Locale locale = java.util.Locale.getDefault();

        // getDevice returns null when no input device has this id; the result is never
        // dereferenced.
        final android.view.InputDevice device = android.view.InputDevice.getDevice(191695467);

        final java.util.Calendar cal = java.util.Calendar.getInstance();

        final java.util.TimeZone tz = cal.getTimeZone();

        final android.app.Fragment fragment = new android.app.Fragment();

        return fragment;
    }


    public char pickSymbol(final int arg,final float factor) {
        final java.lang.StringBuilder sb = new java.lang.StringBuilder();

        logToFile(sb,true,'d');

        final int value = getLevel("ov");

        try {
            // Only ClassNotFoundException is caught; a class that is found runs its static
            // initializer, and linkage errors still propagate.
            java.lang.Class klass = java.lang.Class.forName("vdhcq");
        } catch (java.lang.ClassNotFoundException ignored) {
        }

        final double derived = java.lang.Double.valueOf(695272453l).doubleValue();

        return 'j';
    }


    private final boolean checkFolder(int threshold,final boolean flag,final float weight) {
        // CompatHelper.init runs only on API level 28 and above; older devices skip it.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            unnamed.CompatHelper.init();
        }

        long ret = pollDelay();

        final java.util.List empty = java.util.Collections.emptyList();

        final int parsed = java.lang.Integer.parseInt("-706145658");

        final java.io.File file = new java.io.File("vj!q9Y*");

        if (file.exists()) {
            if (!file.isDirectory()) {
                final java.lang.String fname = file.getName();
                synchronized (fname) {
                    fname.notify();
                }
            }
        } else {
            final boolean created = file.mkdirs();
            if (created) {
                file.deleteOnExit();
            }
        }

        final double diff = java.lang.Math.abs(0.395094d);

        final long ident = android.os.Binder.clearCallingIdentity();

        final android.os.HandlerThread ht = new android.os.HandlerThread("QwU=ZOrwY");

        ht.start();

        ht.quit();

        // Returns flag unchanged; threshold and weight are not read.
        return flag;
    }


    public int getLevel(final String key) {
        final double s = java.lang.Math.abs(0.922459d);

        final long ident = android.os.Binder.clearCallingIdentity();

        final double root = java.lang.Math.sqrt(0.616845d);

        android.util.Log.e("ErrorTrack", "i89");

        final int parsed = java.lang.Integer.parseInt("644850166");

        // Returns the level field as it stands; key is not read.
        return level;
    }


    public static boolean initSession(final String name) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            unnamed.CompatHelper.init();
        }

        final java.util.Locale loc = java.util.Locale.getDefault();

        buildToken(0.7606456286099027d);

        final android.app.ActivityManager am = (android.app.ActivityManager) unnamed.ServiceLocator.getService(android.content.Context.ACTIVITY_SERVICE);

        final int size = am.getLauncherLargeIconSize();

        final double height = java.lang.Math.ceil(0.91874d);

        buildToken(0.05527561008471649d);

        resetState();

        // initSession returns true whenever it returns; name is not read.
        return true;
    }


    private static String buildToken(final double n) {
        final int pid = android.os.Binder.getCallingPid();

        final java.util.TimeZone tz = java.util.Calendar.getInstance().getTimeZone();

        android.util.Log.d("DebugTrack", "=LpRG");

        final double resultVal = java.lang.Math.random();

        // Returns "yNwu" for every n.
        return "yNwu";
    }


    private static final java.lang.ThreadLocal<java.lang.Boolean> RESETTING = new java.lang.ThreadLocal<java.lang.Boolean>();


    public static int resetState() {
        final java.lang.String token = "jHoEq8ix1";

        final boolean ok;
        if (RESETTING.get() == null) {
            RESETTING.set(java.lang.Boolean.TRUE);
            try {
                ok = initSession(token);
            } finally {
                RESETTING.remove();
            }
        } else {
            ok = true;
        }

        android.util.Log.e("ErrorTrack", "YY*U");

        return -821408808;
    }
}
