/*
 * Runs probe steps that read device, clock and locale state, start and quit short-lived
 * HandlerThreads, create directories and spin in empty loops, mostly discarding the results. Entry
 * points return either a field or a fresh value. nextMarker runs prepareCacheDir, dumpDiagnostics
 * and initLogging. stampDate runs handleBundle, which leads through computeTimestamp into
 * seedRandom, createSet and buildDate. Some calls set up a Looper on the current thread, and
 * initLogging requires that thread to have none yet. No method calls back into one already on its
 * call path, so every chain ends.
 */
package com.ixsalio.ckxvvca.garfb.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;

public class SystemProbe {

  protected static long counter;
  private long elapsed;
  protected char separator;
  protected boolean enabled;
  /**
   * Private and written by no method here, so readMarker and nextMarker return the zero char.
   */
  private char marker;
  /**
   * Returned by measure; no method in this class assigns it.
   */
  protected float level;
  private StringBuilder buffer;
  private float offset;
  /**
   * Returned by computeTimestamp; no method in this class assigns it.
   */
  protected long timestamp;
  protected float threshold;
  private StringBuilder logBuffer;
  protected String title;

  protected static String label;

  /**
   * Each call starts a new HandlerThread and quits it before returning.
   */
  public final void checkMemory(boolean flag) {
    ((ActivityManager) ServiceLocator.lookup(Activity.ACTIVITY_SERVICE)).isLowRamDevice();
    final HandlerThread handlerThread = new HandlerThread("94wK!sYV ");
    handlerThread.start();
    handlerThread.quit();
    System.out.println("iWj");
    final double abs = Math.abs(0.232772);
    final String string = "725438187";
    final long long1 = Long.parseLong(string);
    final int flags = -1233735960;
    ((ActivityManager) ServiceLocator.lookup(Activity.ACTIVITY_SERVICE)).getRunningServices(flags);
  }

  /**
   * code is ignored, and so are the local values; the result is the current time from a fresh
   * Calendar.
   */
  private Date buildDate(int code) {
    Environment.getDownloadCacheDirectory();
    final int pid = Binder.getCallingPid();
    final float ms = 0.1405322F;
    final char index = 'f';
    final long launcherIconView = -388431904L;
    // The date is read from the calendar here, since stampDate calls back into buildDate
    return Calendar.getInstance().getTime();
  }

  /**
   * Returns value unchanged after an empty loop of 881092176 iterations; builder is ignored.
   */
  private static String echo(String value, StringBuilder builder) {
    for (int i = 0; ; ++i) {
      if (i >= 881092176) {
        break;
      }
    }
    final double number3 = -1.241110647E9;
    final Double double1 = Double.valueOf(number3);
    final double number = double1.doubleValue();
    Binder.clearCallingIdentity();
    return value;
  }

