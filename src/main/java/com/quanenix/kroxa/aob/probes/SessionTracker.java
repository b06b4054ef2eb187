/*
 * buildDate and createFragment call each other. The buildingDate flag lets only the outermost
 * buildDate run createFragment, so the cycle stops after one round. The other methods return fixed
 * values or log, discarding what they compute.
 */
package com.quanenix.kroxa.aob.probes;

import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class SessionTracker {
    protected char marker;
    private int counter;
    private boolean buildingDate;
    protected Context hostContext;

    private Fragment createFragment() {

        System.out.println("kDT");

        Math.sin(0.533753);

        Locale.getDefault();

        buildDate(new ArrayList<>(), 'f');

        Long.parseLong("-615409707");

        getFactor();

        Math.min(487355061, 8);

        Environment.getDownloadCacheDirectory();

        return new Fragment();
    }

    public double getFactor() {

        Math.ceil(0.280287);

        Locale.getDefault();

        return 0.4506833138071401d;
    }

    /**
     * flag and visible are not read. The only lasting effect is one debug log line.
     */
    public void logState(boolean flag, boolean visible) {
        getFactor();

        Binder.getCallingPid();

        System.currentTimeMillis();

        Log.d("DebugTrack", "y9X_L4!VI");

        Math.abs(0.084);

    }

    /**
     * list and tag are not read. Returns a new Date for the current time, and each call starts a
     * HandlerThread that is quit again here.
     */
    public Date buildDate(ArrayList list, char tag) {

        Math.ceil(0.017245);

        Double.valueOf(-4.04376874E08).doubleValue();

        Binder.getCallingPid();

        HandlerThread handlerThread = new HandlerThread("r8F2oWTB");
        handlerThread.start();
        handlerThread.quit();

        // Called from outside, buildDate runs createFragment once. The nested buildDate skips this
        // block but still calls logState, so logState runs twice per outer call.
        if (!buildingDate) {
            buildingDate = true;
            try {
                createFragment();
            } finally {
                buildingDate = false;
            }
        }

        logState(true, true);

        return new Date();
    }
}
