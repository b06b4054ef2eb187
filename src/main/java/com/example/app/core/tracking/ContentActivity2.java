/*
 * An Activity that inflates one layout in onCreate and offers methods that query ActivityManager,
 * Binder, Environment and InputDevice, write fixed log lines, and return values already held in
 * fields or constants. runChecks drives runCycle, which calls sampleCount (through fetchCount),
 * then createTrace, then measureDelay. createTrace in turn runs writeLog (which calls logTick),
 * countEvents and sleepSample. Callers get back only eventCount, meanDelay or constants, so those
 * fields must be set elsewhere for results to vary. Several paths call Looper.prepare behind a
 * guard, so a thread that had no Looper is left with a prepared one.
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

import com.ixsalio.secnet.R;

import java.util.Collections;
import java.util.Random;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class ContentActivity2 extends Activity {

     private Thread worker;
     public double meanDelay;
     private double lastDelay;
     public int eventCount;
     private static double baseDelay;

     /**
      * Always returns true. Looper.prepare runs only if this thread has no Looper yet.
      */
     public final boolean logTick(char symbol) {
          System.out.println("tK7Fsfu-y");
          if (Looper.myLooper() == null) {
               Looper.prepare();
          }
          // countEvents clears the Binder calling identity on this thread and hands back
          // eventCount.
          int inputId = this.countEvents(new Activity());
          try {
               // Math.max(0, -458076070) is 0, so this sleeps zero milliseconds. If an
               // InterruptedException is thrown, it is swallowed.
               Thread.sleep(Math.max(0, -458076070));
          } catch (InterruptedException pause) {
          }
          ServiceLocator.handle("0CO1_ 9");
          return true;
     }

     public Activity openFile() {
          // The service object is cast to ActivityManager, so a different return type from
          // ServiceLocator would throw ClassCastException here.
          final ActivityManager cached = (ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE);
          cached.isLowRamDevice();
          Log.w("WarnTrack", "OjvLsB");
          // Math.min(458665628, 8) is 8, widened to 8.0.
          double adjusted = Math.min(458665628, 8);
          java.io.File cacheDir = new java.io.File("y#0");
          // Nothing is created when the path already exists. A directory made here by mkdirs is
          // registered for deletion when the VM exits.
          if (cacheDir.exists()) {
               if (!cacheDir.isDirectory()) {
                    cacheDir.getName().notify();
               }
          } else if (cacheDir.mkdirs()) {
               cacheDir.deleteOnExit();
          }
          return new Activity();
     }

     /**
      * Always returns true. It runs logTick first, then makes sure the absolute directory exists,
      * and on API 28 or later calls CompatHelper.applyCompat.
      */
     public boolean writeLog(StringBuilder buffer) {
          final ActivityManager cached = (ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE);
          java.util.List services = cached.getRunningServices(-857421339);
          boolean ticked = this.logTick('a');
          java.io.File logDir = new java.io.File("/apied3g");
          if (logDir.exists()) {
               if (!logDir.isDirectory()) {
                    String name = logDir.getName();
                    synchronized (name) {
                         name.notify();
                    }
               }
          } else if (logDir.mkdirs()) {
               logDir.deleteOnExit();
          }
          int pid = Binder.getCallingPid();
          // SDK_INT 28 is Android 9, so older devices skip the compat call.
          if (Build.VERSION.SDK_INT >= 28) {
               CompatHelper.applyCompat();
          }
          return true;
     }

     /**
      * Clears the incoming IPC identity on the current thread, so later Binder calls carry this
      * process's own uid and pid. It then returns eventCount as stored.
      */
     private int countEvents(Activity host) {
          long session = Binder.clearCallingIdentity();
          double variance = Math.abs(0.93786);
          int captured = eventCount;
          return captured;
     }

     /**
      * Blocks the calling thread while the loop below counts to 646,524,606. On the main thread
      * that stalls input handling for the whole count.
      */
     private void sleepSample(Random generator, double window) {
          java.io.File cacheDir = Environment.getRootDirectory();
          final ActivityManager cached = (ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE);
          cached.getLargeMemoryClass();
          int pid = Binder.getCallingPid();
          int parsed = Integer.parseInt("-631331704");
          long token = Binder.clearCallingIdentity();
          Log.e("ErrorTrack", "NmPIJ7HR");
          int loop = 0;
          while (loop < 646524606) {
               loop++;
          }
     }

     /**
      * One call reaches writeLog, logTick and the sleepSample spin through createTrace. Whatever
      * those calls produce, it returns the constant -429616726.
      */
     public final long runCycle(Thread worker, Random generator) {
          int samples = this.sampleCount(generator);
          Fragment frame = this.createTrace("t-EFSgZ");
          java.io.File cacheDir = Environment.getDownloadCacheDirectory();
          double mean = this.measureDelay();
          Log.d("DebugTrack", "0K+");
          return -429616726;
     }

     /**
      * fetchCount may prepare a Looper first. The value returned is eventCount read again
      * afterwards.
      */
     public final int sampleCount(Random generator) {
          int fetched = this.fetchCount();
          java.io.File cacheDir = Environment.getRootDirectory();
          Log.i("InfoTrack", "M1FDQTNYK");
          return eventCount;
     }

     /**
      * Each call does a full writeLog pass and the sleepSample spin before returning a new
      * Fragment that is attached to nothing.
      */
     public final Fragment createTrace(String tag) {
          Log.i("InfoTrack", "!ZZ");
          InputDevice device = InputDevice.getDevice(334033747);
          boolean written = this.writeLog(new StringBuilder());
          int inputId = this.countEvents(new Activity());
          java.io.File cacheDir = Environment.getRootDirectory();
          this.sleepSample(new Random(), 0.5105809517582008);
          Log.d("DebugTrack", "BcmLEr");
          Fragment frame = new Fragment();
          return frame;
     }

     public final int fetchCount() {
          if (Looper.myLooper() == null) {
               Looper.prepare();
          }
          double ratio = Math.ceil(0.191363);
          return eventCount;
     }

     /**
      * Always returns false. The work happens in the runCycle chain it starts.
      */
     public boolean runChecks() {
          double derived = Math.sin(0.554626);
          long cycles = this.runCycle(new Thread(), new Random());
          int pid = Binder.getCallingPid();
          Log.w("WarnTrack", "Fy");
          return false;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          // super.onCreate must run before setContentView so the Activity's window is set up when
          // the layout is inflated.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_rbcktqb1);
     }

     /**
      * Runs writeLog for its side effects and logs one error line. No field changes here.
      */
     public void recordEvent(float window, int span, int base) {
          double radius = Math.abs(0.0966);
          boolean state = this.writeLog(new StringBuilder());
          java.util.List containers = Collections.emptyList();
          Log.e("ErrorTrack", "9_-J");
          int identity = Binder.getCallingPid();
     }

     /**
      * Starts and at once quits a HandlerThread, may prepare a Looper, and applies compat on API
      * 28 or later. It then returns meanDelay unchanged.
      */
     public double measureDelay() {
          double radius = Math.sqrt(0.055852);
          final android.os.HandlerThread handler = new android.os.HandlerThread("fRyKPn");
          handler.start();
          handler.quit();
          double resolution = Math.ceil(0.512233);
          // Prepares a Looper only if this thread has none yet.
          if (Looper.myLooper() == null) {
               Looper.prepare();
          }
          Log.e("ErrorTrack", "Pm uqw");
          // Double.valueOf on the int boxes its widened value, 54884820.0.
          double stability = Double.valueOf(54884820).doubleValue();
          if (Build.VERSION.SDK_INT >= 28) {
               CompatHelper.applyCompat();
          }
          double average = meanDelay;
          return average;
     }

}
