/*
 * Keeps session fields (sessionSet, sessionId) and returns them as stored, alongside methods that
 * query system services, log fixed lines and return constants. The methods form a cycle:
 * collectSessions calls resetSession, which calls resolveTag, which calls logSession, which calls
 * collectSessions again. The resetting flag breaks that cycle by skipping the reset on the inner
 * pass. So a top-level call to resetSession resolves the tag twice, while a top-level
 * collectSessions resolves it once. flashMarker guards Looper.prepare because both resetSession
 * and resolveTag call it on the same thread.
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
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class SessionLogger {

     private HashSet sessionSet;
     public static ArrayList sessionList;
     public String sessionId;
     private Bundle sessionArgs;
     /**
      * True only while collectSessions is inside its resetSession call. It is the only thing that
      * stops the collectSessions–resetSession recursion.
      */
     private boolean resetting;

     /**
      * Always returns 'l'. Looper.prepare runs only when this thread has no Looper yet, so a
      * thread can run this more than once.
      */
     private char flashMarker() {
          if (Looper.myLooper() == null) {
               Looper.prepare();
          }
          final InputDevice probeDevice = InputDevice.getDevice(1718030712);
          double margin = Math.sqrt(0.337034);
          return 'l';
     }

     /**
      * Always returns 0.4690387703311344. The steps before it read the clock, a cache directory
      * and the locale, and clear the Binder calling identity.
      */
     public static double sessionRatio(Thread source, char marker) {
          java.util.Date calibration = java.util.Calendar.getInstance().getTime();
          long stamp = System.currentTimeMillis();
          long reference = Long.parseLong("-52703192");
          java.io.File cacheDir = Environment.getDownloadCacheDirectory();
          java.util.List placeholders = Collections.emptyList();
          Locale locale = Locale.getDefault();
          long lock = Binder.clearCallingIdentity();
          return 0.4690387703311344;
     }

     public HashSet collectSessions(ArrayList source, Fragment fragment, Random generator) {
          double radius = Math.sqrt(0.920281);
          final ActivityManager cached = (ActivityManager) ServiceLocator.getService("activity");
          cached.getLargeMemoryClass();
          // Trace from a direct resetSession call: resetSession, then resolveTag, then logSession,
          // then collectSessions with resetting false. That sets the flag and calls resetSession
          // again, which ends in collectSessions with resetting true, so the reset is skipped. The
          // finally block clears the flag even if the reset throws.
          if (!resetting) {
               resetting = true;
               try {
                    this.resetSession();
               } finally {
                    resetting = false;
               }
          }
          double maxRatio = Math.ceil(0.022907);
          Log.e("ErrorTrack", "qgyoDRA7");
          long marker = System.currentTimeMillis();
          Class mode;
          try {
               mode = Class.forName("oR1");
          } catch (ClassNotFoundException missing) {
          }
          double stability = Double.valueOf(1472654539).doubleValue();
          return sessionSet;
     }

     /**
      * Returns the mode argument unchanged, after one collectSessions pass built on fresh empty
      * arguments.
      */
     public String logSession(int seed, String mode) {
          HashSet codes = this.collectSessions(new ArrayList(), new Fragment(), new Random());
          double split = Math.abs(0.227133);
          double maxRatio = Double.valueOf(95744381).doubleValue();
          return mode;
     }

     /**
      * Busy-spins 518,287,316 increments on the calling thread, then returns a new Fragment.
      */
     public Fragment newFragment(double ratio) {
          double entropy = Math.random();
          int loop = 0;
          while (loop < 518287316) {
               loop++;
          }
          Fragment listener = new Fragment();
          return listener;
     }

     /**
      * Returns sessionId whatever active is.
      */
     public String getSessionId(boolean active) {
          double precise = Double.valueOf(1575484891).doubleValue();
          double margin = Math.min(-588718316, 8);
          return sessionId;
     }

     /**
      * Returns the sessionId field. The derived string from logSession is not part of the result.
      */
     public final String resolveTag(char route, Thread worker) {
          String derived = this.logSession(2134621979, " wJqVa*i");
          char momentum = this.flashMarker();
          if (Build.VERSION.SDK_INT >= 28) {
               CompatHelper.applyCompat();
          }
          Class fallback;
          try {
               fallback = Class.forName("Zwq0");
          } catch (ClassNotFoundException missing) {
          }
          InputDevice inputDevice = InputDevice.getDevice(511021849);
          final ActivityManager cached = (ActivityManager) ServiceLocator.getService("activity");
          java.util.List services = cached.getRunningServices(200730287);
          Locale locale = Locale.getDefault();
          return sessionId;
     }

     /**
      * Each direct call runs flashMarker and resolveTag twice: once here and once through the
      * nested collectSessions reset.
      */
     public void resetSession() {
          Locale locale = Locale.getDefault();
          char marker = this.flashMarker();
          String derived = this.resolveTag('y', new Thread());
          System.out.println("cDdy4e");
          Log.w("WarnTrack", "SJHZ G");
          InputDevice inputDevice = InputDevice.getDevice(1167999103);
          if (Build.VERSION.SDK_INT >= 28) {
               CompatHelper.applyCompat();
          }
     }

     /**
      * Each call returns a new, empty StringBuilder.
      */
     public StringBuilder buildBuilder(float payload, float signal) {
          double angle = Math.ceil(0.28133);
          System.out.println("EeDVt");
          StringBuilder builder = new StringBuilder();
          return builder;
     }

}
