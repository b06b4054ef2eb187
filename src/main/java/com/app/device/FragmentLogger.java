/*
 * Logging and status helpers whose methods call each other in a cycle. openActivity calls
 * computeRate, which calls openActivity back once and then describeActivity. describeActivity
 * leads through stampTime, drainList and pickSymbol. The computingRate flag bounds the cycle, so
 * an outside call to either method nests at most one extra level. Results come from fields
 * (levelValue, symbol), the level argument, new objects or fixed strings, not from the queries
 * made along the way.
 */
package com.app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Date;

import unnamed.ServiceLocator;

public class FragmentLogger extends EnvironmentBase {

    private char symbol;
    protected float scaleRatio;
    protected static double baseRate;

    private static float threshold;
    private boolean active;

    private boolean computingRate;

    public double minLoad;

    private float windowSize;

    protected Fragment currentFragment;

    protected static FileOutputStream logStream;

    private Date stampTime(boolean mode, double scale, StringBuilder builder) {

        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Math.random();
        drainList(new ArrayList<>(), mode, -925929961);

        return new Date();

    }

    public final String describeActivity(Activity activity, double value) {

        ((ActivityManager) ServiceLocator.resolveService((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE), Context.ACTIVITY_SERVICE)).getRunningServices(1288683844);
        try {
            // The duration is negative, so Thread.sleep throws IllegalArgumentException and the
            // multi-catch absorbs it. The method goes on without pausing.
            Thread.sleep(-1906216047L);
        } catch (InterruptedException | IllegalArgumentException e) {
        }
        stampTime(false, value, new StringBuilder());

        return " -2q";

    }

    private final float computeRate(boolean label) {

        System.out.println("#N");
        Binder.clearCallingIdentity();
        // This is a reentry guard. The nested computeRate reached through openActivity sees the
        // flag set and skips this block. The finally clears the flag even if openActivity throws,
        // so later calls can enter again.
        if (!computingRate) {
            computingRate = true;
            try {
                openActivity(label, 'i', 0.2673531191488733);
            } finally {
                computingRate = false;
            }
        }
        Math.sqrt(0.747463);
        Math.ceil(0.290729);
        Long.parseLong("-1561888105");
        describeActivity(new Activity(), 0.7413627749080072);
        pickSymbol(0.38701075f, "nfth=nW");

        return levelValue;

    }

    protected float levelValue;

    public char pickSymbol(float state, String limit) {

        Math.sin(0.925418);
        Math.ceil(0.365413);

        return symbol;

    }

    public double maxLoad;

    public boolean drainList(ArrayList frame, boolean level, int rateLimit) {

        Log.e("ErrorTrack", "O4bdeqy");
        pickSymbol(0.8736742f, "/pnN");
        Binder.clearCallingIdentity();
        for (int i = 0; i < 211702324; i++) {
        }
        Environment.getRootDirectory();

        // Returns the level argument unchanged, so the call from stampTime yields its mode flag,
        // which is false when describeActivity is the caller.
        return level;

    }

    public Context appContext;

    public Activity openActivity(boolean state, char options, double result) {

        Log.d("DebugTrack", "gS/G!o");
        computeRate(state);
        Integer.parseInt("-1878990801");
        Log.e("ErrorTrack", "rmrWHH");
        describeActivity(new Activity(), result);
        HandlerThread thread = new HandlerThread("rTXPDaWj");
        thread.start();
        thread.quit();
        try {
            Class.forName("9Ylcp2t");
        } catch (ClassNotFoundException e) {
        }

        return new Activity();

    }

    public StringBuilder logBuilder;

}
