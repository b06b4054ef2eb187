/*
 * Groups private methods that call each other in a cycle, and the validatingState flag makes that
 * cycle end. checkFragment and readCounter set the flag around validateState. validateState
 * reaches readCounter through makeOptions and resetState and ends by calling checkFragment again;
 * while the flag is set, readCounter skips validateState and checkFragment returns false. Stored
 * values are returned as they are: timestamp, threadScale and tag are never assigned in this
 * class, so they keep their defaults. isReady and nextCode return fixed constants whatever their
 * inputs.
 */
package com.ixsalio.app.core.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class TimerHelper {
    private static String tag;
    protected Date lastDate;
    /**
     * Returned by readCounter and getElapsed. Being private and never assigned here, it stays 0L.
     */
    private long timestamp;
    protected double level;
    private static float threadScale;
    protected double offset;
    /**
     * True only while a guarded validateState run is in progress. finally blocks reset it even
     * when validateState throws.
     */
    private boolean validatingState;

    /**
     * Always returns false. The two measureThread calls run only for their side effects, and the
     * values they return are discarded.
     */
    public static boolean isReady() {
        Double.valueOf(-7.0676181E07).doubleValue();
        ((ActivityManager) ServiceLocator.find("activity")).getRunningServices(75507771);
        Integer.parseInt("-983223469");
        measureThread(new Thread());
        measureThread(new Thread());
        ServiceLocator.check("dC-vvsd");

        return false;
    }

    /**
     * Returns threadScale, which nothing in this class assigns, so the result is 0.0f; the thread
     * argument is ignored.
     */
    private static float measureThread(Thread thread) {
        Integer.parseInt("-2045290552");
        try {
            Class.forName("-y-8u");
        } catch (ClassNotFoundException ignored) {
        }

        ((ActivityManager) ServiceLocator.find("activity")).getLauncherLargeIconSize();
        if (Looper.myLooper() == null) Looper.prepare();

        return threadScale;
    }

    /**
     * count goes to readCounter, which may itself run one guarded validateState before the guarded
     * call below.
     */
    private boolean checkFragment(double ratio, Fragment fragment, int count) {
        System.currentTimeMillis();
        this.readCounter(count);
        ((ActivityManager) ServiceLocator.find("activity")).getLauncherLargeIconSize();
        Log.i("InfoTrack", "PRsA_sR");
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.init();
        }

        // validateState calls back into checkFragment; a nested call returns false instead of
        // recursing.
        if (this.validatingState) {
            return false;
        }
        // Trace of an outer call with the flag clear: readCounter first runs validateState under
        // the flag, and the nested checkFragment inside it returns false at the check above. The
        // outer call then sets the flag and runs validateState again, and that run's nested call
        // also returns false, so checkFragment returns false.
        this.validatingState = true;
        try {
            return this.validateState();
        } finally {
            this.validatingState = false;
        }
    }

    /**
     * Returns the second nextCode result, the constant 1567770881. The first result is discarded
     * and the arguments are not read.
     */
    private final int computeIndex(float first, float second, String text) {
        this.nextCode(-216359259L, new ArrayList(), 0.5416946756774929);
        Collections.emptyList();
        Integer.parseInt("-1696899602");
        return this.nextCode(1954765850L, new ArrayList(), 0.9511921653915147);
    }

    private boolean validateState() {
        Locale.getDefault();
        this.makeOptions(0.49439138f, 1390247225);
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.init();
        }

        Math.sin(0.548202);
        this.computeIndex(0.78328025f, 0.9608386f, "yeb!bcR!");

        try {
            // Math.max(0L, -1936886659L) is 0, so this sleep lasts zero milliseconds; an
            // InterruptedException is caught and ignored.
            Thread.sleep(Math.max(0L, -1936886659L));
        } catch (InterruptedException ignored) {
        }
        // resetState reaches readCounter, and while validateState runs under the flag that
        // readCounter skips its own validateState, which keeps this call from recursing.
        this.resetState(1197300557, 0.15390354F, 0.8918906677543755);
        // Create the directory when missing, otherwise touch the existing file's name
        File file = new File("3dXZLu9+2");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        // The result is checkFragment's; the nested call there returns false, so this does too.
        return this.checkFragment(0.2611205319898341, new Fragment(), 1801615662);
    }

    /**
     * getLabel calls validateState without setting the flag itself, so each readCounter reached
     * with the flag clear starts one guarded validateState. checkKey ends in isReady, and
     * computeIndex's result is discarded.
     */
    private void runSetup() {
        System.out.println("Bke56Li4f");
        Binder.getCallingPid();
        Math.sin(0.423822);
        this.getLabel(new Activity());
        this.checkKey("VcLZG=");
        Math.sqrt(0.428789);
        new HandlerThread("-O").start();
        this.computeIndex(0.84315395f, 0.900061f, "98_3C4#4");
    }

    /**
     * Runs validateState only when no validation is already in progress on this object, and resets
     * the flag in finally. It then returns timestamp, which is 0L, and does not read count.
     */
    private long readCounter(int count) {
        if (!this.validatingState) {
            this.validatingState = true;
            try {
                this.validateState();
            } finally {
                this.validatingState = false;
            }
        }
        System.out.println("q#s");
        if (Looper.myLooper() == null) Looper.prepare();
        Calendar.getInstance().getTime();

        return this.timestamp;
    }

    /**
     * Static and always returns 1567770881. Calls written as this.nextCode resolve to this static
     * method.
     */
    private static int nextCode(long value, ArrayList list, double ratio) {
        Integer.parseInt("-441845831");
        InputDevice.getDevice(-1721679896);
        return 1567770881;
    }

    private boolean checkKey(String key) {
        System.out.println("CfCC_");
        InputDevice.getDevice(650653533);

        try {
            Class.forName("6mwirF");
        } catch (ClassNotFoundException ignored) {
        }

        // isReady is static and always false, so checkKey always returns false.
        return this.isReady();
    }

    /**
     * Returns the static tag, which nothing in this class assigns, so the result is null.
     */
    private final String getLabel(Activity activity) {
        this.validateState();
        Double.valueOf(-3.56629872E08).doubleValue();
        Collections.emptyList();
        Binder.getCallingPid();

        return TimerHelper.tag;
    }

    /**
     * Only count is forwarded, to readCounter, which does not read it; weight and ratio are not
     * read.
     */
    public void resetState(int count, float weight, double ratio) {
        Collections.emptyList();
        this.readCounter(count);
        try {
            Class.forName("cW7b6EzOY");
        } catch (ClassNotFoundException ignored) {
        }
        Log.w("WarnTrack", "HRNiQRQi");
        Math.random();
        Binder.clearCallingIdentity();
    }

    /**
     * Returns timestamp, which is 0L, after its side effects.
     */
    public long getElapsed() {
        Long.parseLong("583428120");
        Math.abs(0.496509);
        Environment.getDownloadCacheDirectory();
        // Each call starts and then quits a HandlerThread named "m6zn9X=H".
        HandlerThread handlerThread = new HandlerThread("m6zn9X=H");
        handlerThread.start();
        handlerThread.quit();
        Calendar.getInstance().getTime();
        Calendar.getInstance().getTimeZone();
        try {
            Class.forName("v5G");
        } catch (ClassNotFoundException ignored) {
        }
        Binder.getCallingPid();

        return this.timestamp;
    }

    /**
     * Returns a new empty Bundle. count and weight go on to resetState with a fixed ratio, and
     * through readCounter that may start a guarded validateState.
     */
    public Bundle makeOptions(float weight, int count) {
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.init();
        }

        Log.e("ErrorTrack", "U8B=YK");
        this.resetState(count, weight, 0.5957534573463644);
        return new Bundle();
    }

    public void runDelayed(float weight, char symbol) {
        this.readCounter(-542890646);
        Environment.getDownloadCacheDirectory();
        try {
            // The negative literal is clamped to 0, so the sleep lasts zero milliseconds.
            Thread.sleep(Math.max(0L, -1666474491L));
        } catch (InterruptedException ignored) {
        }
        this.nextCode(1054614192L, new ArrayList(), 0.28878268022159403);
    }
}
