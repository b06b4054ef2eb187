/*
 * Runs a fixed series of platform queries and file-system checks. appendProbes calls probeBuilder
 * three times, then makes its own service, time-zone and class lookups. probeBuilder ignores both
 * of its arguments: it makes sure the calling thread has a Looper, checks a relative directory and
 * returns the static letter field.
 */
package com.app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Looper;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;

import unnamed.ServiceLocator;

public class FileProbe {

    private boolean enabled;
    public float weight;
    private String tag;
    private static char letter;

    public static char probeBuilder(StringBuilder tracer, boolean state) {

        // Looper.prepare throws if the thread already owns a Looper, so this check lets repeated
        // calls on one thread pass without error.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        InputDevice.getDevice(-734004347);
        try {
            Class.forName("-Y");
        } catch (ClassNotFoundException e) {
        }
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        // The relative path resolves against the process working directory. If it is absent, it is
        // created and marked with deleteOnExit so normal JVM exit removes it. If it exists but is
        // not a directory, the code notifies on its name string while holding that string's lock.
        File file = new File("Cp=0");
        if (!file.exists()) {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        else if (!file.isDirectory()) {
            String name = file.getName();
            synchronized (name) {
                name.notify();
            }
        }

        return letter;

    }

    public void appendProbes(boolean level, Fragment stack, StringBuilder builder) {

        probeBuilder(builder, level);
        Math.abs(0.09392);
        probeBuilder(builder, level);
        probeBuilder(builder, level);
        Binder.clearCallingIdentity();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Calendar.getInstance().getTimeZone();
        try {
            Class.forName("v0qfWzg");
        } catch (ClassNotFoundException e) {
        }

    }

}
