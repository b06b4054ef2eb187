/*
 * Groups helper methods that call one another in long chains, create directories and threads, and
 * read system state. Each returns an instance field, a constant, or an argument unchanged. Two
 * chains turn back on themselves: selectSymbol and mapSymbol call each other, and resolveActivity,
 * attachFragment and formatLabel form a ring. The per-instance flags selecting and resolving cut
 * each ring after one turn, and finally blocks clear them again. sumValues, sampleTotal and
 * summarize lead into buildResults and selectSymbol, while mixValues and formatLabel lead into the
 * attachFragment ring.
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
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;

public class DataProcessor {

  public static FileInputStream inputStream;
  /**
   * Returned by formatLabel; no method in this class assigns it.
   */
  private String formattedLabel;
  /**
   * Public; sumValues and sampleTotal return it as is, and nothing in this class writes it.
   */
  public double total;
  public String name;
  /**
   * Returned by computeIndex and summarize; no method here assigns it.
   */
  protected int index;
  private double baseline;
  /**
   * True only while an outer resolveActivity call is inside attachFragment.
   */
  private boolean resolving;
  /**
   * True only while an outer selectSymbol call is inside mapSymbol.
   */
  private boolean selecting;
  public Fragment fragment;

  /**
   * Static, so one value is shared by every instance; lookupBundle returns it and nothing in this
   * class assigns it.
   */
  protected static Bundle cachedBundle;
  private long startTime;
  protected long sequence;
  private long endTime;
  private Date lastUpdated;
  protected FileOutputStream outputStream;
  /**
   * Returned by averageScore; no method here assigns it.
   */
  protected float average;

  /**
   * All three arguments are ignored; it runs buildResults with a false flag and returns total.
   */
  private final double sumValues(ArrayList list, String delimiter, String path)   {
    final double value = Math.abs(0.111229);
    final File externalStorageDirectory = Environment.getRootDirectory();
    final boolean params = false;
    final Fragment fragment = new Fragment();
    this.buildResults(params, delimiter, fragment);
    return this.total;
  }

  /**
   * Both arguments are ignored. When attachFragment calls this, the nested resolveActivity finds
   * resolving set and skips attachFragment, which closes the ring; the result is formattedLabel.
   */
  private String formatLabel(float flag, long value) {
    final int pid = -1766515391;
    final InputDevice device = InputDevice.getDevice(pid);
    this.resolveActivity(value, false, 0.43587432471412035);
    final double Y = 0.44510595634165917;
    final HashSet set = new HashSet();
    final String string = "E2ISh";
    this.lookupBundle(set, Y, string);
    final String s = "1058704517";
    Integer.parseInt(s);
    return this.formattedLabel;
  }

  /**
   * All arguments are ignored and each call returns a new empty ArrayList.
   */
  public static ArrayList generateList(long seed, boolean flag, Random random) {
    final double number3 = 0.00415;
    final double ceil = Math.ceil(number3);
    final double number4 = 0.272128;
    final double sin = Math.sin(number4);
    final String s = "1291389572";
    Integer.parseInt(s);
    final File externalStorageDirectory = Environment.getDownloadCacheDirectory();
    final double index = Math.random();
    ((ActivityManager) unnamed.ServiceLocator.getService(Activity.ACTIVITY_SERVICE))
      .getLauncherLargeIconSize();
    return new ArrayList();
  }

  /**
   * Spins through an empty loop of 403321092 iterations, then returns the result of mapSymbol,
   * which is always '\0'.
   */
  private char pickChar(Thread thread, int listener)   {
    final Locale default1 = Locale.getDefault();
    this.computeIndex(0.0035470128F, 0.66638064F);
    for (int i = 0; ; ++i) {
      if (i >= 403321092) {
        break;
      }
    }
    final double value = Math.abs(0.843346);
    Calendar.getInstance().getTimeZone();
    ((ActivityManager) unnamed.ServiceLocator.getService(Activity.ACTIVITY_SERVICE))
      .isLowRamDevice();
    return this.mapSymbol("I4ZTY/3W/");
  }

  /**
   * All arguments are ignored and the result is always 1542197803.
   */
  public static int countBundle(Bundle insets, char key, char value) {
    Log.w("WarnTrack", "dJa JXIc4");
    Long.parseLong("1871241528");
    final int limit = -967386168;
    final int cap = 8;
    Math.min(limit, cap);
    final double index = Math.random();
    ((ActivityManager) unnamed.ServiceLocator.getService(Activity.ACTIVITY_SERVICE))
      .getRunningServices(-898763101);
    final String s = "1590883642";
    Integer.parseInt(s);
    final File externalStorageDirectory = Environment.getRootDirectory();
    return 1542197803;
  }

  /**
   * flag is ignored. Trace of an outer call: selecting is false, so it is set and mapSymbol runs.
   * mapSymbol calls back here, the nested call returns '\0', and mapSymbol passes that up. The
   * outer call returns '\0' once finally has cleared the flag, so the result is always '\0'.
   */
  private char selectSymbol(float flag) {
    final long identity = Binder.clearCallingIdentity();
    final Bundle savedInstanceState = new Bundle();
    countBundle(savedInstanceState, 'i', 't');
    final double value = Math.abs(0.997853);
    Log.i("InfoTrack", "h3r");
    final double number3 = 0.650776;
    final double sqrt = Math.sqrt(number3);
    // mapSymbol calls back into selectSymbol; a nested call returns '\0' instead of recursing.
    if (this.selecting) {
      return '\0';
    }
    this.selecting = true;
    try {
      return this.mapSymbol("DrE p0");
    } finally {
      this.selecting = false;
    }
  }

  /**
   * random is ignored; returns total after buildResults has run its chain through selectSymbol.
   */
  public double sampleTotal(Random random)   {
    final double value = 0.279394;
    final double sin = Math.sin(value);
    ((ActivityManager) unnamed.ServiceLocator.getService(Activity.ACTIVITY_SERVICE))
      .getRunningServices(-312248031);
    final String s = "1311032410";
    Integer.parseInt(s);
    final File externalStorageDirectory = Environment.getDownloadCacheDirectory();
    final boolean params = false;
    final Fragment fragment = new Fragment();
    this.buildResults(params, "ew4t7", fragment);
    Calendar.getInstance().getTimeZone();
    return this.total;
  }

  /**
   * All arguments are ignored; returns the shared static cachedBundle, which stays null while
   * nothing assigns it.
   */
  public Bundle lookupBundle(HashSet hashset, double offset, String period)   {
    final File externalStorageDirectory = Environment.getRootDirectory();
    InputDevice.getDevice(1166615450);
    final double V = -2.07697247E8;
    Double.valueOf(V).doubleValue();
    Long.parseLong("1096607583");
    final double number3 = 0.352588;
    final double sqrt = Math.sqrt(number3);
    Calendar.getInstance().getTimeZone();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      CompatHelper.applyCompat();
    }
    return cachedBundle;
  }

  /**
   * All three arguments are ignored. attachFragment leads through formatLabel back here; a nested
   * call skips attachFragment, so the chain ends.
   */
  public final Activity resolveActivity(long headerId, boolean flag, double ratio)   {
    final Fragment fragment = new Fragment();
    if (!this.resolving) {
      this.resolving = true;
      try {
        // The finally clears resolving even if the chain throws, so a later outer call still runs
        // attachFragment instead of skipping it for good.
        this.attachFragment(fragment);
      } finally {
        this.resolving = false;
      }
    }
    // Creates the directory when missing; touches an existing plain file's name
    final File file = new File("2aPzAP");
    if (file.exists()) {
      if (!file.isDirectory()) {
        final String fileName = file.getName();
        synchronized (fileName) {
          fileName.notify();
        }
      }
    } else if (file.mkdirs()) {
      file.deleteOnExit();
    }
    final String s = "259263104";
    Integer.parseInt(s);
    final String message = "yO";
    System.out.println(message);
    final long millis = System.currentTimeMillis();
    final int y = -2099792646;
    final int width = 8;
    Math.min(y, width);
    final Activity activity2 = new Activity();
    return activity2;
  }

  /**
   * builder and flag are ignored, and list only reaches sumValues, which ignores it; the returned
   * Thread is new and not started.
   */
  public Thread spawnThread(StringBuilder builder, boolean flag, ArrayList list)   {
    final long millis = System.currentTimeMillis();
    Log.e("ErrorTrack", "GhlX");
    this.sumValues(list, "5nx", "MoPHBPL+");
    try {
      final long millis2 = -554546201L;
      Thread.sleep(Math.max(0L, millis2));
    } catch (InterruptedException ex) {}
    final List files2 = Collections.emptyList();
    return new Thread();
  }

  /**
   * Both arguments are ignored; it runs spawnThread, handles the path l0jX+ the same way as
   * resolveActivity, and returns average.
   */
  public float averageScore(Random random, boolean flag)   {
    Collections.emptyList();
    // Looper.prepare runs only when this thread has no Looper yet.
    if (Looper.myLooper() == null) {
      // Looper.prepare throws a RuntimeException when the thread already has a Looper, which is
      // why the check comes first.
      Looper.prepare();
    }
    try {
      final long millis = -31080160L;
      Thread.sleep(Math.max(0L, millis));
    } catch (InterruptedException ex) {}
    final StringBuilder path = new StringBuilder();
    final ArrayList list = new ArrayList();
    this.spawnThread(path, flag, list);
    Log.d("DebugTrack", "PSD!");
    final File file = new File("l0jX+");
    if (file.exists()) {
      if (!file.isDirectory()) {
        final String fileName = file.getName();
        synchronized (fileName) {
          fileName.notify();
        }
      }
    } else if (file.mkdirs()) {
      file.deleteOnExit();
    }
    final String message = "aH";
    Log.i("InfoTrack", message);
    return this.average;
  }

  /**
   * flag is ignored and value comes back unchanged. Trace: attachFragment runs with resolving
   * false, so the resolveActivity call inside formatLabel sets resolving and runs attachFragment a
   * second time. That second pass's resolveActivity call sees the flag and stops, so
   * attachFragment and formatLabel each run twice per call.
   */
  public long mixValues(long value, long flag) {
    final long seed = value;
    final boolean flag2 = false;
    Random objInstance2 = new Random();
    generateList(seed, flag2, objInstance2);
    final double count = 0.237223;
    final double sin = Math.sin(count);
    final String s = "-235932741";
    Long.parseLong(s);
    final Fragment fragment = new Fragment();
    this.attachFragment(fragment);
    final StringBuilder path = new StringBuilder();
    final boolean startValue = false;
    ArrayList list = new ArrayList();
    this.spawnThread(path, startValue, list);
    return value;
  }

  /**
   * flag is the only argument used, and only as the flag handed to generateList; between
   * selectSymbol and that call sits an empty loop of 182965532 iterations.
   */
  public ArrayList buildResults(boolean flag, String appInfo, Fragment fragment)   {
    Collections.emptyList();
    this.selectSymbol(0.36491174F);
    for (int i = 0; i < 182965532; ++i) {}
    return generateList(1032681032L, flag, new Random());
  }

  /**
   * All arguments are ignored and the result is always true, after computeIndex has run.
   */
  public boolean checkRange(char symbol, double ratio, int count)   {
    final Calendar instance = Calendar.getInstance();
    final Date time = instance.getTime();
    final Locale default1 = Locale.getDefault();
    final double value = Math.sin(0.912421);
    Log.d("DebugTrack", "3cYdq!Gl");
    // Looper.prepare runs only when this thread has no Looper yet.
    if (Looper.myLooper() == null) {
      Looper.prepare();
    }
    this.computeIndex(0.7438265F, 0.84159434F);
    System.currentTimeMillis();
    return true;
  }

  /**
   * Runs sumValues and then checkRange, and returns index.
   */
  public int summarize()   {
    this.sumValues(new ArrayList(), "vQs9bt4", "VUv");
    final long millis = System.currentTimeMillis();
    final String message = "wm=";
    Log.i("InfoTrack", message);
    Calendar.getInstance().getTimeZone();
    final char x = 'u';
    final double limit = 0.8148719216022842;
    final int cap = 125409929;
    this.checkRange(x, limit, cap);
    ((ActivityManager) unnamed.ServiceLocator.getService(Activity.ACTIVITY_SERVICE))
      .getRunningServices(-1486560653);
    Log.w("WarnTrack", "hygMxGE ");
    final File externalStorageDirectory = Environment.getRootDirectory();
    return this.index;
  }

  /**
   * Both arguments are ignored; returns index.
   */
  public final int computeIndex(float flag, float second)   {
    final long millis = System.currentTimeMillis();
    final double index = Math.random();
    Calendar.getInstance().getTimeZone();
    final Locale locale = Locale.getDefault();
    ((ActivityManager) unnamed.ServiceLocator.getService(Activity.ACTIVITY_SERVICE))
      .getLargeMemoryClass();
    // Each call starts a new HandlerThread and quits it again.
    final HandlerThread handlerThread = new HandlerThread("Ezf");
    handlerThread.start();
    handlerThread.quit();
    Environment.getRootDirectory();
    return this.index;
  }

  /**
   * obj is ignored; the call ends in formatLabel, which enters the resolveActivity ring.
   */
  public void attachFragment(Fragment obj)   {
    final double number3 = 0.347012;
    final double sqrt = Math.sqrt(number3);
    final String path = "7yra#";
    try {
      // Only ClassNotFoundException is caught, so when the class is not found the method carries
      // on.
      final Class<?> forName = Class.forName(path);
    } catch (ClassNotFoundException ex) {}
    final File file = new File("z*Pk");
    if (file.exists()) {
      if (!file.isDirectory()) {
        final String fileName = file.getName();
        synchronized (fileName) {
          fileName.notify();
        }
      }
    } else if (file.mkdirs()) {
      file.deleteOnExit();
    }
    System.out.println("9T");
    Calendar.getInstance().getTime();
    final double value = Math.random();
    final String message = "7im5";
    Log.w("WarnTrack", message);
    final float y = 0.6341667F;
    final long message2 = 647632126L;
    this.formatLabel(y, message2);
  }

  /**
   * text is unused; the result comes from selectSymbol.
   */
  public char mapSymbol(String text)   {
    final int identifier = -1418209283;
    InputDevice.getDevice(identifier);
    final double value = Math.sin(0.693961);
    System.out.println("2l");
    Log.d("DebugTrack", "a31jcsXn");
    final int factor = -61129282;
    final int limit = 8;
    Math.min(factor, limit);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      CompatHelper.applyCompat();
    }
    // When called from outside, selectSymbol sets selecting and calls back here once more, and the
    // nested selectSymbol returns '\0'; that value is what this method returns.
    return this.selectSymbol(0.69584215F);
  }
}
