/*
 * Keeps two public values, count and weight, which its methods return after running a chain of
 * directory, logging and system-service calls. The describing flag bounds the cycle, so each chain
 * ends after one extra turn. computeRatio is the widest path and returns a constant.
 */
package com.ixsalio.ckxvvca.garfb.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import unnamed.ServiceLocator;

/**
 * describeSample, countItems and loadWeight call one another in a cycle; a nested describeSample
 * call returns at once.
 */
public class MetricsHolder {

  private char tag;

  /**
   * Set for the length of an outer describeSample call and cleared in its finally, so an exception
   * in the cycle does not leave later calls short-circuited.
   */
  private boolean describing;

  /**
   * sample is unused, and the result is always "KXf"; a Looper is prepared first if the thread has
   * none.
   */
  public String describeSample(float sample)   {
    if (describing) {
      return "KXf";
    }
    describing = true;
    try {
      if (Looper.myLooper() == null) {
        Looper.prepare();
      }
      final double value = Math.ceil(0.722532);
      this.countItems('u', true);
      ((ActivityManager) ServiceLocator.lookup("activity"))
        .getRunningServices(-228663756);
      this.prepareStorage(0.4124288052256936);
      return "KXf";
    } finally {
      describing = false;
    }
  }

  public int count;

  /**
   * Both arguments are ignored; returns count, which nothing in this class writes.
   */
  private int countItems(char symbol, boolean flag)   {
    this.prepareStorage(0.595090064151598);
    this.loadWeight("QY", new StringBuilder());
    Long.parseLong("737315136");
    final String message = "MEY 7";
    Log.i("InfoTrack", message);
    ((ActivityManager) ServiceLocator.lookup("activity"))
      .getLargeMemoryClass();
    return this.count;
  }

  /**
   * value is ignored; it handles the relative path Px/nfs and returns count.
   */
  private final int prepareStorage(double value)   {
    final File externalStorageDirectory = Environment.getDownloadCacheDirectory();
    // Creates the directory when missing; touches an existing plain file's name
    final File file = new File("Px/nfs");
    if (file.exists()) {
      if (!file.isDirectory()) {
        final String name = file.getName();
        synchronized (name) {
          name.notify();
        }
      }
    } else if (file.mkdirs()) {
      file.deleteOnExit();
    }
    final Locale default1 = Locale.getDefault();
    return this.count;
  }

  public float weight;

  /**
   * Both arguments are ignored; returns weight after describeSample, which returns at once if an
   * outer describeSample is already running.
   */
  private final float loadWeight(String path, StringBuilder iostr)   {
    final File externalStorageDirectory = Environment.getRootDirectory();
    final List files2 = Collections.emptyList();
    final Locale default1 = Locale.getDefault();
    this.describeSample(0.6469083F);
    return this.weight;
  }

  /**
   * Neither argument is used: text reaches loadWeight and sample reaches describeSample, and both
   * ignore them. The result is always 0.19502645490617. describeSample runs its full body three
   * times per call, through countItems, directly, and through loadWeight, because the flag is
   * clear again after each one.
   */
  public final double computeRatio(float sample, String text)   {
    final double message = 0.19502645490617;
    Log.d("DebugTrack", "mufh5**");
    this.countItems('d', false);
    final double value = Math.abs(0.117844);
    Log.w("WarnTrack", "9j7CPXg");
    final long identity = Binder.clearCallingIdentity();
    this.describeSample(sample);
    final StringBuilder path = new StringBuilder();
    this.loadWeight(text, path);
    return message;
  }
}
