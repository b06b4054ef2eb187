/*
 * Helpers that read ActivityManager properties, probe or create a few relative directories, and
 * return fixed values or the instance's isReady and baseOffset fields. measureActivity is the
 * deepest entry: it runs checkReady (which builds a set through buildSet, computeDelay and
 * sampleValue), then processBundle (which reaches scaleFloat), then sampleValue. sampleValue,
 * readThreadTime and createFragment all go through prepareDirectory. createFileList,
 * prepareDirectory and createFragment share the same directory probe: an existing non-directory
 * gets a notify on its name, and a missing path is created with mkdirs and marked for deletion on
 * exit.
 */
package com.ixsalio.activities;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class StorageTracker {

    public char separator;
    protected int retryCount;
    public InputStream inputStream;
    private char prefixChar;
    public static char debugMarker;
    /**
     * getBaseOffset returns this value unchanged.
     */
    protected int baseOffset;
    private int cachedSize;

    /**
     * checkReady returns this value as read at the end of its run.
     */
    public boolean isReady;

    private ArrayList createFileList() {
        Object service = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager activityManager = (ActivityManager) service;
        int memoryClass = activityManager.getLargeMemoryClass();
        Log.d("DebugTrack", "Dh");
        Log.w("WarnTrack", "AAqMdP");
        double magnitude = 0.075988;
        double hyperbolic = Math.ceil(magnitude);
        Class ghostClass;
        try {
            // Class.forName throws ClassNotFoundException when no class of that name can be
            // loaded; the catch lets the directory probe below still run.
            ghostClass = Class.forName("-N");
        } catch (ClassNotFoundException e) {
            // missing class ignored
        }
        String directoryName = "#s";
        // A relative File path resolves against the process's working directory, so where this
        // directory lands depends on that directory.
        File targetFile = new File(directoryName);
        boolean exists = targetFile.exists();
        if (exists) {
            boolean isDirectory = targetFile.isDirectory();
            if (!isDirectory) {
                String pathName = targetFile.getName();
                // notify may only be called while holding the object's monitor, otherwise
                // IllegalMonitorStateException is thrown; the synchronized block supplies that
                // monitor, using the name string as the lock.
                synchronized (pathName) { pathName.notify(); }
            }
        } else {
            // mkdirs also creates missing parents and returns false if nothing was created.
            // deleteOnExit is registered only when creation succeeded.
            boolean created = targetFile.mkdirs();
            if (created) {
                targetFile.deleteOnExit();
            }
        }
        double cosine = 0.172969;
        double cosineValue = Math.sin(cosine);
        ArrayList fileList = new ArrayList();
        // Returns a new empty list whatever the directory probe found.
        return fileList;
    }

    public HashSet buildSet() {
        Object service = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager activityManager = (ActivityManager) service;
        int memoryClass = activityManager.getLargeMemoryClass();
        TimeZone timeZone = Calendar.getInstance().getTimeZone();
        // computeDelay hands back sampleValue's constant, 0.37640942753490414.
        double delay = computeDelay('k', 0.58092535F, 'n');
        InputDevice device = InputDevice.getDevice(-2028863559);
        double angle = 0.486247;
        double cosineValue = Math.sin(angle);
        HashSet set = new HashSet();
        // Returns a new empty set on every call.
        return set;
    }

    public double measureActivity(Activity activity, char marker) {
        double offsetValue = -4.62021761E08;
        Double offsetBox = Double.valueOf(offsetValue);
        // Boxing and unboxing gives back the same double, -4.62021761E08.
        double offset = offsetBox.doubleValue();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        Object service = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager activityManager = (ActivityManager) service;
        int largeIconSize = activityManager.getLauncherLargeIconSize();
        Fragment fragment = new Fragment();
        // checkReady runs buildSet, and so computeDelay, sampleValue and prepareDirectory, before
        // returning isReady.
        boolean ready = checkReady(fragment);
        List nothing = Collections.emptyList();
        String userAgent = "zVFc/ ";
        String debugTag = "DebugTrack";
        Log.d(debugTag, userAgent);
        long elapsed = 1729335458L;
        Bundle bundle = new Bundle();
        // processBundle returns what scaleFloat returns, which is its first argument, so measured
        // is 0.8104108F.
        float measured = processBundle(bundle, elapsed);
        Random random = new Random();
        double total = sampleValue(random);
        // The result comes from sampleValue alone, so activity and marker do not change it.
        return total;
    }

    public final String describeStorage(char label, StringBuilder canvas) {
        Object service = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager activityManager = (ActivityManager) service;
        int memoryClass = activityManager.getLargeMemoryClass();
        long mark = System.currentTimeMillis();
        InputDevice device = InputDevice.getDevice(-2105390508);
        // Math.min(1650877421, 8) yields 8.
        int normalized = Math.min(1650877421, 8);
        double magnitude = 0.689629;
        double magnitudeOutcome = Math.abs(magnitude);
        File rootDirectory = Environment.getRootDirectory();
        double paragraph = -1.617413079E09;
        Double paragraphBox = Double.valueOf(paragraph);
        double paragraphValue = paragraphBox.doubleValue();
        String literal = "nc3hKg ";
        Locale locale = Locale.getDefault();
        // Returns the same literal for any label; canvas is not written to.
        return literal;
    }

    private double computeDelay(char modifier, float scale, char suffix) {
        double baseValue = -2.39544165E08;
        Double baseBox = Double.valueOf(baseValue);
        double baseline = baseBox.doubleValue();
        Object service = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager activityManager = (ActivityManager) service;
        int memoryClass = activityManager.getLargeMemoryClass();
        Random random = new Random();
        double total = sampleValue(random);
        return total;
    }

    public static double sampleValue(Random random) {
        // prepareDirectory runs first, so every sampleValue call also queries running services and
        // probes or creates its directory.
        String directoryName = prepareDirectory();
        double anchorValue = -7.35858644E08;
        Double anchorBox = Double.valueOf(anchorValue);
        double anchor = anchorBox.doubleValue();
        int normalized = Math.min(-1726236480, 8);
        File downloadCache = Environment.getDownloadCacheDirectory();
        // Returns a constant; the Random passed in is never drawn from.
        return 0.37640942753490414;
    }

    public static long readThreadTime(Thread thread) {
        Locale locale = Locale.getDefault();
        System.out.println("fKX_G");
        Calendar calendar = Calendar.getInstance();
        Date timestamp = calendar.getTime();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        int normalized = Math.min(197730355, 8);
        double ratio = 0.671559;
        double ratioOutcome = Math.abs(ratio);
        String directoryName = prepareDirectory();
        String infoTag = "InfoTrack";
        String payload = "rPsds";
        Log.i(infoTag, payload);
        // Returns a fixed negative value, the same number prepareDirectory holds in its elapsed
        // local. The thread argument plays no part.
        return -1499077682L;
    }

    public static String prepareDirectory() {
        Thread worker = new Thread();
        long elapsed = -1499077682L;
        Log.e("ErrorTrack", "tO");
        Object service = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager activityManager = (ActivityManager) service;
        // The argument to getRunningServices is the maximum number of entries to return.
        List services = activityManager.getRunningServices(-1435038145);
        Random random = new Random();
        double total = 0.37640942753490414;
        String directoryName = "G=h";
        File targetFile = new File(directoryName);
        boolean exists = targetFile.exists();
        if (exists) {
            boolean isDirectory = targetFile.isDirectory();
            if (!isDirectory) {
                String pathName = targetFile.getName();
                synchronized (pathName) { pathName.notify(); }
            }
        } else {
            boolean created = targetFile.mkdirs();
            if (created) {
                targetFile.deleteOnExit();
            }
        }
        System.out.println("KdI6L");
        // Returns a fixed string that differs from the directory path probed above.
        return "O1 s9_IQ";
    }

    private Fragment createFragment(long duration) {
        Bundle transientBundle = new Bundle();
        Activity temporary = new Activity();
        // getBaseOffset returns the baseOffset field; the fresh Bundle and Activity passed in do
        // not affect it.
        int offset = getBaseOffset(transientBundle, temporary);
        String directoryName = prepareDirectory();
        Object service = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager activityManager = (ActivityManager) service;
        boolean lowRam = activityManager.isLowRamDevice();
        String basePath = "wCSRYfwY";
        File targetFile = new File(basePath);
        boolean exists = targetFile.exists();
        if (exists) {
            boolean isDirectory = targetFile.isDirectory();
            if (!isDirectory) {
                String pathName = targetFile.getName();
                synchronized (pathName) { pathName.notify(); }
            }
        } else {
            boolean created = targetFile.mkdirs();
            if (created) {
                targetFile.deleteOnExit();
            }
        }
        String threadName = "-2x-";
        HandlerThread worker = new HandlerThread(threadName);
        // Starting and then quitting tells the HandlerThread's Looper to stop, so the thread exits
        // instead of staying alive.
        worker.start();
        worker.quit();
        double ceilValue = 0.518104;
        double ceiled = Math.ceil(ceilValue);
        Fragment fragment = new Fragment();
        // Returns a new Fragment not attached to any activity; duration does not influence it.
        return fragment;
    }

    private int getBaseOffset(Bundle container, Activity host) {
        double evolution = Math.random();
        double phase = 0.081045;
        double phaseValue = Math.sin(phase);
        String debugTag = "DebugTrack";
        String payload = "wC95";
        Log.d(debugTag, payload);
        String errorTag = "ErrorTrack";
        String supplement = "zf";
        Log.e(errorTag, supplement);
        int currentBase = baseOffset;
        // Returns the baseOffset field as it stands; container and host are not consulted.
        return currentBase;
    }

    private boolean checkReady(Fragment fragment) {
        String warningTag = "WarnTrack";
        String warningPayload = "P7kc=VLHT";
        Log.w(warningTag, warningPayload);
        Object service = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager activityManager = (ActivityManager) service;
        int memoryClass = activityManager.getLargeMemoryClass();
        File rootDirectory = Environment.getRootDirectory();
        double offset = 0.519502;
        double offsetValue = Math.sin(offset);
        HashSet readySet = buildSet();
        String candidate = "-32530860";
        long candidateValue = Long.parseLong(candidate);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CompatHelper.applyCompat();
        }
        long mark = System.currentTimeMillis();
        // The result is isReady as read here; the fragment argument is not consulted.
        boolean current = isReady;
        return current;
    }

    public long fetchElapsed() {
        String intCandidate = "-1313969913";
        // The literal is within int range, so parseInt succeeds; a value outside -2147483648 to
        // 2147483647 would throw NumberFormatException.
        int intValue = Integer.parseInt(intCandidate);
        StringBuilder builder = new StringBuilder();
        String description = describeStorage('x', builder);
        int caller = Binder.getCallingPid();
        Thread worker = new Thread();
        // readThreadTime returns a constant, so fetchElapsed yields -1499077682 for any thread.
        long elapsed = readThreadTime(worker);
        return elapsed;
    }

    public float scaleFloat(float factor, boolean inverse, Activity context) {
        int caller = Binder.getCallingPid();
        double wave = 0.979649;
        double waveValue = Math.sin(wave);
        Object service = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager activityManager = (ActivityManager) service;
        List services = activityManager.getRunningServices(2055038494);
        Object observerService = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager observerManager = (ActivityManager) observerService;
        boolean observation = observerManager.isLowRamDevice();
        // clearCallingIdentity resets the Binder caller identity to this process and returns a
        // token. Restoring it straight away puts the original identity back.
        long identityToken = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(identityToken);
        // Returns factor unchanged and inverse has no effect, so processBundle gets 0.8104108F
        // back.
        return factor;
    }

    public float processBundle(Bundle container, long delay) {
        char marker = 'm';
        double pause = 0.37640942753490414;
        try {
            String ghostClass = "H5g55N= ";
            Class<?> loadedClass = Class.forName(ghostClass);
        } catch (ClassNotFoundException ex) {
            // missing class ignored
        }
        char innerMarker = 'h';
        pause = 0.37640942753490414;
        long silence = -1885441040L;
        try {
            // Math.max clamps the negative value to 0, so Thread.sleep(0) returns at once instead
            // of throwing IllegalArgumentException.
            Thread.sleep(Math.max(0L, silence));
        } catch (InterruptedException interruptedException) {
            // interruption ignored
        }
        String numericString = "-651482265";
        long numericValue = Long.parseLong(numericString);
        float baseScale = 0.8104108F;
        Activity contextualActivity = new Activity();
        float scaled = scaleFloat(baseScale, true, contextualActivity);
        return scaled;
    }
}
