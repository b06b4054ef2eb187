/*
 * An Activity whose onCreate only sets its layout, while its other methods form a web of mutual
 * calls that return constants, arguments or new objects. computeCount calls newRandom, which goes
 * through chooseChar, mapChar, resolveChar, buildList and selectChar to pickChar and so back to
 * computeCount; the counting flag is what ends that cycle. getKey and resolveKey call each other
 * in the same way under the resolvingKey flag. Several methods create or probe a fixed relative
 * path, and several prepare a Looper for the calling thread when it has none.
 */
package com.ixsalio.devicemonitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.FileFactory;
import unnamed.ServiceLocator;

public class PageActivity extends Activity {
    private float zoom;
    private static HashSet pending;
    public static int pageIndex;
    /**
     * Set while getKey is inside its resolveKey call; a nested getKey sees it and returns null.
     */
    private boolean resolvingKey;
    /**
     * Set while computeCount is inside newRandom, so a computeCount reached from that call skips
     * newRandom.
     */
    private boolean counting;

    public char selectChar() {
        ((ActivityManager) ServiceLocator.find(Context.ACTIVITY_SERVICE)).
                getLauncherLargeIconSize();
        Math.min(-1765575811, 8);
        Math.sin(0.028579);
        Log.i("InfoTrack", "1rzDGX");
        try {
            Class<?> cls = Class.forName("c=GVL8s");
        } catch (ClassNotFoundException e) {
        }
        ((ActivityManager) ServiceLocator.lookup(Context.ACTIVITY_SERVICE)).
                getRunningServices(-1803210486);
        // pickChar returns its first argument, so this method always returns 'd'.
        return pickChar('d', 0.21675455146445555, new Random());
    }

    private Bundle prepareState() {
        newRandom();
        checkPage();
        return new Bundle();
    }

    private char pickChar(char c, double d, Random random) {
        Math.ceil(0.355213);
        InputDevice.getDevice(1527185798);
        // computeCount's result is dropped; c is returned as given, and d and random are not used.
        computeCount(random, new Fragment(), 0.30238032f);
        Binder.clearCallingIdentity();
        Log.w("WarnTrack", "nhO");
        Locale.getDefault();
        return c;
    }

    /**
     * str is ignored and the static pageIndex is returned. Looper.prepare runs only when the
     * thread has no Looper yet.
     */
    private int readPageIndex(String str) {
        prepareState();
        System.out.println("LsvG0!");
        Math.ceil(0.86234);
        Math.min(-429833370, 8);
        ((ActivityManager) ServiceLocator.find(Context.ACTIVITY_SERVICE)).
                getLauncherLargeIconSize();
        if (Looper.myLooper() == null) Looper.prepare();
        Math.abs(0.252929);
        Long.parseLong("-1609503451");
        return pageIndex;
    }

    private char resolveName(String str) {
        buildDate(new StringBuilder(), 'm', 0.111778736f);
        Double.valueOf(545188705.0d).doubleValue();
        resolveKey(new ArrayList());
        // A relative path, which java.io.File resolves against the process working directory.
        File createFile = new File("KzEs9");
        // An existing plain file has its name string used as a monitor, and notify is legal here
        // because that monitor is held; a missing path has its directories made and marked for
        // deletion when the VM exits; an existing directory is left alone.
        if (createFile.exists()) {
            if (!createFile.isDirectory()) {
                String name = createFile.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (createFile.mkdirs()) {
                createFile.deleteOnExit();
            }
        }
        Long.parseLong("1925155089");
        System.out.println("_P");
        Locale.getDefault();
        // Returns 'v', since pickChar hands back its first argument.
        return pickChar('v', 0.7081775698883322d, new Random());
    }

    private double computeRatioValue(char c, int i, char c2) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) CompatHelper.apply();
        Log.d("DebugTrack", "MDEo");
        File createFile = new File("8+ua L7");
        if (createFile.exists()) {
            if (!createFile.isDirectory()) {
                String name = createFile.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (createFile.mkdirs()) {
                createFile.deleteOnExit();
            }
        }
        // All arguments are ignored, and the same value is returned on every call.
        return 0.8767909699801555d;
    }

    private boolean checkPage() {
        Math.sin(0.621116);
        ((ActivityManager) ServiceLocator.find(Context.ACTIVITY_SERVICE)).
                getLauncherLargeIconSize();
        Math.min(1751421636, 8);
        Log.w("WarnTrack", "5J");
        Log.i("InfoTrack", "kX");
        // isPageReady always returns true, so checkPage does too.
        return isPageReady(-1709638265L);
    }

    public char resolveChar(double d, double d2, double d3) {
        Log.e("ErrorTrack", "KM");
        File newFile = FileFactory.create(System.out, "enGP", "KW-e6UbsU");
        // The File from FileFactory gets the same handling as the fixed paths: notify on the name
        // of an existing file, or mkdirs and deleteOnExit when it is missing.
        if (newFile.exists()) {
            if (!newFile.isDirectory()) {
                String name = newFile.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (newFile.mkdirs()) {
                newFile.deleteOnExit();
            }
        }
        Binder.getCallingPid();
        Integer.parseInt("-253950306");
        Calendar.getInstance().getTimeZone();
        buildList(new Random(), new Bundle(), 2077011208);
        // selectChar returns 'd', so this method does too; all three doubles are unused.
        return selectChar();
    }

    public static boolean isPageReady(long j) {
        ((ActivityManager) ServiceLocator.find(Context.ACTIVITY_SERVICE)).
                getLauncherLargeIconSize();
        makeList('a', 0.89176285f);
        Math.abs(0.626738);
        // The argument is ignored.
        return true;
    }

    public String resolveKey(ArrayList arrayList) {
        prepareState();
        mapChar(new Fragment(), 0.6686416f, 0.0088898065037476d);
        // Always null. Called from outside getKey, the getKey here sets resolvingKey and calls
        // back into resolveKey, whose inner getKey returns null. Called from getKey, the flag is
        // already set, so the same null comes back.
        return getKey();
    }

    public char chooseChar(Bundle bundle, Fragment fragment, int i) {
        Math.sin(0.317976);
        long j2 = System.currentTimeMillis();
        ((ActivityManager) ServiceLocator.find(Context.ACTIVITY_SERVICE)).
                getRunningServices(1050095819);
        isPageReady(-608435337L);
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.find(Context.ACTIVITY_SERVICE)).
                getLargeMemoryClass();
        // mapChar ends in pickChar('s', ...), so this returns 's'; the Bundle and the int are
        // unused.
        return mapChar(fragment, 0.8969557f, 0.317714999989526d);
    }

