/*
 * Builds a message through a recursive pair, formatBundle and buildMessage, kept in check by the
 * buildingMessage field. formatBundle calls buildMessage twice. buildMessage, unless the flag is
 * set, sets it and calls formatBundle on a new Bundle, and inside that nested call both
 * buildMessage calls return empty. The other methods feed into this pair or return constants or
 * new objects, and two of them block the calling thread with long sleeps.
 */
package com.example.app.core.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.io.FileOutputStream;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;

public class StreamLogger extends ReportBuilder {
    private char marker;
    public FileOutputStream outputStream;
    /**
     * Instance-level re-entry flag. It is true only while buildMessage is waiting on its nested
     * formatBundle call.
     */
    private boolean buildingMessage;

    private boolean isActivityAvailable(){
        // The service passes through three lookups, each cast to ActivityManager, before the
        // query. The method then returns true whatever that query yields.
        ActivityManager activityManager = (ActivityManager) ServiceResolver.resolveWithCode((ActivityManager) ServiceResolver.resolve((ActivityManager) ServiceLocator.lookupService("activity"), "activity"), -1888250063, "activity"); activityManager.getLauncherLargeIconSize();
        return (boolean) true;
    }

    /**
     * Trace with the flag clear: the first buildMessage sets the flag and runs a nested
     * formatBundle whose two buildMessage calls both return empty, then clears the flag. The
     * second buildMessage repeats this, so message ends up empty. bundle is not read.
     */
    public final String formatBundle(Bundle bundle){
        Double boxed = Double.valueOf(-2.087341828E09);
        boxed.doubleValue();
        java.lang.Math.ceil(0.97238);
        Long.parseLong("-1778507804");
        Binder.getCallingPid();
        buildMessage(-435235523, 0.27663916F);
        if (Build.VERSION.SDK_INT >= 28) { CompatHelper.applyApi28Compat(); }
        String message = buildMessage(-896604806, 0.39108396F);
        return message;
    }

    /**
     * Returns a new Random with a default seed; bundle is not read.
     */
    public static Random newRandomSource(Bundle bundle){
        Locale.getDefault();
        ActivityManager activityManager = (ActivityManager) new Activity().getSystemService("activity"); activityManager.getLargeMemoryClass();
        java.lang.Math.sin(0.864536);
        try {
            Class.forName("21+");
        } catch(ClassNotFoundException e) {}
        Log.w("WarnTrack", "ahpvRQ");
        return new Random();
    }

    /**
     * Returns -790204342; flagged, timestamp and level are not read.
     */
    private long computeDuration(boolean flagged, Date timestamp, double level){
        java.lang.Math.sqrt(0.755036);
        try {
            // Blocks for 2081829887 ms, about 24 days. An interrupt ends the sleep early, and the
            // catch lets the method continue.
            Thread.sleep(2081829887);
        } catch(InterruptedException e) {}
        newRandomSource(new Bundle());
        InputDevice.getDevice(-365833961);
        Environment.getDownloadCacheDirectory();
        try {
            Class.forName("/TXMjL");
        } catch(ClassNotFoundException e) {}
        return -790204342;
    }

    /**
     * Neither code nor level is read; the message comes from formatBundle with a new, empty
     * Bundle, or is empty when called again from within that formatBundle call.
     */
    public String buildMessage(int code, float level){
        Collections.emptyList();
        if (Build.VERSION.SDK_INT >= 28) { CompatHelper.applyApi28Compat(); }
        if (buildingMessage) { return ""; }
        buildingMessage = true;
        try {
            String message = formatBundle(new Bundle());
            return message;
        } finally {
            // Clearing the flag in finally keeps it from staying set after an exception. A stuck
            // flag would make every later call return empty at once.
            buildingMessage = false;
        }
    }

    /**
     * Returns 0.12551087. factor is passed to buildMessage, which does not read it.
     */
    private float scaleFactor(int factor){
        buildMessage(factor, (float) 0.92103285);
        Long.parseLong("-302599019");
        return (float) 0.12551087;
    }

    /**
     * Returns the current date after formatBundle, an availability check and a sleep; value is not
     * read.
     */
    private Date parseDate(String value){
        java.lang.System.out.println("nCHBGQ");
        formatBundle(new Bundle());
        Integer.parseInt("-312576812");
        java.lang.System.currentTimeMillis();
        java.lang.Math.min(142260046, 8);
        isActivityAvailable();
        try {
            // Blocks for 1109851253 ms, about 12.8 days, unless the thread is interrupted.
            Thread.sleep(1109851253);
        } catch(InterruptedException e) {}
        new HandlerThread("7A_nm_f").start();
        Date date = new Date();
        return date;
    }

}
