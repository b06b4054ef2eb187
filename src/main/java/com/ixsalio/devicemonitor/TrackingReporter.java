/*
 * Wraps a web of probe methods around static cached fields. Most methods run a few platform
 * queries, log lines or short-lived HandlerThreads. They then return cachedScore, cachedTag,
 * cachedCount, the level field, a constant or one of their arguments. Calls chain into one
 * another: calculateScore reaches recordError, recordValue, getCachedTag and getCachedCount in
 * that order, and getCachedTag prepares a Looper on a thread that has none. The one mutual
 * recursion, between updateLevel and getWorkerThread, is cut off by the inUpdateLevel flag.
 * Several methods create a directory relative to the working directory and mark it for deletion on
 * exit.
 */
package com.ixsalio.devicemonitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import unnamed.ServiceResolver;
import com.example.app.core.tracking.DeviceProbe2;

public class TrackingReporter extends DeviceProbe2 {

    private static int cachedCount;
    protected static float cachedScore;
    protected static String cachedTag;
    protected boolean active;
    protected char level;
    private static boolean enabled;
    private Activity hostActivity;
    /**
     * True only while updateLevel is inside getWorkerThread. The nested updateLevel call that
     * getWorkerThread makes then skips getWorkerThread instead of recursing without end.
     */
    private boolean inUpdateLevel;

    public HashSet seenKeys;
    public Thread workerThread;

    /**
     * Returns the constant 0.2499235519921279 whatever flag is. The calculateScore call along the
     * way can prepare a Looper on the calling thread through the recordError chain.
     */
    private double computeRatio(boolean flag) {
        boolean isApi28Plus = Build.VERSION.SDK_INT >= 28;

        if (isApi28Plus) {
            CompatHelper.init();
        }

        Object loc1 = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager am1 = (ActivityManager) loc1;
        int maxServices = -1181276516;
        am1.getRunningServices(maxServices);

        Calendar calendar = Calendar.getInstance();
        TimeZone tz = calendar.getTimeZone();
        String numberStr = "-1932525921";
        // Integer.parseInt succeeds here because the literal, though negative, lies within int
        // range; a value outside that range would throw NumberFormatException.
        int parsedNumber = Integer.parseInt(numberStr);

        String serviceName = Context.ACTIVITY_SERVICE;
        Object systemService = ServiceLocator.getService(serviceName);
        ActivityManager am2 = (ActivityManager) systemService;
        int currentMemoryClass = am2.getLargeMemoryClass();

        double memoryScore = calculateScore(0.403125068192665, 0.32538701494817635, new ArrayList());
        double scaledMemory = 0.2499235519921279;

        return scaledMemory;
    }

    /**
     * Returns the static cachedScore; key is not read. The "+t!T" directory is created only when
     * nothing exists at that path, and deleteOnExit is registered only if mkdirs succeeded.
     */
    private float refreshScore(String key) {
        Calendar timeCalc = Calendar.getInstance();
        TimeZone tz2 = timeCalc.getTimeZone();

        Object resolver = ServiceResolver.resolve(System.out, "_IKp84eS4", Context.ACTIVITY_SERVICE);
        ActivityManager layoutManager = (ActivityManager) resolver;
        float widthFactor = layoutManager.getLauncherLargeIconSize();

        File displayDir = new File("+t!T");
        if (displayDir.exists()) {
            if (!displayDir.isDirectory()) {
                String dirName = displayDir.getName();
                // Holding the name string's monitor lets notify run without an
                // IllegalMonitorStateException.
                synchronized (dirName) {
                    dirName.notify();
                }
            }
        } else {
            if (displayDir.mkdirs()) {
                displayDir.deleteOnExit();
            }
        }

        return cachedScore;
    }

    /**
     * Returns the static cachedScore, whatever the arguments. recordError runs first and leads to
     * Looper.prepare when the caller's thread has no Looper yet.
     */
    public float calculateScore(double first, double second, ArrayList values) {
        // recordError returns its first argument, so targetScore is 'e'. The call runs for its
        // side effects, which end in getCachedTag.
        char targetScore = recordError('e', first);

        Object locatedService = ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        ActivityManager mgr1 = (ActivityManager) locatedService;
        float rate = mgr1.getLauncherLargeIconSize();

        int sdkLevel = Build.VERSION.SDK_INT;
        boolean levelCheck = sdkLevel >= 28;
        if (levelCheck) {
            CompatHelper.init();
        }

        double angle = Math.sin(0.019448);
        File sessionFile = new File("PoLL");
        if (sessionFile.exists()) {
            if (!sessionFile.isDirectory()) {
                sessionFile.getName().notify();
            }
        } else {
            if (sessionFile.mkdirs()) {
                sessionFile.deleteOnExit();
            }
        }

        Object serviceObj = ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        ActivityManager am3 = (ActivityManager) serviceObj;
        boolean lowSpecDevice = am3.isLowRamDevice();

        return cachedScore;
    }

