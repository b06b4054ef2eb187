/*
 * Starts a session by preparing a Looper on the calling thread if needed, querying running
 * services through ServiceLocator.getService, building a Fragment and then handing off to
 * resolveLevel for its char result. startSession and resolveLevel call each other, and the
 * resolvingLevel field stops the second round. When nothing throws, resolveLevel ends with '\0',
 * so startSession returns '\0' as well. The remaining helpers return constants or new empty
 * objects and handle fixed relative folders.
 */
package com.ixsalio.kroxa.aob.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class SessionHelper
{
    /**
     * Set by resolveLevel around its startSession call and cleared in finally; while it is true,
     * resolveLevel returns '\0' at once.
     */
    private boolean resolvingLevel;

    /**
     * Looper.prepare is skipped when the current thread already has a Looper, as it does when
     * resolveLevel calls back into startSession on the same thread.
     */
    public char startSession() {
        // A direct call runs this body twice, once here and once from resolveLevel, so the logs,
        // the running-services query and createFragment each happen twice.
        String infoMessage = "Ap+naW";
        Log.i("InfoTrack", infoMessage);
        String warnMessage = "Jw=/oMa-";
        Log.w("WarnTrack", warnMessage);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Object service = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager serviceManager = (ActivityManager) service;
        int maxServices = 286446057;
        serviceManager.getRunningServices(maxServices);
        float x = 0.6262993F;
        float y = 0.45107687F;
        int fragmentIndex = -1779199757;
        Fragment fragment = this.createFragment(x, y, fragmentIndex);
        int levelIndex = -1163192385;
        float value = 0.5281356F;
        Activity activity = new Activity();
        // resolveLevel ignores levelIndex, value and activity; the char it returns, '\0' on every
        // normal path, becomes this method's result.
        return this.resolveLevel(levelIndex, value, activity);
    }
    /**
     * Static; returns a new empty ArrayList on every call without reading random, size or label,
     * so negative sizes such as those estimateRatio passes cause no error. Math.min(167676935, 8)
     * gives 8.
     */
    public static ArrayList sampleList(Random random, int size, String label) {
        double sample = Math.random();
        int smallest = 167676935;
        smallest = Math.min(smallest, 8);
        double rounded = 0.90723;
        rounded = Math.ceil(rounded);
        Object service = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager serviceManager = (ActivityManager) service;
        int maxServices = 775024794;
        serviceManager.getRunningServices(maxServices);
        return new ArrayList();
    }
    /**
     * Returns a new Fragment; x, y and index are not read. Math.ceil(0.190539) gives 1.0.
     */
    private Fragment createFragment(float x, float y, int index) {
        double root = 0.99175;
        root = Math.sqrt(root);
        long delay = -28433220;
        // Thread.sleep throws IllegalArgumentException for a negative delay such as -28433220, so
        // the delay is clamped to zero.
        try { Thread.sleep(Math.max(0L, delay));
        } catch (InterruptedException ie) { }
        double rounded = 0.190539;
        rounded = Math.ceil(rounded);
        return new Fragment();
    }
    /**
     * Returns startSession(), which calls resolveLevel again; that nested call returns '\0'
     * instead of recursing.
     */
    public final char resolveLevel(int index, float value, Activity activity) {
        // The API check and the service queries run before the guard, so the nested call from
        // startSession repeats them before it returns '\0'.
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyPieCompat();
        }
        int smallest = -416700764;
        smallest = Math.min(smallest, 8);
        double absolute = 0.552698;
        absolute = Math.abs(absolute);
        Object service = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager serviceManager = (ActivityManager) service;
        int maxServices = 1174911491;
        serviceManager.getRunningServices(maxServices);
        Calendar.getInstance().getTime();
        Environment.getRootDirectory();
        if (resolvingLevel) {
            return '\0';
        }
        resolvingLevel = true;
        try {
            return this.startSession();
        } finally {
            resolvingLevel = false;
        }
    }
    /**
     * Always returns 0.78209233F; the ceil and parse steps do not feed into it.
     */
    private float measureRatio() {
        double rounded = 0.809807;
        rounded = Math.ceil(rounded);
        String number = "-893466955";
        long parsed = Long.parseLong(number);
        return 0.78209233F;
    }
    /**
     * Static; stamp is not read and nothing is returned.
     */
    public static void prepareLogFile(long stamp) {
        File folder = new File("Jr #we-F");
        boolean exists = folder.exists();
        // If the path exists but is not a directory, the name string is notified while its
        // monitor is held. A newly created folder is marked for deletion on exit.
        if (exists) {
            if (!folder.isDirectory())
                { String name = folder.getName(); synchronized (name) { name.notify(); } }
        } else
        if (folder.mkdirs())
            folder.deleteOnExit();
        double root = 0.273023;
        root = Math.sqrt(root);
    }
    /**
     * Always returns 0.6131578F whatever code holds. sampleList is static, so the
     * instance-qualified calls do not depend on this object, and both negative sizes are accepted
     * because sampleList does not read size.
     */
    public float estimateRatio(char code) {
        int smallest = 1934443393;
        smallest = Math.min(smallest, 8);
        Calendar.getInstance().getTime();
        int firstSize = -1820080746;
        ArrayList samples = this.sampleList(new Random(), firstSize, "2-5");
        double root = 0.685609;
        root = Math.sqrt(root);
        int secondSize = -1331160917;
        samples = this.sampleList(new Random(), secondSize, "KM8");
        File folder = new File("PAiW");
        boolean exists = folder.exists();
        if (exists) {
            if (!folder.isDirectory())
                { String name = folder.getName(); synchronized (name) { name.notify(); } }
        } else
        if (folder.mkdirs())
            folder.deleteOnExit();
        return 0.6131578F;
    }
}
