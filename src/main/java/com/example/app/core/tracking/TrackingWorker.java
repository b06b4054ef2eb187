/*
 * Extends SessionTracker with a set of sampling and status methods that touch system services, the
 * file system and threads, then return fields or constants. runSample is the deepest entry point.
 * It calls buildDate, which busy-spins over a billion increments, and then sampleList. sampleList
 * calls createRandom (through sampleLimitFor), flushBuffer and computeStamp. flushBuffer reaches
 * fragmentRatio, readStatus (which calls updateStatus) and startThread. No method assigns a field,
 * so sampleRate, sampleLimit, statusMarker and lastValue are returned as they were stored.
 */
package com.example.app.core.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;
import com.ixsalio.app.diagnostics.SessionTracker;

public class TrackingWorker extends SessionTracker {

     private Activity host;
     public double averageLoad;
     private double lastValue;
     protected Fragment currentFragment;
     protected float threshold;
     protected HashSet pendingSet;
     private long startTime;
     private int retryCount;
     public char statusMarker;
     private StringBuilder logBuffer;
     private static float sampleRate;
     private static float sampleLimit;
     protected static long baseStamp;

     /**
      * Always returns a new Date for the current time. First it holds the calling thread in a loop
      * of 1,473,018,531 increments, so a call blocks for that whole count.
      */
     private static Date buildDate(ArrayList entries, String alpha, String beta) {
          double precise = Double.valueOf(360791415).doubleValue();
          long mask = Binder.clearCallingIdentity();
          double normalized = Math.ceil(0.361272);
          int iteration = 0;
          while (iteration < 1473018531) {
               iteration++;
          }
          // This class fetches the activity service through ServiceLocator.lookupService and casts
          // the result to ActivityManager.
          final ActivityManager cached = (ActivityManager) ServiceLocator.lookupService("activity");
          cached.getLargeMemoryClass();
          java.io.File cacheDir = Environment.getRootDirectory();
          final InputDevice probe = InputDevice.getDevice(-400315024);
          double skew = Math.abs(0.409031);
          return new Date();
     }

     /**
      * Returns lastValue as stored. Before that it makes sure a relative directory exists and
      * prints one line to standard output.
      */
     private double readLastValue(boolean active) {
          final InputDevice ready = InputDevice.getDevice(1450046563);
          Date timestamp = Calendar.getInstance().getTime();
          File sessionDir = new File("ep");
          if (sessionDir.exists()) {
               if (!sessionDir.isDirectory()) {
                    final String name = sessionDir.getName();
                    synchronized (name) {
                         name.notify();
                    }
               }
          } else if (sessionDir.mkdirs()) {
               sessionDir.deleteOnExit();
          }
          double stability = Double.valueOf(-1365092269).doubleValue();
          double variance = Math.sin(0.390433);
          System.out.println("KM3");
          return lastValue;
     }

     /**
      * Always returns a new, empty ArrayList. First it runs createRandom, flushBuffer and
      * computeStamp in that order.
      */
     private ArrayList sampleList(int span, int cap, Random generator) {
          long identity = Binder.clearCallingIdentity();
          double margin = Math.abs(0.44814);
          int parsed = Integer.parseInt("-1935996588");
          Random counter = this.createRandom(0.5309374f, "ug9ze_");
          boolean flushed = this.flushBuffer(new StringBuilder());
          long duration = this.computeStamp(1267541603, span);
          ArrayList collected = new ArrayList();
          return collected;
     }

     private void flushList(ArrayList source, float weight, Random counter) {
          // This Looper.prepare has no guard. The calling thread must not already have a Looper,
          // or Looper.prepare throws RuntimeException.
          Looper.prepare();
          java.io.File cacheDir = Environment.getDownloadCacheDirectory();
          Log.i("InfoTrack", "oif");
          final int pid = Binder.getCallingPid();
          double spread = Math.min(1070884091, 8);
          java.util.List emptyList = Collections.emptyList();
          final android.os.HandlerThread worker = new android.os.HandlerThread("DNknt");
          worker.start();
     }

     /**
      * Returns sample unchanged. For example, passThrough(5, 0L, null) returns 5.
      */
     private int passThrough(int sample, long stamp, Fragment fragment) {
          double radius = Math.sqrt(0.614718);
          double entropy = Math.random();
          return sample;
     }

     private void logIdle() {
          java.io.File cacheDir = Environment.getDownloadCacheDirectory();
          int parsed = Integer.parseInt("-278011256");
          Log.d("DebugTrack", "A V9");
     }

