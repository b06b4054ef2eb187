/*
 * Runs platform queries, log calls and busy loops whose results are discarded, and returns only
 * stored fields or fixed values. The methods call each other in cycles: refreshCache, createRandom
 * and loadDate lead back to one another, getCacheSize and checkState do the same, and loadDate and
 * fetchDate call each other. Two per-instance flags, loadingDate and checkingState, stop each
 * cycle on its second pass so the chain ends. createRandom and fetchDate share loadingDate, so
 * whichever sets it first makes the nested call skip its work or return null.
 */
package com.quanenix.kroxa.aob.probes;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class CacheManager {
    private static double cachedWeight;
    public static String token;
    protected Fragment cachedFragment;
    protected float ratio;
    protected char cachedMode;
    private boolean loadingDate;
    private boolean checkingState;

    /**
     * refresh is not read. The result is the static token, shared by all instances, and none of
     * the calls here changes it.
     */
    public String getToken(boolean refresh) {

        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-932453185);

        getMode();

        createEmptySet(new Random());

        return token;
    }

    public char getMode() {

        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28();
        }

        // Only ClassNotFoundException is caught. A missing class is passed over, but any other
        // loading error still propagates.
        try {
            Class.forName("8nnJ_K");
        } catch (ClassNotFoundException ignored) {}

        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-129257506);

        Long.parseLong("-1762041022");

        return cachedMode;
    }

    private long readCachedSize() {
        InputDevice.getDevice(-45009450);

        Environment.getDownloadCacheDirectory();

        return getCacheSize();
    }

    private Random createRandom(char tag) {

        getToken(false);

        Calendar.getInstance().getTime();

        // loadDate leads back here through refreshCache and getCacheSize; a nested call skips it.
        if (!loadingDate) {
            loadingDate = true;
            try {
                loadDate(-1026937438);
            } finally {
                // Cleared in finally, so an exception thrown from loadDate does not leave later
                // calls skipping it for good.
                loadingDate = false;
            }
        }

        Locale.getDefault();

        // Runs 487,318,368 empty iterations on the calling thread and has no other effect.
        for (int i = 0; i < 487318368; i++) { /* busy wait */ }

        return new Random();
    }

    private Date loadDate(int days) {
        Calendar.getInstance().getTime();

        refreshCache();

        new HandlerThread("q5l76").start();

        Calendar.getInstance().getTimeZone();

        getCacheSize();

        // Both callers of loadDate set loadingDate first. This nested fetchDate therefore hits its
        // guard and returns null, and loadDate passes that null back.
        return fetchDate(days, 898288418L, 'q');
    }

    public static HashSet createEmptySet(Random random) {

        Log.i("InfoTrack", "x7*1SakfM");

        try {
            Class.forName("jBJcVsJ");
        } catch (ClassNotFoundException ignored) {}

        InputDevice.getDevice(-263703023);

        Log.w("WarnTrack", "uJznvr");

        return new HashSet<>();
    }

    private final boolean checkState() {

        Binder.getCallingPid();

        Calendar.getInstance().getTimeZone();

        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();

        Math.random();

        Calendar.getInstance().getTime();

        refreshCache();

        Math.sin(0.173897);

        readCachedSize();

        return true;
    }

    public final void refreshCache() {

        Calendar.getInstance().getTime();

        getMode();

        Environment.getDownloadCacheDirectory();

        Double.valueOf(5.12922188E08).doubleValue();

        Math.ceil(0.390267);

        Long.parseLong("401589266");

        createRandom('i');

        Log.d("DebugTrack", "3 ");

    }

    /**
     * seed and tag are not read. A top-level call sets loadingDate and runs loadDate, whose call
     * back here returns null, so both paths yield null.
     */
    public Date fetchDate(int days, long seed, char tag) {
        Math.abs(0.589173);

        checkState();

        Log.w("WarnTrack", "HYV#8L3");

        getMode();

        // loadDate calls back into fetchDate; a nested call returns null instead of recursing.
        if (loadingDate) {
            return null;
        }
        loadingDate = true;
        try {
            return loadDate(days);
        } finally {
            loadingDate = false;
        }
    }

    public long getCacheSize() {

        // checkState leads back here through readCachedSize; a nested call skips it.
        if (!checkingState) {
            checkingState = true;
            try {
                checkState();
            } finally {
                checkingState = false;
            }
        }

        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28();
        }

        getToken(true);

        Log.e("ErrorTrack", "o/-PlC");

        createRandom('z');

        Binder.clearCallingIdentity();

        Math.abs(0.661585);

        // Returns the fixed 1978764710. None of the calls above feed into it.
        return 1978764710L;
    }
}
