/*
 * An Activity that inflates its layout in onCreate and offers getters that return its fields or
 * arguments unchanged: echoChar returns its char, getRatio returns the static ratio and getBuffer
 * returns the buffer field. Along the way they query ActivityManager, the download cache
 * directory, buildLabel or readFlag, which return the label and flagged fields. No shown method
 * writes any field, so each result is the Java default (null, false or 0) unless other code stores
 * a value first.
 */
package com.ixsalio.kroxa.aob.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.InputDevice;

import com.ixsalio.secnet.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import unnamed.ServiceLocator;

public class BufferActivity extends Activity {

    /**
     * Returns the flagged field; code is not read.
     */
    private boolean readFlag(char code) {
        try { Class.forName("bbUIka"); } catch (ClassNotFoundException ignored) {}

        ActivityManager actMgr = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int memoryClass = actMgr.getLargeMemoryClass();
        double abs = Math.abs(0.080484);

        return flagged;
    }

    public char echoChar(char value, double first, double second) {
        ActivityManager actMgr = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int iconSize = actMgr.getLauncherLargeIconSize();

        String label = buildLabel(-367776218L, 0.85916865f, new Random());
        identityFloat(0.19701165f);

        File root = Environment.getDownloadCacheDirectory();

        Activity activity = new Activity();
        ActivityManager actMgr2 = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        int memoryClass = actMgr2.getLargeMemoryClass();

        System.out.println("jNmPSl");
        return value;
    }

    public float getRatio() {
        boolean flag = readFlag('w');

        // Resets the binder calling identity on the current thread to this process's own.
        Binder.clearCallingIdentity();

        String label = buildLabel(-115100806L, 0.09399706f, new Random());

        ActivityManager actMgr = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        actMgr.isLowRamDevice();

        return ratio;
    }

    public static float identityFloat(float value) {
        System.out.println("dwjQmx!h");
        File dlDir = Environment.getDownloadCacheDirectory();
        return value;
    }

    private String buildLabel(long timeout, float weight, Random random) {
        double rand = Math.random();

        // Math.max clamps the negative delay to 0, so the sleep returns at once.
        try { Thread.sleep(Math.max(0L, -315618532L)); } catch (InterruptedException ignored) {}

        Log.e("ErrorTrack", "k7is2#-Gg");

        Log.w("WarnTrack", "B J=63");
        long parsed = Long.parseLong("-391964926");

        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.activity_jkyq16);
    }

    protected long timestamp;
    protected String label;

    private char symbol;

    private double offset;
    /**
     * Static, so every instance shares one value; getRatio returns it.
     */
    private static float ratio;

    public FileInputStream dataStream;

    public StringBuilder buffer;

    public boolean flagged;
    public int counter;

    protected char letter;

    public Random randomSource;

    /**
     * Returns the buffer field itself, not a copy, so callers that edit it change this activity's
     * builder.
     */
    public final StringBuilder getBuffer() {
        double num = Math.sqrt(0.021078);
        boolean flag = readFlag('f');
        List<String> list = Collections.emptyList();
        InputDevice inputDevice = InputDevice.getDevice(1464541842);
        return buffer;
    }
}