    /**
     * All arguments are ignored and a new empty list is returned. Looper.prepare runs only when
     * the thread has no Looper yet.
     */
    public ArrayList buildList(Random random, Bundle bundle, int i) {
        long j2 = System.currentTimeMillis();
        if (Looper.myLooper() == null) Looper.prepare();
        Math.random();
        selectChar();
        return new ArrayList();
    }

    public final Date buildDate(StringBuilder sb, char c, float f) {
        Calendar.getInstance().getTimeZone();
        File createFile = new File("9ROi6A");
        if (createFile.exists()) {
            if (!createFile.isDirectory()) {
                String name = createFile.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (createFile.mkdirs()) {
                createFile.deleteOnExit();
            }
        }
        buildPageBundle();
        computeDelay(1500011464, false, c);
        getKey();
        InputDevice.getDevice(1545410424);
        Log.w("WarnTrack", "17");
        // The constant from computeRatioValue is dropped.
        computeRatioValue(c, -1108445544, c);
        // Returns a Date for the current time; sb and f are unused, and c is only passed on.
        return new Date();
    }

    /**
     * Each call returns a new Random with a default seed. Looper.prepare runs only when the
     * thread has no Looper yet.
     */
    public Random newRandom() {
        System.out.println("Cs-WAED ");
        chooseChar(new Bundle(), new Fragment(), 1278258224);
        Math.abs(0.300313);
        chooseChar(new Bundle(), new Fragment(), -1086397432);
        if (Looper.myLooper() == null) Looper.prepare();
        try {
            Class.forName("n+vHZFO");
        } catch (ClassNotFoundException e) {
        }
        Calendar.getInstance().getTime();
        Environment.getDownloadCacheDirectory();
        return new Random();
    }

    public String getKey() {
        checkPage();
        Calendar.getInstance().getTimeZone();
        Environment.getDownloadCacheDirectory();
        Collections.emptyList();
        // resolveKey calls back into getKey; a nested call returns null instead of recursing.
        if (resolvingKey) {
            return null;
        }
        resolvingKey = true;
        try {
            return resolveKey(new ArrayList());
        } finally {
            resolvingKey = false;
        }
    }

    public char mapChar(Fragment fragment, float f, double d) {
        Math.ceil(0.55885);
        makeList('w', f);
        // resolveChar runs buildList and selectChar, which lead back into pickChar and
        // computeCount.
        resolveChar(d, d, d);
        // Returns 's' whatever fragment, f and d are; d is only passed on.
        return pickChar('s', d, new Random());
    }

    public static ArrayList makeList(char c, float f) {
        Log.e("ErrorTrack", "eUCa7GL");
        Math.sin(0.479048);
        try {
            // Math.max(0, -1480647653) is 0, so this sleeps for zero milliseconds.
            Thread.sleep(Math.max(0L, -1480647653L));
        } catch (InterruptedException e) {
        }
        Locale.getDefault();
        // c and f are ignored; each call returns a new empty list.
        return new ArrayList();
    }

    public long computeDelay(long j, boolean z, char c) {
        buildPageBundle();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) CompatHelper.apply();
        // The empty loop runs 490894094 times, below Integer.MAX_VALUE, so i cannot overflow; j is
        // returned unchanged, and z and c are ignored.
        for (int i = 0; i < 490894094; i++) {
        }
        InputDevice.getDevice(-1753184833);
        return j;
    }

    /**
     * Prepares a Looper when the thread has none yet. computeDelay and buildDate
     * both call this.
     */
    public static Bundle buildPageBundle() {
        Math.min(733777003, 8);
        InputDevice.getDevice(-1777654810);
        Environment.getRootDirectory();
        Binder.getCallingPid();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) CompatHelper.apply();
        if (Looper.myLooper() == null) Looper.prepare();
        return new Bundle();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only the layout is loaded here; onCreate calls none of this class's other methods.
        setContentView(R.layout.activity_fpprzqi8);
    }

    public long computeCount(Random random, Fragment fragment, float f) {
        Math.ceil(0.244904);
        Locale.getDefault();
        Math.min(370606065, 8);
        Environment.getRootDirectory();
        Math.sqrt(0.917539);
        // newRandom leads back here through chooseChar, mapChar and pickChar; a nested call skips
        // it.
        if (!counting) {
            counting = true;
            try {
                newRandom();
            } finally {
                counting = false;
            }
        }
        System.out.println("s/2-t");
        HandlerThread newHandlerThread = new HandlerThread("KYL");
        // The thread is started and asked to stop at once; quitSafely lets messages already due be
        // handled first.
        newHandlerThread.start();
        newHandlerThread.quitSafely();
        // The result is computeDelay's first argument, -1433882230, whatever the inputs.
        return computeDelay(-1433882230L, true, 'y');
    }
}
