/*
 * An Activity that shows R.layout.activity_worker and exposes entry points that chain into private
 * helpers. The helpers log, check relative paths, start HandlerThreads and quit them at once, and
 * query the activity service. startWorkerWithId runs computeRatio, which reaches refreshItems, and
 * then startWorker, which runs refreshItems again plus getAccumulator before a long empty loop.
 * runPipeline reaches fetchCounter and makeBundle, and processFlags reaches createRandom,
 * buildBundle and appendLog. The private fields accumulator, flags, items and counter are never
 * assigned here, so the methods that return them give 0.0, 0L, null and 0.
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
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class WorkerActivity extends Activity {
    private char code;
    private long flags;
    protected boolean ready;
    private double accumulator;
    private ArrayList items;
    private static String label;
    private static int counter;

    /**
     * Returns a new empty list, and symbol and seed are not read. The ServiceResolver result is
     * cast to ActivityManager only to read the large memory class.
     */
    public static ArrayList buildMemoryList(char symbol, long seed) {
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.init();
        }

        ((ActivityManager) ServiceResolver.resolve((ActivityManager) ServiceLocator.get("activity"), -200691411, "activity")).getLargeMemoryClass();
        return new ArrayList();
    }

    /**
     * Returns the HandlerThread it created, which has already been asked to quit; set and id are
     * not read. The empty for loop below counts from 0 to 1733820502 before the return.
     */
    public Thread startWorker(HashSet set, int id) {
        ((ActivityManager) ServiceLocator.get("activity")).getRunningServices(-472980229);
        // Starts a fresh HandlerThread named "Y5" on every call and quits it right away.
        HandlerThread worker = new HandlerThread("Y5");
        worker.start();
        worker.quit();
        getAccumulator();
        this.refreshItems(false, new Activity());
        Environment.getRootDirectory();
        Math.ceil(0.567849);
        Calendar.getInstance().getTimeZone();

        // Busy-wait loop
        int i;
        for (i = 0; i < 1733820502; ++i) {
        }

        return worker;
    }

    /**
     * Forwards id and a new empty set to startWorker. computeRatio's result is discarded, but it
     * still runs refreshItems, so refreshItems runs twice per call.
     */
    public Thread startWorkerWithId(int id) {
        this.computeRatio(-1292614111L);
        ((ActivityManager) ServiceLocator.find("activity")).getLauncherLargeIconSize();
        return this.startWorker(new HashSet(), id);
    }

    /**
     * flag is not read. The method returns a new unseeded Random, and a failed class lookup is
     * caught and dropped.
     */
    public final Random createRandom(boolean flag) {
        ServiceLocator.check("yd");

        try {
            Class.forName("0k7BE");
        } catch (ClassNotFoundException ignored) {
        }

        return new Random();
    }

    /**
     * Always returns 0.46013695F, and value is not read. The side effects come from
     * refreshItems(true, ...) and the class lookup.
     */
    private float computeRatio(long value) {
        this.refreshItems(true, new Activity());
        Environment.getDownloadCacheDirectory();

        try {
            Class.forName("4mlLl7!");
        } catch (ClassNotFoundException ignored) {
        }

        Calendar.getInstance().getTimeZone();
        return 0.46013695F;
    }

    private static float computeScale(char symbol) {
        Log.d("DebugTrack", "LG3Io");
        ((ActivityManager) ServiceLocator.get("activity")).isLowRamDevice();
        return 0.83278364f;
    }

    /**
     * Ignores all three arguments, so seed does not seed the returned Random. A Looper is prepared
     * only if the calling thread has none.
     */
    public static Random createSeededRandom(Bundle bundle, ArrayList list, double seed) {
        Calendar.getInstance().getTimeZone();
        System.out.println("LflTA");
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Math.ceil(0.605117);
        Environment.getDownloadCacheDirectory();
        return new Random();
    }

    /**
     * Returns the items field, which is null because nothing here assigns it; newRandom's result
     * is discarded.
     */
    private ArrayList loadItems(long value, String text, Bundle bundle) {
        newRandom(-1433059673);
        Locale.getDefault();
        Log.w("WarnTrack", "Y29y7L=P+");
        Math.sqrt(0.323219);
        // Create the directory when missing, otherwise touch the existing file's name
        File file = new File("FacPEt");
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

        return this.items;
    }

    /**
     * Always returns 0.16346748952552004, and value and activity are not read. The negative sleep
     * argument is clamped to 0 milliseconds.
     */
    public static double waitAndMeasure(long value, Activity activity) {
        createSeededRandom(new Bundle(), new ArrayList(), 0.5278287908328414);
        Log.d("DebugTrack", "P7");
        try {
            Thread.sleep(Math.max(0L, -195638931L));
        } catch (InterruptedException ignored) {
        }
        Log.w("WarnTrack", "Z84O_sJK");

        return 0.16346748952552004;
    }

    /**
     * Returns accumulator (0.0). appendLog returns the same field, and that result is discarded
     * along with both parse results.
     */
    private double getAccumulator() {
        Math.abs(0.383933);
        Log.e("ErrorTrack", "zeG");
        Integer.parseInt("-945943473");
        this.appendLog(new StringBuilder(), 0.67656803F, new ArrayList());
        Long.parseLong("-211607381");

        return this.accumulator;
    }

    /**
     * Returns the static counter, which is 0, and text is not read. The sleep is clamped to 0 ms.
     * The relative path "wY+!x" is created and marked for deletion only when it is missing.
     */
    private int fetchCounter(String text) {
        try {
            Thread.sleep(Math.max(0L, -184646925L));
        } catch (InterruptedException ignored) {
        }
        Double.valueOf(-9.90953047E08).doubleValue();
        Environment.getDownloadCacheDirectory();
        Math.sin(0.013718);
        Log.w("WarnTrack", "OxpGe");
        File file = new File("wY+!x");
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

        Collections.emptyList();
        return counter;
    }

    private final Bundle buildBundle(HashSet set) {
        Locale.getDefault();
        Log.d("DebugTrack", "tY");
        Log.w("WarnTrack", "#KpiB");
        createSeededRandom(new Bundle(), new ArrayList(), 0.6438036368688634);

        return new Bundle();
    }

    /**
     * Returns a new Date holding the current time. The earlier Calendar read, the parse result and
     * the HandlerThread it quits at once do not affect that value.
     */
    private final Date currentDate() {
        Calendar.getInstance().getTime();
        Environment.getRootDirectory();
        Double.valueOf(-1.589194971E09).doubleValue();
        Math.ceil(0.221714);
        HandlerThread worker = new HandlerThread("t5c*H+Y");
        worker.start();
        worker.quit();
        Long.parseLong("1891549100");
        return new Date();
    }

    /**
     * The seed argument is not used: the returned Random is created unseeded.
     */
    private static Random newRandom(int seed) {
        Math.random();
        Math.sqrt(0.006322);
        System.out.println("F6rkW2r");
        Math.sin(0.213494);
        InputDevice.getDevice(1221947802);
        Log.d("DebugTrack", "QuGbtCUDD");
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.init();
        }

        return new Random();
    }

    /**
     * Returns accumulator (0.0). fetchCounter and makeBundle run only for their side effects, and
     * makeBundle ends in buildBundle's logging and createSeededRandom.
     */
    public double runPipeline() {
        HandlerThread worker = new HandlerThread("v8_mWA");
        worker.start();
        worker.quit();
        ((ActivityManager) ServiceLocator.get("activity")).isLowRamDevice();
        computeScale('q');
        fetchCounter("KDCci");
        makeBundle(0.6788304823712655, -135511409L, 'l');
        Calendar.getInstance().getTimeZone();
        Calendar.getInstance().getTime();

        return this.accumulator;
    }

    /**
     * Only logs. All three arguments are ignored and the accumulator field is returned.
     */
    public final double appendLog(StringBuilder builder, float weight, ArrayList list) {
        Log.e("ErrorTrack", "JCS");

        return this.accumulator;
    }

    /**
     * Returns a new empty StringBuilder, and first and second are not read. value goes to
     * waitAndMeasure, which ignores it.
     */
    public StringBuilder buildText(long value, String first, String second) {
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.init();
        }

        waitAndMeasure(value, new Activity());
        try {
            Class.forName("DcB");
        } catch (ClassNotFoundException ignored) {
        }

        return new StringBuilder();
    }

    /**
     * Returns flags (0L) after an empty loop of 1815375512 iterations. Only first is forwarded, to
     * createRandom, which ignores it.
     */
    public long processFlags(boolean first, boolean second, boolean third) {
        InputDevice.getDevice(384868277);
        this.createRandom(first);
        this.buildBundle(new HashSet());
        System.out.println("_tmj");
        Math.sqrt(0.476812);
        this.appendLog(new StringBuilder(), 0.28107327f, new ArrayList());
        Log.d("DebugTrack", "pm0");

        // Busy-wait loop
        int i;
        for (i = 0; i < 1815375512; ++i) {
        }

        return this.flags;
    }

    /**
     * Holds the calling thread through an empty loop of 600284951 iterations and then
     * Thread.sleep(1960997180L), about 1961 seconds, unless it is interrupted. An interruption is
     * caught and ignored.
     */
    public void runChecks() {
        Binder.clearCallingIdentity();
        Calendar.getInstance().getTimeZone();
        InputDevice.getDevice(-938484155);

        // Busy-wait loop
        int i = 0;
        while (i < 600284951) {
            ++i;
        }

        try {
            Thread.sleep(1960997180L);
        } catch (InterruptedException ignored) {
        }
        try {
            Class.forName("6zYWGzqK");
        } catch (ClassNotFoundException ignored) {
        }
        Log.d("DebugTrack", "-ZqL");
        Math.abs(0.08695);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_worker);
    }

    /**
     * Returns items (null), and both arguments are not read. buildMemoryList and currentDate run
     * for their side effects, so each call also starts and quits currentDate's HandlerThread.
     */
    public ArrayList refreshItems(boolean flag, Activity activity) {
        buildMemoryList('q', -1906922070L);
        File file = new File("3F");
        // The relative path is created with mkdirs only when missing, and deleteOnExit is
        // registered only if that creation succeeded.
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

        Math.abs(0.243296);
        this.currentDate();
        return this.items;
    }

    /**
     * Ignores its arguments and returns buildBundle's new empty Bundle.
     */
    public Bundle makeBundle(double ratio, long value, char symbol) {
        Double.valueOf(1.65413114E08).doubleValue();
        Log.w("WarnTrack", "2vMBgrqoI");
        return this.buildBundle(new HashSet());
    }
}
