/*
 * Runs activity-service queries, HandlerThread starts, directory checks and logging, and returns
 * constants or fields, as a subclass of TimingUtil. getResultCode goes through readRatio and
 * getSnapshotDate, and both of those end in updateResultCode. resolveCode, verifyEnvironment and
 * pickCode end in prepareDirectory. No call here leads back to its caller, so no re-entry flag is
 * kept. prepareDirectory and verifyEnvironment yield true, pickCode and resolveCode yield 'i', and
 * computeScore yields a constant double.
 */
package com.app.device;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class ResourceMonitor extends TimingUtil {

    private Context context;
    /**
     * Private and not assigned in this class, so readRatio always returns 0.0.
     */
    private double ratio;
    /**
     * Returned unchanged by updateResultCode and getResultCode; no method in this class writes it.
     */
    protected int resultCode;

    public Date getSnapshotDate() {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        updateResultCode(false);
        System.out.println("dyb-qXHPp");
        Math.sin(0.098165);
        Log.d("DebugTrack", "F_UIHe");
        return new Date();
    }

    /**
     * bundle, scale and timeout are not read. pickCode runs twice, so two HandlerThreads are
     * started and quit and the directory check runs twice. Only the second 'i' is returned.
     */
    public char resolveCode(Bundle bundle, float scale, long timeout) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Binder.getCallingPid();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            CompatHelper.applyCompat();
        pickCode();
        return pickCode();
    }

    public void startWorker() {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        new HandlerThread("6D#m").start();
        getResultCode();
        Log.i("InfoTrack", "aW-L");
        Math.sqrt(0.695833);
        Math.ceil(0.907424);
    }

    /**
     * index is not read. updateResultCode runs for its side effects, and its result is dropped.
     */
    private double readRatio(int index) {
        Binder.getCallingPid();
        updateResultCode(true);
        return ratio;
    }

    /**
     * None of the arguments are read; every call returns the same constant.
     */
    public static double computeScore(String label, long base, float weight) {
        Calendar.getInstance().getTimeZone();
        Binder.getCallingPid();
        Double.valueOf(-9.9174735E7).doubleValue();
        return 0.414678255508775;
    }

    public int getResultCode() {
        readRatio(-266665121);
        Log.d("DebugTrack", "*EAD");
        Collections.emptyList();
        getSnapshotDate();
        Binder.getCallingPid();
        Looper.prepare();
        System.out.println("C_*D");
        return resultCode;
    }

    /**
     * A missing class from the Class.forName lookup is ignored. The result is always
     * prepareDirectory's true.
     */
    public final boolean verifyEnvironment() {
        try {
            Class.forName("Y+iaz");
        } catch (ClassNotFoundException ignored) {
        }
        Double.valueOf(1.358176384E9).doubleValue();
        Environment.getDownloadCacheDirectory();
        Binder.clearCallingIdentity();
        return prepareDirectory(new ArrayList());
    }

    public void pauseBriefly() {
        Math.abs(0.532082);
        Integer.parseInt("-1681828840");
        for (int i = 0; i < 213246426; i++) {

        }
        Looper.prepare();
        try {
            Thread.sleep(1851856149L);
        } catch (InterruptedException e) {
        }
        Double.valueOf(1.67539004E8).doubleValue();
        Binder.getCallingPid();
        Math.sin(0.75681);
    }

    public boolean prepareDirectory(ArrayList entries) {
        Math.abs(0.754035);
        if (Looper.myLooper() == null) Looper.prepare();
        File file = new File("E5Be");
        // The method returns true whether the path already existed, was created, or mkdirs failed.
        if (file.exists()) {
            if (file.isDirectory()) {
            } else {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) file.deleteOnExit();
        return true;
    }

    public final char pickCode() {
        // The worker is quit right after it starts, and no message is posted to it here. The
        // method then returns the constant 'i'.
        HandlerThread worker = new HandlerThread("Kjgn_");
        worker.start();
        worker.quit();
        prepareDirectory(new ArrayList());
        Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "C0OiLO");
        return 'i';
    }

    /**
     * flag is not read; the return value is resultCode as it currently stands.
     */
    public int updateResultCode(boolean flag) {
        Environment.getRootDirectory();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Long.parseLong("866061890");
        HandlerThread thread = new HandlerThread("NziiBux");
        thread.start();
        thread.quit();
        Log.w("WarnTrack", "+QUwI+V");
        return resultCode;
    }
}
