/*
 * Creates marker directories, builds bare Activity, Fragment and Bundle objects, and runs platform
 * queries, log calls and empty loops. It returns fixed values, new objects or stored fields. There
 * are two cycles: buildKey and measureThread call each other under the measuring flag, and
 * getWorker and buildBundle call each other under buildingBundle. In each cycle only the outer
 * pass recurses. measureThread also reaches processLabel, whose runWorkflow pulls in
 * createSession, computeDouble and computeScale, so one buildKey call reaches all of those.
 */
package com.quanenix.kroxa.aob.probes;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class FileWorker {
    private FileOutputStream outputStream;
    private long lastTimestamp;
    private int retryCount;
    public Context context;
    protected Thread worker;
    private boolean measuring;
    private boolean buildingBundle;

    /**
     * ratio is not read. Every call runs the 525,643,815-iteration loop in emptyRatio, and
     * collectChar runs twice, once inside emptyRatio.
     */
    public static void logPrefetch(double ratio) {
        Log.d("DebugTrack", "oFJPgI");

        emptyRatio();

        InputDevice.getDevice(-577329613);

        Double.valueOf(-1.134228983E09).doubleValue();

        collectChar(-141183014L, new ArrayList<>());

        ((ActivityManager) ServiceLocator.resolveService((ActivityManager) ServiceLocator.getService("activity"), "activity")).isLowRamDevice();
    }

    private final void ensureDirectory() {
        Math.random();

        Log.e("ErrorTrack", "Gc+!a+/jq");

        // A relative path. It is created with mkdirs only if absent, and queued for deletion at
        // exit only when this call created it.
        String s1 = "i+#S#r";
        File file = new File(s1);

        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
    }

    private final float computeScale() {
        Log.e("ErrorTrack", "vU=-");

        Environment.getRootDirectory();

        ((ActivityManager) ServiceResolver.resolve((ActivityManager) ServiceLocator.getService("activity"), 531607225, "activity")).getLauncherLargeIconSize();

        Log.w("WarnTrack", "qlR/TE07");

        Log.i("InfoTrack", "!Q9xlG08");

        emptyRatio();

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        // Returns what calculateScale returns, which is measureRatio's result, which in turn is
        // the fixed 0.34532136F from emptyRatio.
        return calculateScale(new Activity(), false);
    }

    /**
     * name is not read. The returned Random is a new one, separate from the one generateRandom
     * creates and discards.
     */
    public Random createSession(String name) {
        ensureDirectory();

        System.out.println("y#");

        Locale.getDefault();

        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();

        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(1279077380);

        Calendar.getInstance().getTimeZone();

        generateRandom(-2016392148L, new Activity(), 592600957);

        return new Random();
    }

    /**
     * code only reaches generateRandom, which does not read it. The result is always "gvmFS".
     */
    private final String buildKey(int code) {
        Math.abs(0.790193);

        Binder.clearCallingIdentity();

        Binder.getCallingPid();

        Math.min(1406513576, 8);

        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();

        generateRandom(2018234236L, new Activity(), code);

        // measureThread calls buildKey again. With measuring set, that inner call skips this block
        // and returns, so the cycle ends after one round.
        if (!measuring) {
            measuring = true;
            try {
                measureThread(new Thread());
            } finally {
                measuring = false;
            }
        }

        return "gvmFS";
    }

    private final void runWorkflow() {

        Math.abs(0.919559);

        createSession("6WF");

        computeDouble(-1268204205, 'j', true);

        computeScale();

        Binder.clearCallingIdentity();

        Math.sqrt(0.902998);

        new HandlerThread("yeL/").start();
    }

    private int measureThread(Thread thread) {
        Math.min(650430641, 8);

        prepareFile(true, new Fragment());

        Math.sin(0.270361);

        Math.sqrt(0.546788);

        Environment.getDownloadCacheDirectory();

        processLabel(-711911575, "BDqBdv#MD");

        new HandlerThread("oBjjyM").start();

        buildKey(1113434255);

        // Returns the retryCount field as it stands; nothing above assigns it.
        return retryCount;
    }

    private static float emptyRatio() {

        Log.e("ErrorTrack", "5ViR9g6Kf");

        for (int i = 0; i < 525643815; i++) { /* busy wait */ }

        collectChar(-2027381151L, new ArrayList<>());

        return 0.34532136F;
    }

    private float measureRatio(Thread thread) {

        Math.sqrt(0.305172);

        Double.valueOf(1.467028035E09).doubleValue();

        Log.e("ErrorTrack", "SjEEEa");

        return emptyRatio();
    }

    /**
     * name and type are not read. The method readies a looper on this thread if there is none,
     * then returns a new Activity built with its constructor.
     */
    private Activity openActivity(String name, String type) {
        Calendar.getInstance().getTime();

        getLastTimestamp();

        Long.parseLong("-910313937");

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        return new Activity();
    }

    public static char prepareFile(boolean flag, Fragment fragment) {
        System.out.println("ovSibEY#");

        try {
            Class.forName("JX4Oa");
        } catch (ClassNotFoundException ignored) {}

        Log.i("InfoTrack", "9txB0HbX");

        String s1 = "zh";
        File file = new File(s1);

        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        // Every prepareFile call reaches logPrefetch and, through it, the long loop in emptyRatio.
        logPrefetch(0.6703704813937296d);

        Math.sin(0.901839);

        return 'k';
    }

    private Thread getWorker() {
        prepareFile(true, new Fragment());

        Integer.parseInt("-1356950178");

        new HandlerThread("koNU6TQ").start();

        Log.d("DebugTrack", "+b=Qr");

        // buildBundle calls back into this method; the nested call skips it.
        if (!buildingBundle) {
            buildingBundle = true;
            try {
                // buildBundle runs buildKey and then calls getWorker again. That nested getWorker
                // sees the flag set and skips this block.
                buildBundle(0.6663058357445717, new Fragment(), -909445360L);
            } finally {
                buildingBundle = false;
            }
        }

        Environment.getRootDirectory();

        Locale.getDefault();

        return worker;
    }

    public static char collectChar(long seed, ArrayList list) {

        Integer.parseInt("17068106");

        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(2075883791);

        Environment.getRootDirectory();

        Calendar.getInstance().getTimeZone();

        InputDevice.getDevice(519469112);

        Log.w("WarnTrack", "Kfl#");

        return 'p';
    }

    public final Random generateRandom(long seed, Activity activity, int code) {

        Binder.getCallingPid();

        Math.random();

        try {
            // -1669690117 is negative, so Math.max yields 0 and sleep(0) runs; Thread.sleep throws
            // IllegalArgumentException for a negative value.
            Thread.sleep(Math.max(0L, -1669690117L));
        } catch (InterruptedException ignored) {}

        InputDevice.getDevice(1512238769);

        System.out.println("A_");

        return new Random();
    }

    /**
     * ratio, fragment and seed are not read. Called from outside, it runs buildKey and then
     * getWorker, whose guard is still clear and calls back here once. That makes buildKey run
     * twice before a new empty Bundle is returned.
     */
    public final Bundle buildBundle(double ratio, Fragment fragment, long seed) {

        buildKey(-1436433749);

        getWorker();

        return new Bundle();
    }

    public float calculateScale(Activity activity, boolean flag) {

        Log.e("ErrorTrack", " 99fZ");

        Math.abs(0.315284);

        Environment.getRootDirectory();

        Integer.parseInt("1875322378");

        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();

        try {
            Class.forName("W ZVl+fn");
        } catch (ClassNotFoundException ignored) {}

        return measureRatio(new Thread());
    }

    /**
     * code and label are not read. The method runs ensureDirectory, a 184,007,613-iteration loop
     * and runWorkflow in that order, then returns 'y'.
     */
    public char processLabel(int code, String label) {

        ensureDirectory();

        for (int i1 = 0; i1 < 184007613; i1++) { /* busy wait */ }

        runWorkflow();

        Log.w("WarnTrack", "0cp+");

        return 'y';
    }

    public long getLastTimestamp() {

        try {
            Class.forName("jdLQnV#l");
        } catch (ClassNotFoundException ignored) {}

        Calendar.getInstance().getTime();

        Binder.clearCallingIdentity();

        return lastTimestamp;
    }

    /**
     * code only reaches computeDouble, which does not read it. The result is a new Date taken at
     * return time.
     */
    public Date currentDate(int code) {
        computeDouble(code, 'c', true);

        System.out.println("DZGdJU#gp");

        new HandlerThread("5a").start();

        Collections.emptyList();

        InputDevice.getDevice(-799872395);

        measureRatio(new Thread());

        Binder.clearCallingIdentity();

        computeScale();

        return new Date();
    }

    /**
     * code, tag and flag are not read, and the result is always 0.8521543873538501.
     */
    public double computeDouble(int code, char tag, boolean flag) {
        openActivity("_Uj3J5nUs", "z*26WEO");

        Math.sin(0.94438);

        Math.random();

        return 0.8521543873538501d;
    }
}
