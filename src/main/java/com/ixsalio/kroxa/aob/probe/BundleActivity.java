/*
 * Activity whose only lifecycle work is inflating a layout in onCreate; its other methods form
 * call cycles of system queries, logging and short-lived HandlerThreads. checkReady calls
 * buildBundle, which calls checkReady back, and processSample and collectItems call each other.
 * The building and collecting fields cut each cycle after one nested round, so calls unwind
 * instead of recursing forever. Results come from the ready and savedState fields, a new empty
 * list or constants, never from the queried values.
 */
package com.ixsalio.kroxa.aob.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;

import com.ixsalio.secnet.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import unnamed.ServiceLocator;

public class BundleActivity extends Activity {
    protected static char trackCode;
    public boolean ready;
    private InputStream dataStream;
    protected Bundle savedState;
    protected char marker;
    private char logLevel;
    private float ratio;
    private Random randomizer;
    /**
     * Re-entry guard for processSample: true while it is inside collectItems, so the nested
     * processSample call skips collectItems.
     */
    private boolean collecting;
    /**
     * Re-entry guard for checkReady: true while buildBundle runs from it, so buildBundle's own
     * checkReady call returns without building again.
     */
    private boolean building;

    public static String checkRunningServices() {
        // The lookup result is cast to ActivityManager and dereferenced at once, so it must be a
        // non-null ActivityManager or this throws.
        ActivityManager am = (ActivityManager) ServiceLocator.lookupService(System.out, "qRC", "activity");
        am.getRunningServices(173073308);
        return "0BrfM#MN";
    }

    private Bundle buildBundle(ArrayList items) {
        int pid = Binder.getCallingPid();
        checkReady('q', 'z');
        Log.w("WarnTrack", "wdzZwrab");
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Thread t = new HandlerThread("J5O!VUEsU");
        t.start();
        ((HandlerThread) t).quit();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Math.abs(0.086801);
        return savedState;
    }

    public final ArrayList collectItems() {
        try {
            Class.forName(" X");
        } catch (ClassNotFoundException e) {
        }
        processSample(0.7306949042435914, 'n', -1367755837L);
        buildBundle(new ArrayList());
        Calendar.getInstance().getTimeZone();
        return new ArrayList();
    }

    public int processSample(double ref, char flag, long generationCounter) {
        checkReady(flag, flag);
        long diff = System.currentTimeMillis();
        Math.ceil(0.015192);
        // Trace: the outer call sets collecting, collectItems calls processSample again, and that
        // inner call finds the flag set and returns the constant; the finally clears the flag even
        // if collectItems throws.
        if (!collecting) {
            collecting = true;
            try {
                collectItems();
            } finally {
                collecting = false;
            }
        }
        return -1815557665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aqdawn13);
    }

    public boolean checkReady(char trackCode, char logLevel) {
        String str = BundleActivity.checkRunningServices();
        Thread t = new HandlerThread("FKj ZVM ");
        t.start();
        ((HandlerThread) t).quit();
        int crypticNumber = Math.min(-1946119865, 8);
        double adSet = Math.sin(0.87318);
        long ts = Long.parseLong("422060484");
        if (!building) {
            building = true;
            try {
                buildBundle(new ArrayList());
            } finally {
                building = false;
            }
        }
        return ready;
    }

}
