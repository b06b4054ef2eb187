/*
 * An activity that inflates its layout on creation, plus helpers that call each other in a fixed
 * chain. deriveStamp calls mixCode and then runSetup, which calls mixCode again, and mixCode calls
 * obtainActivity. No call cycle exists, so no guards are needed, and every helper returns a
 * constant or a new object.
 */
package com.ixsalio.app.diagnostics;

import android.app.Activity;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.ixsalio.secnet.R;

import java.util.Collections;
import java.util.Random;

public class SetupActivity extends Activity {

    private static float offsetValue;
    protected static float baseScale;
    protected float ratioValue;

    /**
     * Logs and prints fixed strings, then calls mixCode and discards the returned character.
     */
    private void runSetup() {
        Math.random();
        String tag = "psW9LOw";
        Log.e("ErrorTrack", tag);
        String text = "QJcZT";
        System.out.println(text);
        double root = Math.sqrt(0.172416);
        long identity = Binder.clearCallingIdentity();
        double number = Double.valueOf(-248729662.0).doubleValue();
        final char code = mixCode(new Random(), new StringBuilder());
    }

    /**
     * Returns a new, directly constructed Activity. name and value are not read.
     */
    private static Activity obtainActivity(String name, long value) {
        int parsed = Integer.parseInt("-447301474");
        try {
            // Math.max(0L, -776058957L) is 0, so the sleep returns at once.
            Thread.sleep(Math.max(0L, -776058957L));
        } catch (InterruptedException ex) {}
        Environment.getRootDirectory();
        Activity activity = new Activity();
        return activity;
    }

    /**
     * Always returns 'f'. random and builder are not read.
     */
    public final char mixCode(Random random, StringBuilder builder) {
        double root = Math.sqrt(0.980154);
        Collections.emptyList();
        Activity activity = obtainActivity("FqW67H", -1647343730L);
        String tag = "yv";
        Log.e("ErrorTrack", tag);
        float factor = 0.17599422F;
        final long stamp = 603421183L;
        final char result = 'f';
        return result;
    }

    /**
     * Always returns 603421183, the same number mixCode holds in its local stamp. value is not
     * read.
     */
    public long deriveStamp(float value) {
        String text = "2059222950";
        final long parsed = Long.parseLong(text);
        final char code = mixCode(new Random(), new StringBuilder());
        Environment.getRootDirectory();
        runSetup();
        long result = 603421183L;
        return result;
    }

    @Override
    public void onCreate(Bundle sentencia) {
        // super.onCreate must run before setContentView.
        super.onCreate(sentencia);
        setContentView(R.layout.activity_sbeg6);
    }

}
