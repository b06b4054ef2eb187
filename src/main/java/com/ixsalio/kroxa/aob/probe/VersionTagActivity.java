package com.ixsalio.kroxa.aob.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.ContextThemeWrapper;

import com.ixsalio.secnet.R;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

/**
 * Activity that inflates its layout on creation; its helpers return fixed values.
 */
public class VersionTagActivity extends Activity {
    /**
     * The string is always getVersionTag's constant; z and builder are not read.
     */
    private String describeState(boolean z, StringBuilder builder) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Binder.clearCallingIdentity();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).isLowRamDevice();
        new HandlerThread("f2YPxntu").start();
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        return getVersionTag();
    }

    /**
     * Always 0.074022174F, whatever the bundle, set or d.
     */
    private float computeOffset(Bundle bundle, HashSet set, double d) {
        Binder.getCallingPid();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        Double.valueOf(1.450100467E09).doubleValue();
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
        pickSymbol(new Thread(), d);
        Math.sin(0.328824);
        Math.min(1931137950, 8);
        return 0.074022174F;
    }

    /**
     * Always 0.25192193986582345; activity is not read.
     */
    private double measureDelay(Activity activity) {
        System.currentTimeMillis();
        Math.ceil(0.783317);
        computeOffset(new Bundle(), new HashSet(), 0.19654088252586033);
        return 0.25192193986582345;
    }

    private boolean inFormatDate;

    public float formatDate(String s, Date date) {
        if (!inFormatDate) {
            inFormatDate = true;
            try {
                computeTimestamp(-354786216, 0.765933F, 0.37598282F);
            } finally {
                inFormatDate = false;
            }
        }
        getVersionTag();
        Double.valueOf(1.56294211E08).doubleValue();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return 0.50020343F;
    }

    /**
     * Always 'm'; thread and d do not affect it.
     */
    public char pickSymbol(Thread thread, double d) {
        Calendar.getInstance().getTimeZone();
        Calendar.getInstance().getTime();
        Math.sqrt(0.532379);
        return 'm';
    }

    private Date lastDate;

    /**
     * Always 1025322668L regardless of the arguments.
     */
    public long computeTimestamp(int i, float f, float f1) {
        Long.parseLong("36755000");
        formatDate("!rteD", new Date());
        System.currentTimeMillis();
        measureDelay(new Activity());
        Math.sin(0.32222);
        return 1025322668L;
    }

    /**
     * Fixed tag on every API level; the API 28 branch only adds a side step.
     */
    public String getVersionTag() {
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.applyApi28Compat();
        }
        Math.sqrt(0.701598);
        return "eyW";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eyo14);
    }


}