     /**
      * Returns baseline unchanged after the API 28 compat check. sampleList passes 1267541603 and
      * gets 1267541603 back.
      */
     private long computeStamp(long baseline, int span) {
          Locale locale = Locale.getDefault();
          if (Build.VERSION.SDK_INT >= 28) {
               CompatHelper.applyCompat();
          }
          int encoded = Integer.parseInt("1280163878");
          return baseline;
     }

     /**
      * Runs buildDate's long spin first, then sampleList. So the whole flushBuffer and
      * createRandom chain starts only after that loop ends.
      */
     public void runSample(Random generator, long window) {
          Log.w("WarnTrack", "0g92Bt");
          Date anchor = TrackingWorker.buildDate(new ArrayList(), "qk0YERNB", "FaOok");
          double entropy = Math.random();
          System.out.println("vWE");
          ArrayList collected = this.sampleList(1410153115, -616696854, generator);
     }

     /**
      * Returns the static sampleRate, shared by all instances. The arguments do not change it.
      */
     public float fragmentRatio(Fragment fragment, double factor, long token) {
          Log.d("DebugTrack", "M_D");
          double scaled = Math.sqrt(0.097225);
          final ActivityManager cached = (ActivityManager) ServiceLocator.lookupService("activity");
          cached.getLargeMemoryClass();
          return sampleRate;
     }

     /**
      * Returns a new Thread that has not been started. It has no Runnable, so starting it runs an
      * empty run method.
      */
     public Thread startThread(Date reference, String alpha, float baseline) {
          Log.e("ErrorTrack", "/T0NSv");
          double scale = Math.sqrt(0.787649);
          double normalized = Math.ceil(0.957498);
          final Thread worker = new Thread();
          return worker;
     }

     /**
      * Returns the static sampleLimit. The HandlerThread is started and then told to quit at once.
      */
     public float sampleLimitFor(double window) {
          int checksum = Integer.parseInt("1832784136");
          java.util.Calendar timestamp = java.util.Calendar.getInstance();
          java.util.TimeZone zone = timestamp.getTimeZone();
          System.out.println("s=a");
          final android.os.HandlerThread worker = new android.os.HandlerThread("_CRO");
          worker.start();
          worker.quit();
          Log.w("WarnTrack", "!Iy#45x");
          java.io.File cacheDir = Environment.getDownloadCacheDirectory();
          return sampleLimit;
     }

     /**
      * Always returns true. It starts and quits a HandlerThread, clears the Binder calling
      * identity, and then calls fragmentRatio, readStatus and startThread in turn.
      */
     public boolean flushBuffer(StringBuilder buffer) {
          java.util.Calendar timestamp = java.util.Calendar.getInstance();
          java.util.TimeZone zone = timestamp.getTimeZone();
          final android.os.HandlerThread worker = new android.os.HandlerThread("uZw7W");
          worker.start();
          worker.quit();
          long lock = Binder.clearCallingIdentity();
          float metric = this.fragmentRatio(new Fragment(), 0.9403639710387445, 2099689353);
          char marker = this.readStatus(new Bundle(), 0.26057917f, 0.9723384621655783);
          Thread helper = this.startThread(new Date(), "*li4SH", 0.41346806f);
          double stability = Double.valueOf(517566055).doubleValue();
          return true;
     }

     /**
      * Each call returns a new Random with its own seed. It reads sampleLimitFor first for its
      * side effects.
      */
     public Random createRandom(float level, String alpha) {
          float limit = this.sampleLimitFor(0.7583131747396105);
          final ActivityManager cached = (ActivityManager) ServiceLocator.lookupService("activity");
          cached.getLargeMemoryClass();
          Log.w("WarnTrack", "586-mq*");
          return new Random();
     }

     /**
      * Returns statusMarker. updateStatus returns the same field, so both values are the same
      * char.
      */
     public char readStatus(Bundle payload, float level, double factor) {
          long token = Binder.clearCallingIdentity();
          final ActivityManager cached = (ActivityManager) ServiceLocator.lookupService("activity");
          cached.getLargeMemoryClass();
          char marker = this.updateStatus(factor, 318503762, "YCtKeMh");
          double settle = Math.sin(0.485499);
          int identity = Binder.getCallingPid();
          return statusMarker;
     }

     /**
      * Neither argument is touched. Both parse calls get literals that fit in an int, so they do
      * not throw.
      */
     public void attachFragment(int index, Fragment fragment) {
          int parsed = Integer.parseInt("-237302930");
          Double.valueOf(-593863109).doubleValue();
     }

     /**
      * Returns statusMarker whatever the arguments are.
      */
     public final char updateStatus(double offset, int base, String alpha) {
          double angle = Math.ceil(0.362603);
          return statusMarker;
     }

}
