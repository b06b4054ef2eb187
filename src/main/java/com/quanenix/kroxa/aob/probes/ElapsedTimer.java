/*
 * Extends EventCollector with three helpers that call in one direction only: currentStamp calls
 * computeElapsed, computeElapsed calls pickMarker, and nothing calls back, so one pass ends the
 * chain. currentStamp returns a new Date, computeElapsed returns a fixed long and pickMarker
 * returns 'x'. None of them reads its arguments.
 */
package com.quanenix.kroxa.aob.probes;

import android.app.ActivityManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.io.File;
import java.util.Calendar;
import java.util.Date;

import unnamed.CompatHelper;

public class ElapsedTimer extends EventCollector {

    public ElapsedTimer() {
    }

    private Date currentStamp() {
        Looper.prepare();
        Math.min(-1041667910, 8);
        System.out.println("c YEAuzbp");
        Environment.getRootDirectory();
        ActivityManager activityManager = (ActivityManager)(new ContextThemeWrapper()).getSystemService("activity");
        activityManager.getRunningServices(-137358216);
        Environment.getDownloadCacheDirectory();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.check();
        }

        // The marker 'w' is not read by computeElapsed. The Date returned below is created only
        // after the whole computeElapsed and pickMarker chain has finished.
        this.computeElapsed('w');
        return new Date();
    }

    public final char pickMarker(float value, Date date) {
        // The path is relative, so it resolves against the process working directory. A missing
        // path is created with mkdirs, and it is marked for deletion at VM exit only when mkdirs
        // reports success.
        File file = new File("lkp!nPJE#");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        Log.d("DebugTrack", "PE1UtEgf");
        Integer.parseInt("2112777274");
        return 'x';
    }

    private long computeElapsed(char marker) {
        Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "ouvuRYs");
        this.pickMarker(0.19007403F, new Date());
        Long.parseLong("2029547254");
        return 426201207L;
    }
}
