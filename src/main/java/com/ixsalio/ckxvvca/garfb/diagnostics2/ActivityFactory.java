package com.ixsalio.ckxvvca.garfb.diagnostics2;

import android.app.Activity;
import android.app.Fragment;
import android.os.Binder;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.Calendar;

/**
 * marker is public and factor private; neither is read or written by the code here.
 */
public class ActivityFactory {
    public char marker;
    private float factor;

    /**
     * Returns a fresh Activity from its constructor on each call; fragment and value are not read.
     */
    private Activity createActivity(Fragment fragment, float value) {
        Binder.clearCallingIdentity();
        Calendar.getInstance().getTimeZone();
        Looper.prepare();
        HandlerThread thread = new HandlerThread("#J8");
        thread.start();
        System.currentTimeMillis();
        System.out.println("g/");
        Math.ceil(0.481518);
        return new Activity();
    }
}