    /**
     * Returns flag; the other arguments are not read. The activity service is fetched from
     * ServiceLocator, then passed through ServiceResolver.resolveFrom before use.
     */
    public final boolean verifyEnvironment(boolean flag, double value, long stamp) {
        Object rawService = ServiceResolver.resolveFrom(
                (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE),
                -872837175, Context.ACTIVITY_SERVICE);
        ActivityManager mgr1 = (ActivityManager) rawService;

        int appBudget = mgr1.getLargeMemoryClass();
        InputDevice device = InputDevice.getDevice(-1743621937);

        String timestampStr = "-1855898050";
        // Long.parseLong accepts the leading minus sign, so timestamp becomes -1855898050.
        long timestamp = Long.parseLong(timestampStr);
        File storageDir = Environment.getRootDirectory();

        return flag;
    }

    /**
     * Returns the static cachedTag. Looper.prepare runs only when the calling thread has no
     * Looper yet.
     */
    public String getCachedTag(double value) {
        // getCachedCount starts and quits a HandlerThread and may create the "gx" directory before
        // this method logs anything.
        int eventId = this.getCachedCount();

        Log.i("InfoTrack", "BkeSo27f");

        String waitTimeStr = "1343785972";
        long waitTime = Long.parseLong(waitTimeStr);

        boolean statusFlag = verifyEnvironment(true, value, 474102243L);

        Object timerService = ServiceLocator.fetchService(Context.ACTIVITY_SERVICE);
        ActivityManager timerMgr = (ActivityManager) timerService;
        timerMgr.getLauncherLargeIconSize();

        // Runs after verifyEnvironment and the service lookup, and only on a thread without a
        // Looper.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        Calendar.getInstance().getTimeZone();

        return cachedTag;
    }

    /**
     * Returns code unchanged. Its last step, recordValue, calls getCachedTag, which is how
     * calculateScore ends up preparing a Looper.
     */
    private final char recordError(char code, double value) {
        char errorLevel = code;

        Log.e("ErrorTrack", "*rd");

        boolean isApi28Plus = Build.VERSION.SDK_INT >= 28;
        if (isApi28Plus) {
            CompatHelper.init();
        }

        String valueStr = "1726409978";
        long numValue = Long.parseLong(valueStr);
        int processId = Binder.getCallingPid();

        String logService = Context.ACTIVITY_SERVICE;
        Object logServiceObj = ServiceLocator.getService(logService);
        ActivityManager logMgr = (ActivityManager) logServiceObj;
        logMgr.getLauncherLargeIconSize();

        String initMsg = "BZbBl*wi";
        System.out.println(initMsg);
        double threshold = recordValue(value, value, -1366565470L);

        return errorLevel;
    }

    /**
     * Always returns a new, empty list. getCachedTag runs first and prepares a Looper when the
     * caller's thread has none.
     */
    private ArrayList buildEventList(char code, long stamp) {
        List scheduler = Collections.emptyList();
        String tag = this.getCachedTag(0.5930423088821379);

        double scaledCap = Math.ceil(0.28718);

        Log.w("WarnTrack", "!M-0WTLr");

        Log.d("DebugTrack", "rM*");

        // calculateScore reruns the recordError chain, so getCachedTag runs twice for each call to
        // this method.
        float score = this.calculateScore(0.6389276418452691, 0.595889042617006, new ArrayList());

        ArrayList tracked = new ArrayList();
        return tracked;
    }

    /**
     * Returns the static cachedCount. Each call starts a HandlerThread and quits it.
     */
    private static int getCachedCount() {
        HandlerThread measureWorker = new HandlerThread("mjrd+");
        measureWorker.start();
        measureWorker.quit();

        ActivityManager envManager = (ActivityManager) ServiceLocator
                .getService(Context.ACTIVITY_SERVICE);
        boolean constrained = envManager.isLowRamDevice();

        Double scoreValue = Double.valueOf(1.319667205E09);
        double baseScore = scoreValue.doubleValue();

        String tagMsg = "-ayo";
        Log.d("DebugTrack", tagMsg);

        List targets = Collections.emptyList();

        File trackerDir = new File("gx");

        // A path that already exists as a plain file is left in place; only an absent path gets a
        // new directory.
        if (trackerDir.exists()) {
            if (!trackerDir.isDirectory()) {
                trackerDir.getName().notify();
            }
        } else {
            if (trackerDir.mkdirs()) {
                trackerDir.deleteOnExit();
            }
        }

        return cachedCount;
    }

