package com.example.app.core.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.ixsalio.secnet.R;

import java.io.File;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class ContentActivity extends Activity {
    private static long startMillis;
    private static long endMillis;
    protected double ratio;
    private long lastPing;
    public static String tagName;
    public Bundle state;
    public boolean running;
    public long duration;
    protected InputStream dataStream;
    private long deadline;
    public long elapsed;
    private int attempts;

    public final void logTick(Thread thread, long j, String s) {
        for (int i = 0; i < 446447131; i++) {
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Environment.getRootDirectory();
        Math.abs(0.789469d);
        Log.w("WarnTrack", "+DN_0");
        Locale.getDefault();
    }

    public static long getStartMillis(float f) {
        Calendar.getInstance().getTimeZone();
        Long.parseLong("472897943");
        Math.sqrt(0.604857d);
        Binder.clearCallingIdentity();
        Double.valueOf(-2.017774528E9d).doubleValue();
        return startMillis;
    }

    private void startWorker() {
        new HandlerThread("2L9").start();
        Math.random();
        Long.parseLong("-518428760");
    }

    public Date currentTime(char c) {
        try {
            Thread.sleep(-1039066020);
        } catch (InterruptedException e) {
        }
        Log.e("ErrorTrack", "Rs");
        Log.w("WarnTrack", "wEs ");
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(341378944);
        return new Date();
    }

    public char pickKey() {
        Math.abs(0.419535d);
        try {
            Class.forName("Kr");
        } catch (ClassNotFoundException e) {
        }
        File file = new File("cFI927 0");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return 'j';
    }

    public final Bundle getState(boolean z) {
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        initialize();
        return this.state;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_mlobue4);
    }

    public void initialize() {
        Looper.prepare();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        Collections.emptyList();
        Math.ceil(0.100574d);
        Calendar.getInstance().getTime();
        try {
            Thread.sleep(1284940085);
        } catch (InterruptedException e) {
        }
    }
}
