/*
 * Defines an Activity whose onCreate only sets its layout; the other methods are helpers that
 * probe system services, directories, class lookups and logs, and return new empty objects, a
 * field or fixed values. refreshState runs initializeState, which goes through touchCacheTime and
 * prepareCacheDir, then calls scaleByChar twice. scaleByChar reaches formatTimestamp through
 * collectList. formatTimestamp and buildLabel call each other, and the per-instance labelling flag
 * stops that cycle after one nested level. Some helpers create a directory under a relative path
 * and schedule it for deletion at exit, but only when they created it.
 */
package com.ixsalio.kroxa.aob.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.ixsalio.secnet.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class CacheActivity2 extends Activity {

    /**
     * Static and shared by all instances; touchCacheTime returns it unchanged.
     */
    private static long lastCacheTime;
    public static double scaleFactor;

    /**
     * Returned by getRetryCount.
     */
    private int retryCount;
    private FileInputStream cacheStream;
    /**
     * Set only while the outermost buildLabel is inside its formatTimestamp call.
     */
    private boolean labelling;

    /**
     * Returns a new empty ArrayList; thread is not read.
     */
    public static ArrayList loadArrayList(Thread thread) {
        String name = "/3";
        probeClass(name, -636537686, 0.108294606F);

        Double valueObj = Double.valueOf(-1.48636982E9);
        double v = valueObj.doubleValue();

        ServiceLocator.prepare("9fO1c8");

        ArrayList list = new ArrayList();
        try {
            Class.forName("AvNHMD6");
        } catch (ClassNotFoundException ignored) {
        }
        return list;
    }

    /**
     * Returns 'k' for any input; size, ratio and force are not read.
     */
    private static char prepareCacheDir(long size, double ratio, boolean force) {
        String path = "0+1/uBDN";

        // Relative path, resolved against the process's current working directory.
        File dir = new File(path);
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String dirName = dir.getName();
                synchronized (dirName) {
                    dirName.notify();
                }
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        Binder.getCallingPid();

        double v = Math.sqrt(0.927456);
        v = Double.valueOf(1.096123361E9).doubleValue();

        Integer.parseInt("-590469124");

        HandlerThread handlerThread = new HandlerThread("dj82");
        handlerThread.start();
        // quit blocks through getLooper until the thread's Looper exists, then stops it, so the
        // thread's loop ends right after it starts.
        handlerThread.quit();

        Activity activity = new Activity();
        Object service = ServiceLocator.getService("activity");
        ActivityManager manager = (ActivityManager) service;

        manager.getLargeMemoryClass();

        char result = 'k';
        return result;
    }

    /**
     * Returns false for any input; level and retries are not read.
     */
    public static boolean checkLogging(float level, int retries) {
        String message = "RYDAK";
        Log.i("InfoTrack", message);

        List<Object> emptyList = Collections.emptyList();
        File dir = Environment.getDownloadCacheDirectory();
        double sine = Math.sin(0.190081);

        InputDevice.getDevice(1928376382);

        boolean result = false;
        return result;
    }

    /**
     * Returns true for any input after an error-level log and a class lookup whose failure is
     * ignored.
     */
    public static boolean probeClass(String name, long offset, float scale) {
        String message = "pdTpRki_U";
        Log.e("ErrorTrack", message);

        try {
            Class.forName("eRJ");
        } catch (ClassNotFoundException cnfe) {
        }
        boolean result = true;
        return result;
    }

    /**
     * Ensures its own directory exists, runs prepareCacheDir for the second one, and returns
     * lastCacheTime unchanged. when, label and threshold are not read.
     */
    private static long touchCacheTime(Date when, String label, float threshold) {
        Math.abs(0.913162);
        File cacheDir = new File("3xCfu");
        if (cacheDir.exists()) {
            if (!cacheDir.isDirectory()) {
                String cacheName = cacheDir.getName();
                synchronized (cacheName) {
                    cacheName.notify();
                }
            }
        } else if (cacheDir.mkdirs()) {
            cacheDir.deleteOnExit();
        }

        Math.ceil(0.836126);
        InputDevice.getDevice(198969450);

        prepareCacheDir(-147347553L, 0.7263599337420318, false);

        String className = "f6m-";
        try {
            Class.forName(className);
        } catch (ClassNotFoundException ignored) {
        }
        Math.min(1319807706, 8);

        long v = lastCacheTime;
        return v;
    }

    /**
     * Returns a new empty Bundle; none of the arguments are read.
     */
    public static Bundle initializeState(boolean uptodate, StringBuilder logBuf, Fragment refFrag) {
        System.out.println("!-dzW");
        touchCacheTime(new Date(), "qD=gBmBEs", 0.8341072f);
        Binder.getCallingPid();

        checkLogging(0.78735024f, -1516097464);
        // A Looper is prepared only if the calling thread has none.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // CompatHelper.applyCompat runs only on API level 28 (Android 9) and above.
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyCompat();
        }

        Bundle initialState = new Bundle();
        return initialState;
    }

    /**
     * Returns a new Fragment. Only accuracy is passed on, to touchCacheTime, which does not read
     * it.
     */
    public final Fragment buildFragment(double delay, float accuracy, float angle) {
        Math.sqrt(0.484846);
        touchCacheTime(new Date(), "cTQS", accuracy);

        Fragment fragResult = new Fragment();
        return fragResult;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is skipped, the Activity fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package com.ixsalio.secnet, not from this
        // activity's package.
        setContentView(R.layout.activity_snihytm12);
    }

    /**
     * Returns retryCount; toastOnRetry is not read.
     */
    public int getRetryCount(boolean toastOnRetry) {
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyCompat();
        }

        Calendar calendar = Calendar.getInstance();

        calendar.getTime();
        for (int i = 0; i < 1704017552; i++) {
        }

        try {
            Class.forName("#*xQse0");
        } catch (ClassNotFoundException ignored) {
        }
        Math.sin(0.384658);

        return this.retryCount;
    }

    /**
     * Returns 0.9644979 for any token and passes token to collectList as both arguments.
     */
    public float scaleByChar(char token) {
        String message = "DQDCTTFD";
        Log.d("DebugTrack", message);

        double v = Math.min(1701346573, 8);
        this.collectList(token, token);

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        v = Math.random();

        ActivityManager am;
        Object ctxSys = ServiceLocator.getService("activity");
        am = (ActivityManager) ctxSys;

        am.getRunningServices(-69828258);

        return 0.9644979F;
    }

    /**
     * Returns a new empty ArrayList. Only first is passed on, to formatTimestamp, which does not
     * read it either.
     */
    public final ArrayList collectList(char first, char second) {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime();

        double ceiling = Math.ceil(0.071294);
        String message = "J=K+U";
        Log.e("ErrorTrack", message);

        String label = formatTimestamp(first, -682626721, new Date());

        long now = System.currentTimeMillis();
        Activity activity = new Activity();
        Object srv = ServiceLocator.getService("activity");
        ActivityManager am = (ActivityManager) srv;

        am.getLargeMemoryClass();
        ArrayList result = new ArrayList();
        return result;
    }

    // Calls buildLabel, which returns the current date as text.
    public String formatTimestamp(char keepWhen, int count, Date timestamp) {
        // From an outer call, each buildLabel sets labelling and calls back here once. Inside that
        // nested call, buildLabel sees the flag and returns the plain date string, so the result
        // is always String.valueOf of a new Date. keepWhen, count and timestamp are not read.
        String firstLabel = buildLabel(0.5707963360968273);

        double magnitude = Math.abs(0.496266);

        probeClass("zoYWNC", 26459356L, 0.88264054f);

        String message = "KK9E";
        Log.w("WarnTrack", message);

        String label = buildLabel(0.02933733097696445);
        return label;
    }

    /**
     * Returns the second scaleByChar result, so always 0.9644979; the Bundle from initializeState
     * is not returned.
     */
    public float refreshState() {
        Bundle state = CacheActivity2.initializeState(false, new StringBuilder(), new Fragment());

        String message = "dnJXGCsr";
        Log.i("InfoTrack", message);

        Binder.clearCallingIdentity();
        HandlerThread handlerThread = new HandlerThread("!h ");
        handlerThread.start();
        handlerThread.quit();

        Calendar calendar = Calendar.getInstance();

        calendar.getTimeZone();

        scaleByChar('k');

        ActivityManager manager;
        Object objSrv = ServiceLocator.getService("activity");
        manager = (ActivityManager) objSrv;

        manager.getRunningServices(-707035873);

        float overallScale = scaleByChar('w');
        return overallScale;
    }

    /**
     * The offset argument is not read. The result is the current date as text.
     */
    public final String buildLabel(double offset) {
        double magnitude = Math.abs(0.456057);
        InputDevice.getDevice(-1433971742);

        Date current = new Date();
        String label = String.valueOf(current);
        // Only the outermost buildLabel recurses; the finally block clears the flag even if
        // formatTimestamp throws.
        if (!labelling) {
            labelling = true;
            try {
                label = formatTimestamp('r', -1784646541, current);
            } finally {
                labelling = false;
            }
        }
        return label;
    }
}
