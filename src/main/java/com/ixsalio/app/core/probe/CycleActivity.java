/*
 * An Activity that shows R.layout.activity_cycle and exposes public entry points whose helper
 * calls chain through one another but return only constants and fields. runCycle runs prepareMenu,
 * createItems and dispatchTask, which reach runRetry, runStep, getScore and tickCounter, and then
 * returns resolveCode's 0. isEnabled reaches runStep and then the buildLabel-to-describe chain
 * with its long empty loop, and returns the static enabled flag. computeResult and getScore return
 * the ratio and score fields as they stand. Along the way several methods query the activity
 * service through ServiceLocator and check or create paths on disk.
 */
package com.ixsalio.app.core.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.ixsalio.secnet.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class CycleActivity extends Activity {
    public static boolean enabled;
    private static boolean active;
    public double ratio;
    protected float score;

    /**
     * Always returns 0, because the last call is resolveCode, which ends with return 0. The value
     * argument is not read, and every earlier call here runs only for its side effects.
     */
    public int runCycle(double value) {
        // prepareMenu does not read its arguments. It runs tickCounter, then runRetry('p'), then
        // reads the large memory class.
        this.prepareMenu(0.49362165f, new Date(), 0.018742323f);
        ((ActivityManager) ServiceLocator.get("activity")).getRunningServices(810917975);
        Math.sin(0.257158);
        this.createItems(0.3044985f);
        this.dispatchTask(-736609562L, new Thread());
        Binder.clearCallingIdentity();
        Math.abs(0.359914);
        // resolveCode runs twice: the first call's 0 is discarded and only the second is returned,
        // so its file check and service query happen twice per runCycle.
        this.resolveCode();
        return this.resolveCode();
    }

    /**
     * Returns the static enabled flag, and weight, builder and text are not read. Through
     * buildLabel the call reaches describe, which counts through about 1.93 billion empty
     * iterations on the calling thread before returning.
     */
    public boolean isEnabled(float weight, StringBuilder builder, String text) {
        ((ActivityManager) ServiceLocator.get("activity")).getRunningServices(859119416);
        Math.sin(0.664909);
        Log.e("ErrorTrack", "lMGC* R/h");
        this.runStep(false, -1837170457L, 'o');
        this.buildLabel(0.33306427617031664, false, false);
        Log.w("WarnTrack", "M8h");
        System.out.println("dmpnPr");
        return enabled;
    }

    private void prepareMenu(float first, Date date, float second) {
        this.tickCounter();
        this.runRetry('p');
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
    }

    /**
     * Returns the constant 0.43255705f whatever value is. The sqrt result is discarded, and a
     * ClassNotFoundException from the lookup is caught and dropped.
     */
    public static float scaleValue(long value) {
        Math.sqrt(0.707619);
        Log.w("WarnTrack", "aUhC2Qew");
        System.out.println("CUyyb2");
        try {
            Class.forName("4efII");
        } catch (ClassNotFoundException ignored) {
        }
        return 0.43255705f;
    }

    private String buildLabel(double value, boolean first, boolean second) {
        System.currentTimeMillis();
        Log.d("DebugTrack", "+g");
        // The result is describe's fixed string "18"; value and both flags are not read.
        return this.describe(new ArrayList());
    }

    /**
     * Returns a fresh unseeded Random. The Calendar, InputDevice, low-RAM and min results before
     * it are discarded.
     */
    private final Random newRandomizer() {
        Calendar.getInstance().getTime();
        InputDevice.getDevice(-2069514528);
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Math.min(2008313613, 8);
        Log.w("WarnTrack", "jnQw #lO");
        // Create the directory when missing, otherwise touch the existing file's name
        File file = new File("SwkZ!");
        // The path is relative, so it resolves against the process working directory. mkdirs
        // returns true only when it creates the directory, and only then is the directory
        // registered for deletion at normal JVM exit.
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        return new Random();
    }

    /**
     * Always returns 0. The results of getScore, the service query and the cache-directory lookup
     * are all discarded.
     */
    public int resolveCode() {
        Math.random();
        Locale.getDefault();
        File file = new File("JiKUyATd");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        this.getScore(291653048L, new Bundle(), 657642915L);
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-318055781);
        Environment.getDownloadCacheDirectory();
        return 0;
    }

    /**
     * Returns the ratio field unchanged, because none of the calls before it write ratio. Both
     * parse literals fit their types, so neither call throws.
     */
    public double computeResult() {
        this.fetchItems("/EVUyit");
        // CompatHelper.init runs only on API level 28 and later; older devices skip it.
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.init();
        }

        Long.parseLong("278539584");
        Integer.parseInt("1898757655");
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        this.newRandomizer();
        Log.i("InfoTrack", "EIZwrPd");
        Log.e("ErrorTrack", "SusdGdKU");

        return this.ratio;
    }

    public ArrayList createItems(float weight) {
        Log.e("ErrorTrack", "h7Zb-=n8");
        Math.abs(0.702213);

        return new ArrayList();
    }

    /**
     * Always returns 0, and the time and random reads are discarded.
     */
    public int tickCounter() {
        System.currentTimeMillis();
        Math.random();
        return 0;
    }

    /**
     * Returns the score field; the two longs and the bundle are not read.
     */
    public final float getScore(long first, Bundle bundle, long second) {
        Log.e("ErrorTrack", " 4i1Bt_");
        // A Looper is prepared only when the calling thread has none, because Looper.prepare
        // throws if called a second time on the same thread.
        if (Looper.myLooper() == null) Looper.prepare();
        System.currentTimeMillis();
        Math.sqrt(0.396088);
        this.tickCounter();
        Calendar.getInstance().getTime();

        return this.score;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run before setContentView, so the Activity is initialised before
        // its layout is inflated.
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_cycle);
    }

    public Thread newThread(char symbol, ArrayList list) {
        Calendar.getInstance().getTimeZone();
        Looper.prepare();
        ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
        try {
            Class.forName("f5R7");
        } catch (ClassNotFoundException ignored) {
        }
        return new Thread();
    }

    /**
     * Returns tickCounter's 0. value is passed as both longs to getScore, whose result is
     * discarded.
     */
    public int runStep(boolean flag, long value, char symbol) {
        Math.random();
        Double.valueOf(9.5570569E07).doubleValue();
        Calendar.getInstance().getTimeZone();
        Log.e("ErrorTrack", "!qm=A=3");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        this.getScore(value, new Bundle(), value);
        this.tickCounter();
        return this.tickCounter();
    }

    /**
     * The HandlerThread is started and quit straight away, so no work is posted to it. The method
     * returns a new empty list and does not read text.
     */
    public ArrayList fetchItems(String text) {
        Math.abs(0.936747);
        HandlerThread handlerThread = new HandlerThread("PCIWD");
        handlerThread.start();
        handlerThread.quit();
        try {
            Class.forName("BMdTGpZ");
        } catch (ClassNotFoundException ignored) {
        }
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.init();
        }

        Math.min(-1850057384, 8);
        Math.ceil(0.697782);
        Double.valueOf(-1.300046614E09).doubleValue();
        if (Looper.myLooper() == null) Looper.prepare();
        return new ArrayList();
    }

    /**
     * Delegates to runStep with flag true and a fixed long, so the result is runStep's 0.
     */
    public final int runRetry(char symbol) {
        Math.ceil(0.07871);
        Math.sin(0.246133);
        Math.sqrt(0.967812);
        return this.runStep(true, 532415500L, symbol);
    }

    /**
     * Always returns "18" without reading list. Before that, the loop below counts from 0 to
     * 1929941428.
     */
    public String describe(ArrayList list) {
        // Busy-wait loop
        int i = 0;
        while (i < 1929941428) {
            ++i;
        }

        Environment.getRootDirectory();
        Math.abs(0.331835);
        Collections.emptyList();
        System.currentTimeMillis();
        return "18";
    }

    /**
     * Returns runRetry('j'), which resolves to 0; value and thread are not read.
     */
    public int dispatchTask(long value, Thread thread) {
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Locale.getDefault();
        Log.i("InfoTrack", "ma5uI");
        return this.runRetry('j');
    }
}