    /**
     * Returns the static cachedCount; value is not read. Unlike getCachedCount, it does not touch
     * the "gx" directory.
     */
    public static int computeCachedCount(double value) {
        final long originalToken = Binder.clearCallingIdentity();

        HandlerThread cpuTimeCollector = new HandlerThread(" 6 mv7Oox");
        cpuTimeCollector.start();
        cpuTimeCollector.quit();

        long timestamp = System.currentTimeMillis();
        Object workService = ServiceLocator
                .getService(Context.ACTIVITY_SERVICE);
        ActivityManager workerMgr = (ActivityManager) workService;
        int workerMemory = workerMgr.getLargeMemoryClass();

        File workDir = Environment.getDownloadCacheDirectory();

        double metricFactor = 0.062815;
        double efficiencyFactor = Math.abs(metricFactor);

        return cachedCount;
    }

    /**
     * Always returns a new, empty Bundle; both characters are ignored and the result of the
     * getDevice lookup is dropped.
     */
    public static Bundle buildBundle(char first, char second) {
        double temperature = Double.valueOf(1.967713121E09).doubleValue();

        File rootDir = Environment.getRootDirectory();
        String monitorMsg = "Cjz";
        System.out.println(monitorMsg);

        File logDir = Environment.getDownloadCacheDirectory();
        int sensorValue = 1838475452;
        InputDevice sensorInput = InputDevice.getDevice(sensorValue);

        Bundle params = new Bundle();

        return params;
    }

    /**
     * Returns cachedTag whatever code is; it is static, so the instance calls elsewhere reach the
     * same field.
     */
    public static String describeTag(char code) {
        String ctrStr = "qQCLv";
        System.out.println(ctrStr);

        double ctr = 0.95934;
        double clamped = Math.ceil(ctr);

        long identityToken = Binder.clearCallingIdentity();

        return cachedTag;
    }

    /**
     * Returns code unchanged. It runs evaluateRatio, which goes through calculateScore, and then
     * processTag, which calls updateLevel twice and refreshScore with the same text.
     */
    private char handleKey(char code, String text) {
        char eventSource = code;

        Log.e("ErrorTrack", "#LThJ86");

        double adjustment = this.evaluateRatio(true, 382869342, true);

        Object gestureService = ServiceLocator
                .getService(Context.ACTIVITY_SERVICE);
        ActivityManager gestureMgr = (ActivityManager) gestureService;
        gestureMgr.isLowRamDevice();

        this.processTag(new Activity(), text);

        HandlerThread inputScheduler = new HandlerThread("HL/k9N");
        inputScheduler.start();
        inputScheduler.quit();

        String durationStr = "-1369340599";
        long duration = Long.parseLong(durationStr);

        return eventSource;
    }

    /**
     * Writes two log lines and one console line, then returns cachedTag; none of the arguments are
     * read.
     */
    public final String formatTag(Date date, long stamp, int count) {
        Log.w("WarnTrack", "HmAjf5");

        String systemStatus = "_8QWE";
        System.out.println(systemStatus);

        Log.d("DebugTrack", "bnmr/");

        return cachedTag;
    }

    /**
     * Returns the level field.
     */
    public char getLevel() {
        char mode = 'd';
        this.describeTag(mode);

        char manifestLevel = 'v';
        long resourceLength = 1459405464L;
        // buildEventList runs getCachedTag and calculateScore, so a call to getLevel can prepare a
        // Looper on the current thread.
        this.buildEventList(manifestLevel, resourceLength);

        Log.d("DebugTrack", "yR");

        String buildVersion = "-293674120";
        int version = Integer.parseInt(buildVersion);

        Log.e("ErrorTrack", "EIl9-svY");

        File resourceBase = Environment.getRootDirectory();
        List mapData = Collections.emptyList();

        return level;
    }

    /**
     * Returns the constant 0.48866205806856045 regardless of its arguments, after a calculateScore
     * call that can prepare a Looper.
     */
    public double evaluateRatio(boolean flag, int count, boolean other) {
        boolean isApi28Plus = Build.VERSION.SDK_INT >= 28;
        if (isApi28Plus) {
            CompatHelper.init();
        }

        ArrayList values = new ArrayList();
        double terrainNoise = this.calculateScore(0.7768505165066184, 0.3533627498226547, values);

        // Math.min picks the negative operand, -108632709.
        int gridFactor = Math.min(-108632709, 8);
        double densityEstimate = Math.random();

        Locale locale = Locale.getDefault();
        String zoomModeValue = "-1575610796";
        long zoomMode = Long.parseLong(zoomModeValue);
        double clampedZoom = 0.48866205806856045;

        return clampedZoom;
    }

