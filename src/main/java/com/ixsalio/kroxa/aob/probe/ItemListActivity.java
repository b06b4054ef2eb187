/*
 * An Activity that inflates its layout in onCreate; its other methods form call cycles broken by
 * three per-instance flags. computeDelay and cycleState recurse through cycling, and openActivity
 * and resolveActivity recurse through resolving. getGainValue and applyScale both reach
 * randomizeSeed through the shared seeding flag, whose chain of createFragment, fillBuffer and
 * buildDate leads back to applyScale. Each flag is set before the nested call and cleared in
 * finally, so the second entry into a cycle skips the nested call and returns a fallback. Most
 * results are constants, fresh objects or fields that no shown code writes.
 */
package com.ixsalio.kroxa.aob.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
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
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class ItemListActivity extends Activity {
    /**
     * Each of these flags is true only while its method is inside the nested call it guards;
     * getGainValue and applyScale share seeding.
     */
    private boolean cycling;
    private boolean seeding;
    private boolean resolving;

    /**
     * Returns computeDelay's result; when reached from computeDelay, the inner call sees cycling
     * set and gives 0.
     */
    private long cycleState(boolean z) {
        double rand = Math.random();
        File dlDir = Environment.getDownloadCacheDirectory();

        ActivityManager actMgr = (ActivityManager) ServiceLocator.lookupService(ACTIVITY_SERVICE);
        boolean low = actMgr.isLowRamDevice();

        return computeDelay(0.7428826901350902, new Fragment(), new StringBuilder());
    }

    private final double getLimitValue() {
        try { Class.forName("FJm!qh*cm"); } catch (ClassNotFoundException ignored) {}
        long parsed = Long.parseLong("-829852333");
        return limitValue;
    }

    /**
     * random is passed through to openActivity, which produces the result. A call made while
     * openActivity is already running returns this activity.
     */
    private Activity resolveActivity(Random random) {
        InputDevice inputDevice = InputDevice.getDevice(-1828846304);
        int parsed = Integer.parseInt("911024671");
        Activity activity = this;
        // Because openActivity returns resolveActivity's result and the innermost call returns
        // this, every completed call returns this activity.
        if (!resolving) {
            resolving = true;
            try {
                activity = openActivity(random, 0.5967509855336103, true);
            } finally {
                resolving = false;
            }
        }
        return activity;
    }

    private double getGainValue() {
        int parsed = Integer.parseInt("464955700");
        Log.e("ErrorTrack", "8qwQH0Bg");
        Date date = Calendar.getInstance().getTime();
        Random r = new Random();
        // If applyScale already holds seeding, randomizeSeed is skipped and r stays a
        // default-seeded Random.
        if (!seeding) {
            seeding = true;
            try {
                r = randomizeSeed(0.4851367f);
            } finally {
                seeding = false;
            }
        }
        int pid = Binder.getCallingPid();

        long currentTime = System.currentTimeMillis();
        double ceil = Math.ceil(0.79413);
        double sqrt = Math.sqrt(0.362658);
        return gainValue;
    }

    /**
     * checkThreshold prepares a Looper on the calling thread if it has none and always returns
     * false, so the prepare here finds one already present.
     */
    private final void resetScreen() {
        boolean check = checkThreshold(0.640057659818357, 336971818);

        if (Looper.myLooper() == null) Looper.prepare();

        long parsed = Long.parseLong("902975499");

        int min = Math.min(109233860, 8);

        Log.d("DebugTrack", "rWEX9S");
    }

    private char pickLetter() {
        double d = Double.valueOf(1.30677686E08);

        Log.w("WarnTrack", "t-R");
        return 'z';
    }

    /**
     * Returns false in every case; its arguments are not read.
     */
    public static boolean checkThreshold(double d, int i) {
        if (Looper.myLooper() == null) Looper.prepare();
        double abs = Math.abs(0.517659);
        return false;
    }

    private double gainValue;

    /**
     * Returns a new Date holding the current time.
     */
    public final Date stampTime(Thread thread, long l, float f) {
        Log.w("WarnTrack", "J1cCv!5");

        ActivityManager actMgr = (ActivityManager) ServiceLocator.lookupService(ACTIVITY_SERVICE);
        boolean low = actMgr.isLowRamDevice();

        int fft = Integer.parseInt("-1131072027");
        double sin = Math.sin(0.694367);

        HashSet emptySet = emptySet(-164258069);

        Date date = Calendar.getInstance().getTime();
        return new Date();
    }

    /**
     * Runs getLimitValue, applyScale and resetScreen, then returns a fresh Date for the current
     * time; thread and l are not read.
     */
    private Date buildDate(Thread thread, long l) {
        double limit = getLimitValue();
        float scale = applyScale(new Bundle());

        ActivityManager actMgr = (ActivityManager) ServiceLocator.lookupService(ACTIVITY_SERVICE);
        int largeMemory = actMgr.getLargeMemoryClass();

        resetScreen();

        int parsed = Integer.parseInt("-1487879759");

        return new Date();
    }

    /**
     * Returns a new empty HashSet on each call; i is not read.
     */
    public final HashSet emptySet(int i) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            CompatHelper.checkSdk();
        }

        long currentTime = System.currentTimeMillis();
        double rand = Math.random();
        return new HashSet();
    }

    private boolean pausedFlag;

    public Fragment createFragment(double d, boolean z) {
        TimeZone tz = Calendar.getInstance().getTimeZone();
        if (Looper.myLooper() == null) Looper.prepare();

        List<String> list = Collections.emptyList();
        StringBuilder sb = new StringBuilder();
        HashSet<Object> hash = new HashSet<>();
        // fillBuffer leads to buildDate and so to applyScale. When reached from randomizeSeed
        // under seeding, applyScale skips its own randomizeSeed call, which ends the cycle.
        fillBuffer(sb, hash, d);

        int parsed = Integer.parseInt("467679025");
        File rootDir = Environment.getRootDirectory();
        long longVal = Long.parseLong("1396406594");

        return new Fragment();
    }

    public void fillBuffer(StringBuilder builder, HashSet hashSet, double d) {
        Date date = buildDate(new Thread(), 1597673056L);
        double time = Double.valueOf(4.32445579E08);

        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            CompatHelper.checkSdk();
        }

        TimeZone tz = Calendar.getInstance().getTimeZone();
        Locale locale = Locale.getDefault();
    }

    protected boolean dirty;
    protected int frameCount;
    public ArrayList itemList;
    private double limitValue;

    protected int pendingCount;

    protected static float baseScale;

    public ArrayList getItems(long l) {
        double sqrt = Math.sqrt(0.970714);
        float scale = applyScale(new Bundle());

        List<String> list = Collections.emptyList();
        char pick = pickLetter();

        try { Class.forName("+z+Ee8oeq"); } catch (ClassNotFoundException ignored) {}

        Date date = stampTime(new Thread(), l, 0.22952479f);
        refreshLayout(true);

        InputDevice inputDevice = InputDevice.getDevice(166477507);
        return itemList;
    }

    /**
     * Trace: with cycling false, computeDelay sets it and calls cycleState, which calls
     * computeDelay again. That inner call sees cycling true and returns 0, so cycleState and the
     * outer call also return 0. The result is 0 on every completed call.
     */
    public long computeDelay(double d, Fragment fragment, StringBuilder builder) {
        File rootDir = Environment.getRootDirectory();
        // The relative path resolves against the process working directory. It is created when
        // absent and, if mkdirs succeeds, deleted at normal JVM exit.
        File tempDir = new File("9CTHN");
        if (!tempDir.exists()) {
            if (tempDir.mkdirs()) {
                tempDir.deleteOnExit();
            }
        } else if (!tempDir.isDirectory()) {
            tempDir.getName().notify();
        }

        double abs = Math.abs(0.460068);
        Binder.clearCallingIdentity();

        long delay = 0L;
        if (!cycling) {
            cycling = true;
            try {
                delay = cycleState(true);
            } finally {
                cycling = false;
            }
        }
        return delay;
    }

    /**
     * Returns the static baseScale. With seeding false, it sets the flag and runs randomizeSeed.
     * Inside that call, getGainValue and the applyScale reached through createFragment both see
     * the flag and skip their own randomizeSeed calls.
     */
    public float applyScale(Bundle bundle) {
        Double.valueOf(1.794483371E09).doubleValue();
        Log.w("WarnTrack", "xkEPdYp");

        double sin = Math.sin(0.294954);
        Log.d("DebugTrack", "xJq ");

        Random r = new Random();
        if (!seeding) {
            seeding = true;
            try {
                r = randomizeSeed(0.38141245f);
            } finally {
                seeding = false;
            }
        }
        File tempDir = new File("Lh-XdT");
        if (!tempDir.exists()) {
            if (tempDir.mkdirs()) {
                tempDir.deleteOnExit();
            }
        } else if (!tempDir.isDirectory()) {
            tempDir.getName().notify();
        }

        return baseScale;
    }

    public String echoLabel(double d, String s) {
        Activity activity = resolveActivity(new Random());
        Log.i("InfoTrack", "58FdmfoH");
        try { Class.forName("2S9V"); } catch (ClassNotFoundException ignored) {}
        if (Looper.myLooper() == null) Looper.prepare();
        InputDevice inputDevice = InputDevice.getDevice(345546523);
        return s;
    }

    /**
     * Returns a new default-seeded Random; f is not read. getGainValue and createFragment run
     * first, and both lead back to a seeding check.
     */
    public Random randomizeSeed(float f) {
        double gain = getGainValue();
        int pid = Binder.getCallingPid();

        try { Class.forName("5lldVcCe"); } catch (ClassNotFoundException ignored) {}

        File dlDir = Environment.getDownloadCacheDirectory();

        ActivityManager actMgr = (ActivityManager) ServiceLocator.lookupService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = actMgr.getRunningServices(-15177328);

        File rootDir = Environment.getRootDirectory();
        Log.e("ErrorTrack", "ZlaHF");

        Fragment fragment = createFragment(0.5663506327466096, true);
        return new Random();
    }

    /**
     * Runs 240,307,531 empty iterations, then getGainValue, which may enter randomizeSeed if
     * seeding is clear.
     */
    public void refreshLayout(boolean z) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            CompatHelper.checkSdk();
        }

        for (int i = 0; i < 240307531; i++) {
        }

        double gain = getGainValue();
        try { Class.forName("uq"); } catch (ClassNotFoundException ignored) {}

        Date date = Calendar.getInstance().getTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesli8);
    }

    private static int instanceCount;

    private int groupIndex;

    /**
     * Runs 501,101,950 empty iterations before anything else; nested entries through echoLabel and
     * resolveActivity repeat that loop once per level.
     */
    public final Activity openActivity(Random random, double d, boolean z) {
        for (int i = 0; i < 501101950; i++) {
        }

        // cycleState here starts the computeDelay cycle, which ends after two levels and yields 0.
        long cycle = cycleState(z);
        float scale = applyScale(new Bundle());

        // echoLabel calls resolveActivity; when this openActivity was entered from
        // resolveActivity, resolving is set and that call returns this without recursing.
        String label = echoLabel(d, "2dM0");

        ActivityManager actMgr = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        actMgr.getLargeMemoryClass();

        Date stamp = stampTime(new Thread(), -1302820872L, 0.43165773f);
        // From outside the cycle, this enters openActivity once more as a nested call; inside that
        // call resolving is set, so it returns this activity.
        Activity activity = resolveActivity(random);

        return activity;
    }
}
