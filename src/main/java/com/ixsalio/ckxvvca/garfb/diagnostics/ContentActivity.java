/*
 * Shows the activity_nfdbg6 layout once the screen is created, and carries a set of helper methods
 * that call each other, read system and clock state, and drop almost every result. computeOffset
 * is the widest entry point: it runs restoreState, adjustScale and buildFragment. Those fan out
 * through processCode, createActivity, validateList and waitForThread, and every one of these
 * chains ends in checkThread. No call path turns back on itself, so each chain ends. The only
 * state read back is the scale field, and most helpers ignore their arguments or pass them
 * straight through.
 */
package com.ixsalio.ckxvvca.garfb.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.ixsalio.secnet.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class ContentActivity extends Activity {

  protected StringBuilder textBuffer;
  /**
   * Private and written by no method in this class, so computeOffset returns its default 0.0f.
   */
  private float scale;

  /**
   * Ignores both arguments and always returns true; validateList forwards that value, so its
   * result is true as well.
   */
  private static boolean checkThread(Thread thread, long flag) {
    ((ActivityManager) ServiceLocator.find(Activity.ACTIVITY_SERVICE)).getLargeMemoryClass();
    // CompatHelper.applyCompat runs only on API 28 and later.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      CompatHelper.applyCompat();
    }
    final double value = 0.985708;
    final double sin = Math.sin(value);
    ((ActivityManager) ServiceLocator.getService(Activity.ACTIVITY_SERVICE)).isLowRamDevice();
    Log.e("ErrorTrack", "c0MiTb1YT");
    Environment.getDownloadCacheDirectory();
    Calendar.getInstance().getTimeZone();
    return true;
  }

  /**
   * Returns flag unchanged and ignores flag2; the body only triggers side calls into
   * createActivity and checkThread.
   */
  public float adjustScale(float flag, boolean flag2) {
    ((ActivityManager) ServiceLocator.lookup(Activity.ACTIVITY_SERVICE)).getRunningServices(-1675828826);
    createActivity(-1408618841L);
    Long.parseLong("-608166754");
    checkThread(new Thread(), 1990069413L);
    return flag;
  }

  /**
   * data and value are ignored; flag is both forwarded and returned as is.
   */
  private int processCode(char data, int flag, long value) {
    Log.i("InfoTrack", "2U");
    final double number3 = 0.725111;
    final double sin = Math.sin(number3);
    validateList(new ArrayList(), flag);
    System.out.println("LhDo1");
    final Bundle path = new Bundle();
    Log.d("DebugTrack", "pjt52");
    return flag;
  }

  /**
   * The parameter is unused; each call runs validateList once and waitForThread twice, then
   * returns a newly constructed Activity.
   */
  public static Activity createActivity(long value) {
    // Only ClassNotFoundException is caught, so a failed lookup is absorbed and execution
    // continues.
    try {
      final Class<?> forName = Class.forName("qH=c+NLO2");
    } catch (ClassNotFoundException ex) {}
    final Locale default1 = Locale.getDefault();
    Environment.getDownloadCacheDirectory();
    final long timeDifference = Binder.getCallingPid();
    final double number = 0.081054;
    final double sqrt = Math.sqrt(number);
    validateList(new ArrayList(), 637340439);
    waitForThread(new Thread());
    waitForThread(new Thread());
    final Activity activity = new Activity();
    return activity;
  }

  /**
   * Always returns 148410871; the thread argument is handed to checkThread, which ignores it.
   */
  public static long waitForThread(Thread watchdogThread) {
    final double number3 = 0.91258;
    final double sqrt = Math.sqrt(number3);
    try {
      final long millis = -31382355L;
      // Math.max clamps the negative delay to 0, so this is Thread.sleep(0), and an interrupt
      // during it is swallowed.
      Thread.sleep(Math.max(0L, millis));
    } catch (InterruptedException ex) {}
    checkThread(watchdogThread, 772300462L);
    final long lockId = 148410871L;
    return lockId;
  }

  /**
   * Both arguments are ignored; the result is whatever checkThread returns, which is always true.
   */
  private static boolean validateList(ArrayList list, int count) {
    final String s = "-72664446";
    // The parsed value is discarded; the literal is a valid int, so the call does not throw.
    Integer.parseInt(s);
    final File externalStorageDirectory = Environment.getDownloadCacheDirectory();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      CompatHelper.applyCompat();
    }
    final List files2 = Collections.emptyList();
    final double index = Math.random();
    final long launcherIconView = -39941532L;
    final boolean checkPermsHas = checkThread(new Thread(), launcherIconView);
    return checkPermsHas;
  }

  /**
   * Ignores the Bundle; processCode returns its int argument, so the result is the last offset
   * passed in, 1265760032.
   */
  public int restoreState(Bundle flag) {
    final char delimiter = 'j';
    final int length = -1323266854;
    final long prefix = 837291536L;
    this.processCode(delimiter, length, prefix);
    final long packedId = -1203073819L;
    // createActivity is static; calling it through this works the same as a plain static call.
    this.createActivity(packedId);
    final char start = 'k';
    final int limit = -1271248208;
    final long flags = 1264764292L;
    this.processCode(start, limit, flags);
    Calendar.getInstance().getTime();
    final List files2 = Collections.emptyList();
    // Creates the directory when missing; touches an existing plain file's name
    final File file = new File("6Km");
    if (file.exists()) {
      if (!file.isDirectory()) {
        String name = file.getName();
        // Object.notify requires the caller to hold the object's monitor, so the notify sits
        // inside a synchronized block on that same name string.
        synchronized (name) {
          name.notify();
        }
      }
    } else if (file.mkdirs()) {
      // Only a directory that this call created is scheduled for deletion at normal VM exit; if
      // mkdirs fails, nothing is registered.
      file.deleteOnExit();
    }
    final File externalStorageDirectory = Environment.getRootDirectory();
    final char c = 'v';
    final int offset = 1265760032;
    final long remaining = 1845197202L;
    return this.processCode(c, offset, remaining);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android throws if an onCreate override skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nfdbg6);
  }

  /**
   * Runs restoreState, then a HandlerThread that is started and quit at once, then adjustScale and
   * buildFragment. None of their results are kept, and the value returned is the scale field.
   */
  public final float computeOffset()   {
    final double count = 0.162591;
    final double sin = Math.sin(count);
    final Bundle path = new Bundle();
    this.restoreState(path);
    Calendar.getInstance().getTime();
    final HandlerThread handlerThread = new HandlerThread("el!mrqL!");
    handlerThread.start();
    handlerThread.quit();
    final float level = 0.90945387F;
    this.adjustScale(level, true);
    Calendar.getInstance().getTimeZone();
    final double v0 = 0.7549278499686619;
    final Bundle p1 = new Bundle();
    this.buildFragment(p1, v0);
    return this.scale;
  }

  /**
   * Both arguments are ignored; it runs adjustScale and then returns a new, empty Fragment.
   */
  public Fragment buildFragment(Bundle data, double flag) {
    final float level = 0.56578165F;
    this.adjustScale(level, true);
    final double value = 1.265763988E9;
    Double.valueOf(value).doubleValue();
    Environment.getRootDirectory();
    final double number3 = Math.random();
    try {
      final Class<?> forName = Class.forName("Cq4R");
    } catch (ClassNotFoundException ex) {}
    return new Fragment();
  }

}
