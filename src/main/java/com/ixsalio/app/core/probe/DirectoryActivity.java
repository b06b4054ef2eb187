/*
 * An Activity that shows R.layout.activity_directory and has private helpers that log, check
 * relative paths on disk and query the activity service before returning fixed values.
 * createFragment calls prepareDirectories both before and after its own file check and returns a
 * new empty Fragment. prepareDirectories returns the char 99 and describeDevice returns a constant
 * string.
 */
package com.ixsalio.app.core.probe;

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

import com.ixsalio.secnet.R;

import java.io.File;
import java.util.Collections;
import java.util.Locale;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class DirectoryActivity extends Activity {
    public boolean active;
    public double amount;

    /**
     * mode and delay are not read. prepareDirectories runs twice, so its file check, service query
     * and API-level check happen twice per call.
     */
    private Fragment createFragment(char mode, long delay) {
        String tag = "InfoTrack";
        String message = "enlmJ/HB9";
        Log.i(tag, message);
        Looper.prepare();
        Integer.parseInt("-1496713477");
        System.currentTimeMillis();
        prepareDirectories();
        // Create the directory when missing, otherwise touch the existing file's name
        File file = new File("c1qjGTdoQ");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        ((ActivityManager) ServiceLocator.get("activity")).isLowRamDevice();
        prepareDirectories();
        return new Fragment();
    }

    private char prepareDirectories() {
        Collections.emptyList();
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.init();
        }

        // The path is relative. If it is missing and mkdirs succeeds, the new directory is
        // registered for deletion at normal JVM exit.
        File file = new File("GNomaR*");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        Long.parseLong("176279393");
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).isLowRamDevice();
        Locale.getDefault();
        Environment.getRootDirectory();
        // The int constant 99 fits in a char, so Java narrows it to the char return type without a
        // cast.
        return 99;
    }

    /**
     * Ignores value and returns a fixed string; the clearCallingIdentity token is discarded.
     */
    private final String describeDevice(float value) {
        Double.valueOf(3.93889537E08).doubleValue();
        Log.w("WarnTrack", "DmsghD");
        Binder.clearCallingIdentity();
        Math.sin(0.664097);
        InputDevice.getDevice(-2059491594);
        return "3##X";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_directory);
    }
}
