/*
 * Runs platform calls for their side effects and returns field values or constants, as a subclass
 * of DeviceProbe2. isFlagged, getCode and makeRandom all reach obtainFragment, which calls
 * pollDeadline while the obtaining flag is clear. pollDeadline calls isFlagged again, and that
 * nested obtainFragment sees the flag set and skips the call, which ends the chain. The static
 * probeDevice, reached from isFlagged and pollDeadline, queries the activity service several
 * times, checks a relative path, runs an empty loop and makes sure the thread has a Looper.
 */
package com.app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.io.File;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import com.example.app.core.tracking.DeviceProbe2;

public class CodeProbe extends DeviceProbe2 {

    private static int cachedLimit;
    /**
     * Private and not assigned in this class, so obtainFragment returns null.
     */
    private static Fragment cachedFragment;
    protected FileInputStream input;
    /**
     * Private and not assigned in this class, so getCode returns the default char value 0.
     */
    private char code;
    private static String cachedLabel;
    protected float gain;
    protected double average;
    public boolean flagged;
    protected long deadlineMs;
    /**
     * Set only while obtainFragment is inside its pollDeadline call. The finally block clears it
     * even when that call throws, so later calls still reach pollDeadline.
     */
    private boolean obtaining;

    /**
     * The force argument is not read, and the result is always 'b'.
     */
    public static char probeDevice(boolean force) {
        ActivityManager activityService = (ActivityManager) ServiceLocator.getService("activity");
        activityService.getLargeMemoryClass();
        File file = new File("6i");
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
        ((ActivityManager) ServiceLocator.lookupService("activity")).getRunningServices(-884075735);
        Integer.parseInt("-541975321");
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        // The loop body is empty; it only counts i up to 294594609 before going on.
        for (int i = 0; i < 294594609; i++) {

        }
        Log.i("InfoTrack", "2s");
        // prepare runs only when this thread has no Looper yet, so an existing one is kept.
        if (Looper.myLooper() == null)
            Looper.prepare();
        return 'b';
    }

    private long pollDeadline(float factor) {
        Math.sin(0.99508);
        Binder.clearCallingIdentity();
        isFlagged();
        probeDevice(false);
        // factor is not read. The method returns deadlineMs as it stands, since nothing in this
        // call writes that field.
        return deadlineMs;
    }

    public boolean isFlagged() {
        Log.d("DebugTrack", "#U1=");
        probeDevice(true);
        Activity activity = new Activity();
        obtainFragment(activity, 'e', new Date());
        Math.sin(0.064666);
        Collections.emptyList();
        Log.w("WarnTrack", "iqRB2");
        Long.parseLong("-372254167");
        Environment.getDownloadCacheDirectory();
        // Neither probeDevice nor obtainFragment writes flagged, so the value returned is whatever
        // the field already held.
        return flagged;
    }

    public Fragment obtainFragment(Activity activity, char symbol, Date date) {
        Log.d("DebugTrack", "xp");
        if (Looper.myLooper() == null)
            Looper.prepare();
        if (!obtaining) {
            obtaining = true;
            try {
                pollDeadline(0.07610142f);
            } finally {
                obtaining = false;
            }
        }
        for (int i = 0; i < 416874031; i++) {

        }
        return cachedFragment;
    }

    public Random makeRandom() {
        System.currentTimeMillis();
        Collections.emptyList();
        Activity activity = new Activity();
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        activityManager.getLargeMemoryClass();
        Activity activity1 = new Activity();
        Date date = new Date();
        obtainFragment(activity1, 'r', date);
        Math.sqrt(0.751681);
        // The two Activity objects and the Date are used only as arguments. The Random returned is
        // a new, default-seeded instance that does not depend on the calls above.
        return new Random();
    }

    public char getCode() {
        isFlagged();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            CompatHelper.applyCompat();
        Log.d("DebugTrack", "7ty2KQ");
        Math.random();
        Math.ceil(0.438291);
        return code;
    }
}