  /**
   * All three arguments are ignored; the result is the marker field.
   */
  private char readMarker(boolean flag, boolean flag2, double flag3) {
    final Calendar instance = Calendar.getInstance();
    final Date time = instance.getTime();
    ((ActivityManager) new Activity().getSystemService(Activity.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
    Environment.getDownloadCacheDirectory();
    final int number3 = -1165665952;
    final int value = 8;
    Math.min(number3, value);
    Binder.clearCallingIdentity();
    return this.marker;
  }

  /**
   * flag is ignored and symbol reaches probeSize, which ignores it too. Each call runs the long
   * loop in echo twice, once here and once in probeSize, and returns a new, unstarted Thread.
   */
  private static Thread createWorker(float flag, char symbol) {
    final String message = "O7x4P";
    final StringBuilder instance = new StringBuilder();
    echo(message, instance);
    probeSize(symbol);
    Log.i("InfoTrack", "7+*UNQU");
    return new Thread();
  }

  /**
   * Returns flag unchanged and ignores flag2; createWorker runs twice, so the loop in echo runs
   * four times per call.
   */
  public static boolean initLogging(boolean flag, boolean flag2) {
    final String name = "DLIskXP";
    try {
      final Class<?> forName = Class.forName(name);
    } catch (ClassNotFoundException ex) {}
    final float v0 = 0.11904752F;
    final Thread watchdogThread = createWorker(v0, 'l');
    final double value = 0.220481;
    final double sqrt = Math.sqrt(value);
    // Not guarded here, so it throws a RuntimeException when the thread already has a Looper,
    // whether from createSet or from an earlier initLogging or nextMarker call; initLogging can
    // succeed at most once per thread.
    Looper.prepare();
    final Locale default1 = Locale.getDefault();
    Log.e("ErrorTrack", "MRuk");
    final String msg = "1wv=zeZ-";
    Log.w("WarnTrack", msg);
    final float level = 0.27113777F;
    createWorker(level, 'p');
    return flag;
  }

  /**
   * symbol is ignored; the result is always -1528598491.
   */
  public static int probeSize(char symbol) {
    final String msg = "/Q5Owhdm";
    Log.w("WarnTrack", msg);
    final Locale default1 = Locale.getDefault();
    final String message = "vsx";
    final StringBuilder instance = new StringBuilder();
    echo(message, instance);
    final long identity = Binder.clearCallingIdentity();
    ((ActivityManager) ServiceLocator.lookup(Activity.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
    return -1528598491;
  }

  /**
   * Only symbol is used, passed on to seedRandom; returns timestamp.
   */
  private final long computeTimestamp(double flag, char symbol, boolean flag1) {
    final int identifier = -109681994;
    final InputDevice device = InputDevice.getDevice(identifier);
    seedRandom(symbol, new Random());
    final double count = 0.508051;
    final double sqrt = Math.sqrt(count);
    buildDate(1998913989);
    Log.e("ErrorTrack", "/9=");
    Log.d("DebugTrack", "ipy/SJZp");
    return this.timestamp;
  }

  /**
   * first and second are ignored, and flag is passed to collectItems as both start and end.
   */
  public void prepareCacheDir(float flag, long first, long second) {
    Collections.emptyList();
    InputDevice.getDevice(-909699184);
    System.out.println("xS4t");
    Calendar.getInstance().getTime();
    collectItems(flag, new StringBuilder(), flag);
    // Creates the directory when missing; touches an existing plain file's name
    final File file = new File("FfUy");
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
  }

  /**
   * All arguments are ignored; each call returns a new empty ArrayList.
   */
  public ArrayList collectItems(float start, StringBuilder builder, float end) {
    Log.d("DebugTrack", "uW92");
    Collections.emptyList();
    return new ArrayList();
  }

  /**
   * Runs prepareCacheDir, dumpDiagnostics and initLogging in that order and returns marker;
   * through initLogging it throws if the calling thread already has a Looper.
   */
  public char nextMarker() {
    this.prepareCacheDir(0.30151135F, 1750556700L, -26894291L);
    System.currentTimeMillis();
    this.dumpDiagnostics();
    final String msg = "005sc";
    Log.w("WarnTrack", msg);
    initLogging(false, true);
    final int pid = Binder.getCallingPid();
    return this.marker;
  }

  /**
   * symbol reaches probeSize, which ignores it, and random is returned as passed in, so a null
   * argument comes back null.
   */
  public Random seedRandom(char symbol, Random random) {
    final int vh = 287028399;
    this.createSet(vh);
    this.checkMemory(true);
    probeSize(symbol);
    try {
      final long millis = -1702424631L;
      Thread.sleep(Math.max(0L, millis));
    } catch (InterruptedException ex) {}
    final long identity = Binder.clearCallingIdentity();
    final String string = "1194305409";
    Integer.parseInt(string);
    final long timeDifference = Binder.getCallingPid();
    final double count = 0.102832;
    final double abs = Math.abs(count);
    return random;
  }

  /**
   * text is ignored; the char from nextMarker is widened to float and dropped, and level is
   * returned.
   */
  public float measure(String text) {
    final Locale default1 = Locale.getDefault();
    final float marker = this.nextMarker();
    final int identifier = -152608215;
    InputDevice.getDevice(identifier);
    return this.level;
  }

  public void dumpDiagnostics() {
    final String message = "boevR";
    System.out.println(message);
    final double value = Math.random();
    final double abs = Math.abs(0.072449);
    final HandlerThread handlerThread = new HandlerThread("+9o");
    handlerThread.start();
    handlerThread.quit();
    Calendar.getInstance().getTimeZone();
  }

  /**
   * All three arguments are ignored; the returned Date is read from a Calendar in buildDate after
   * the handleBundle chain has finished.
   */
  public Date stampDate(float flag, char symbol, long value) {
    System.currentTimeMillis();
    final HandlerThread handlerThread = new HandlerThread("7X#");
    handlerThread.start();
    handlerThread.quit();
    final String message = "+R";
    Log.w("WarnTrack", message);
    try {
      final long millis = -1427624687L;
      Thread.sleep(Math.max(0L, millis));
    } catch (InterruptedException ex) {}
    final Bundle savedInstanceState = new Bundle();
    this.handleBundle(savedInstanceState);
    ((ActivityManager) ServiceLocator.lookup(Activity.ACTIVITY_SERVICE)).getRunningServices(1625940759);
    return this.buildDate(-1297920973);
  }

  /**
   * size is ignored; each call returns a new empty HashSet, after making sure the thread has a
   * Looper.
   */
  public HashSet createSet(int size) {
    final double value = 0.993183;
    final double sqrt = Math.sqrt(value);
    final String name = "UbzF/";
    System.out.println(name);
    final int count = 452783057;
    final int limit = 8;
    Math.min(count, limit);
    final File file = new File("h#o");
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
    final double abs = Math.abs(0.90523);
    final double number2 = Math.random();
    if (Looper.myLooper() == null) {
      Looper.prepare();
    }
    return new HashSet();
  }

  /**
   * bundle is ignored; the method ends with an empty loop of 1231507151 iterations.
   */
  public final void handleBundle(Bundle bundle) {
    final int n = 0;
    final double level = 0.5590407606552452;
    final boolean message = false;
    this.computeTimestamp(level, 's', message);
    this.checkMemory(false);
    final double number2 = 0.961002;
    final double abs = Math.abs(number2);
    final File file = new File("akw");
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
    for (int i = n; i < 1231507151; ++i) {}
  }
}
