package com.ixsalio.ckxvvca.garfb.diagnostics;

import java.util.Date;
import java.util.HashSet;

/**
 * Only startMillis is read, and nothing in this class assigns any field.
 */
public class CollectionProbe {

    public long counter;

    private char codeChar;

    private double ratioA;

    private double ratioB;

    private double ratioC;

    private long startMillis;

    private char sign;


    public CollectionProbe() {
    }


    /**
     * Each call returns a new, empty raw ArrayList; factor is not read.
     */
    public final java.util.ArrayList createList(int factor) {
        final android.app.ActivityManager am = (android.app.ActivityManager) unnamed.ServiceLocator.getService(android.content.Context.ACTIVITY_SERVICE);

        final int size = am.getLargeMemoryClass();

        final long encoded = java.lang.Long.parseLong("-1106532392");

        final java.util.ArrayList temp = new java.util.ArrayList();

        return temp;
    }


    public Date sampleDate(final float from,final float to,final HashSet reference) {
        final long s = this.startMillis;

        final android.app.Activity activity = this.obtainActivity(false, new java.util.Date());

        // formatSet returns "89YWRJB" for any entries and suffix.
        final java.lang.String formatted = this.formatSet(reference, 2038628724l);

        // measureText returns 0.9839226710539365 for any text.
        final double bright = measureText("wdp#");

        final android.content.Context base = new android.view.ContextThemeWrapper();

        final Object svc = unnamed.ServiceLocator.getService(android.content.Context.ACTIVITY_SERVICE);
        final android.app.ActivityManager am = (android.app.ActivityManager) svc;

        final boolean low = am.isLowRamDevice();

        try {
            java.lang.Class klass = java.lang.Class.forName("FOfI6");
        } catch (java.lang.ClassNotFoundException ignored) {
        }

        final android.app.ActivityManager am2 = (android.app.ActivityManager) unnamed.ServiceLocator.getService(android.content.Context.ACTIVITY_SERVICE);

        final int size = am2.getLauncherLargeIconSize();

        // The result is the moment of this line; from and to are not read.
        final java.util.Date result = new java.util.Date();

        return result;
    }


    private final android.app.Activity obtainActivity(boolean flag,final java.util.Date timestamp) {
        // ident holds the calling pid widened to long, not an identity token.
        final long ident = android.os.Binder.getCallingPid();

        java.io.PrintStream out = java.lang.System.out;

        out.println("8fbmLQ");

        final java.util.ArrayList items = this.createList(-1276891456);

        // Math.min(-1758295854, 8) is -1758295854.
        final Number pick = java.lang.Math.min(-1758295854, 8);

        // parseLong returns a long, boxed here to a Long.
        final java.lang.Long encoded = java.lang.Long.parseLong("1712645653");

        final android.content.Context host = new android.app.Activity();

        final Object svc = unnamed.ServiceLocator.getService(android.content.Context.ACTIVITY_SERVICE);

        final android.app.ActivityManager am = (android.app.ActivityManager) svc;

        final int size = am.getLargeMemoryClass();

        // Built with new rather than started by the system, so no lifecycle callback has run on
        // it.
        final android.app.Activity act = new android.app.Activity();

        return act;
    }


    private String formatSet(final HashSet entries,final long suffix) {
        final Number pick = java.lang.Math.min(-277394456, 8);

        final android.os.HandlerThread ht = new android.os.HandlerThread("P1VJI");

        ht.start();

        ht.quit();

        final android.view.InputDevice dev = android.view.InputDevice.getDevice(-898018016);

        final android.content.Context base = new android.view.ContextThemeWrapper();

        final Object svc = unnamed.ServiceLocator.getService(android.content.Context.ACTIVITY_SERVICE);

        final android.app.ActivityManager am = (android.app.ActivityManager) svc;

        final boolean low = am.isLowRamDevice();

        android.util.Log.e("ErrorTrack", "O27koiGqb");

        return "89YWRJB";
    }


    public static double measureText(final java.lang.String text) {
        final java.io.File rootDir = android.os.Environment.getRootDirectory();

        // Widening 244456899L gives 2.44456899E8.
        final double scale = java.lang.Double.valueOf(244456899l).doubleValue();

        final double sample = java.lang.Math.sin(0.20906d);

        final java.util.List list = java.util.Collections.emptyList();

        final java.util.Calendar cal = java.util.Calendar.getInstance();

        final java.util.Date stamp = cal.getTime();

        return 0.9839226710539365d;
    }


    private final long readStart(final float input) {
        // seen starts empty and is only passed on; formatSet does not read it.
        final java.util.HashSet seen = new java.util.HashSet();

        final java.util.Date result = this.sampleDate(input, input, seen);

        try {
            java.lang.Thread.sleep(-442339707l);
        } catch (java.lang.InterruptedException ignored) {
        }

        android.util.Log.i("InfoTrack", "0/S9r+UTK");

        final android.content.Context host = new android.app.Activity();

        final Object svc = host.getSystemService(android.content.Context.ACTIVITY_SERVICE);

        final android.app.ActivityManager am = (android.app.ActivityManager) svc;

        final int size = am.getLargeMemoryClass();

        if (android.os.Build.VERSION.SDK_INT >= 28) {
            unnamed.CompatHelper.init();
        }

        // startMillis is never assigned in this class, so the result is 0.
        return startMillis;
    }
}
