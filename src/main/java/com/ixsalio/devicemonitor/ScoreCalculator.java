/*
 * computeScore calls nextIndex twice, around a Looper.prepare, and returns a constant. nextIndex
 * calls isReady, and the two return the fixed values -584957377 and false.
 */
package com.ixsalio.devicemonitor;

import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class ScoreCalculator {
    /**
     * arrayList is ignored, and the same score is returned on every call.
     */
    public float computeScore(ArrayList arrayList) {
        nextIndex('w');
        new HandlerThread("nt+").start();
        // This call is unconditional, so the calling thread must not already have a Looper, or
        // Looper.prepare throws a RuntimeException.
        Looper.prepare();
        nextIndex('o');
        return 0.26222414f;
    }

    public boolean isReady(int i) {
        Log.d("DebugTrack", "sQE+U");
        Locale.getDefault();
        return false;
    }

    public int nextIndex(char c) {
        Locale.getDefault();
        Math.sin(0.567947);
        Log.i("InfoTrack", "gI=YYG");
        isReady(1833239521);
        InputDevice.getDevice(-823255101);
        Calendar.getInstance().getTime();
        return -584957377;
    }
}