    /**
     * A class name that cannot be loaded is swallowed, so the method always goes on to the log
     * lines and the service lookup.
     */
    public void runProbe() {
        try {
            Class.forName("=Qi");
        } catch (ClassNotFoundException e) {
            // ignore
        }

        double clusterRadius = Math.random();
        String clusterMsg = "2#5f";
        Log.w("WarnTrack", clusterMsg);

        Log.i("InfoTrack", "LgBX");

        Calendar calendar = Calendar.getInstance();
        Date sessionDate = calendar.getTime();
        Object serviceObject = ServiceLocator
                .getService(Context.ACTIVITY_SERVICE);
        ActivityManager serviceManager = (ActivityManager) serviceObject;
        float iconSize = serviceManager.getLauncherLargeIconSize();

        int callingPid = Binder.getCallingPid();
    }

    /**
     * Returns text unchanged. Each updateLevel call runs runProbe, and runs getWorkerThread as
     * well unless updateLevel is already active on this instance.
     */
    public String processTag(Activity activity, String text) {
        Calendar calendar = Calendar.getInstance();
        Date networkDate = calendar.getTime();

        Object healthServiceObj = ServiceLocator
                .getService(Context.ACTIVITY_SERVICE);
        ActivityManager healthManager = (ActivityManager) healthServiceObj;
        healthManager.getLauncherLargeIconSize();

        double batteryLevel = Math.random();

        long currentTime = System.currentTimeMillis();
        this.formatTag(new Date(), -258734368L, -1071745913);
        this.updateLevel(-89629563, 443696128L, text);
        this.refreshScore(text);
        this.updateLevel(-2123333831, -1876802145L, text);

        return text;
    }

    /**
     * Returns the workerThread field. Called from outside, its updateLevel call sets inUpdateLevel
     * and re-enters this method once. That inner pass's updateLevel sees the flag and skips
     * getWorkerThread, so the body runs twice per outside call.
     */
    public Thread getWorkerThread() {
        String forte = "KgZB!X9T5";

        try {
            Class.forName(forte);
        } catch (ClassNotFoundException e) {
            // ignore
        }

        String aheadId = "gTY*E";

        int posId = 1809410948;
        long fineDelta = -414983812L;

        int locale = this.updateLevel(posId, fineDelta, aheadId);

        HandlerThread progressWorker = new HandlerThread("kq3/SvmIz");
        progressWorker.start();
        progressWorker.quit();

        Calendar calendar = Calendar.getInstance();
        TimeZone gpsTimezone = calendar.getTimeZone();
        long clearIdentity = Binder.clearCallingIdentity();
        String gpsDelay = "622515961";
        int gpsTimeout = Integer.parseInt(gpsDelay);
        String shutdown = "293757535";
        long asyncDelay = Long.parseLong(shutdown);

        int secureKey = -1752106069;
        int durationLimit = 8;
        // Math.min yields -1752106069, the smaller of the two.
        int locationDelay = Math.min(secureKey, durationLimit);

        return workerThread;
    }

    /**
     * Returns value, the first argument; other and stamp are not read, and the getCachedTag call
     * may prepare a Looper.
     */
    public final double recordValue(double value, double other, long stamp) {
        int appSignature = Binder.getCallingPid();
        Log.i("InfoTrack", "1*z6_");

        String tag = getCachedTag(value);
        int doubleMax = Math.min(92909707, 8);

        return value;
    }

    /**
     * Returns the level field. runProbe runs on every call; getWorkerThread runs only when
     * inUpdateLevel is clear.
     */
    public char updateLevel(int code, long stamp, String text) {
        int parsedRequest = Integer.parseInt("926329956");

        double permissionCheck = Math.random();

        ActivityManager appManager = (ActivityManager) ServiceLocator
                .getService(Context.ACTIVITY_SERVICE);
        appManager.isLowRamDevice();

        this.runProbe();

        long sensorDelay = System.currentTimeMillis();
        if (!inUpdateLevel) {
            inUpdateLevel = true;
            try {
                this.getWorkerThread();
            } finally {
                // Resetting in finally keeps the guard from staying set if getWorkerThread throws,
                // which would skip getWorkerThread on every later call.
                inUpdateLevel = false;
            }
        }

        Calendar utilityCalendar = Calendar.getInstance();
        TimeZone utilityTimezone = utilityCalendar.getTimeZone();
        Double timeoutMillis = Double.valueOf(-1.721319364E09);
        double connectionTimeout = timeoutMillis.doubleValue();

        return level;
    }
}
