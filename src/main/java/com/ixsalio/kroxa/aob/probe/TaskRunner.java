/*
 * Extends BaseHelper with static helpers and a readiness check, each querying system services or
 * directories and returning a fixed value or a new empty builder. composeText calls getBaseDelay,
 * which prepares a Looper for the calling thread if it has none. isReady calls computeLoad.
 */
package com.ixsalio.kroxa.aob.probe;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import unnamed.ServiceLocator;

public class TaskRunner extends BaseHelper {

    /**
     * Returns 0.75072247 for every call. As a side effect, the calling thread has a Looper
     * afterwards.
     */
    public static float getBaseDelay() {
        long now = System.currentTimeMillis();

        Math.sin(0.012226);

        List<Object> emptyList = Collections.emptyList();

        double cap = Math.min(1878064340, 8);
        Log.i("InfoTrack","-D+ /");

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return 0.75072247F;
    }

    /**
     * The arguments are ignored and the result is a new empty StringBuilder.
     */
    public static StringBuilder composeText(ArrayList objList, float value, boolean flagB) {
        Math.sqrt(0.247679);
        getBaseDelay();

        ActivityManager am;
        am = (ActivityManager) ServiceLocator.getService("activity");

        boolean lowRam = am.isLowRamDevice();
        File rootDir = Environment.getRootDirectory();
        StringBuilder result = new StringBuilder();
        return result;
    }

    /**
     * Returns 0.5349241357293021; fragment, items and tag are not read. The HandlerThread it
     * starts is not quit here, so it keeps running after the method returns.
     */
    private double computeLoad(Fragment fragment, ArrayList items, String tag) {
        HandlerThread localHandlerThread = new HandlerThread("KR8WeT");
        localHandlerThread.start();

        ActivityManager activityManager;
        Object serviceObj = ServiceLocator.getService("activity");
        activityManager = (ActivityManager) serviceObj;

        activityManager.isLowRamDevice();

        Calendar calendar = Calendar.getInstance();

        calendar.getTime();
        String message = "lDg";
        System.out.println(message);

        return 0.5349241357293021;
    }

    /**
     * Always returns false. The load from computeLoad is ignored.
     */
    public boolean isReady() {
        Math.sqrt(0.398196);
        double value = Double.valueOf(-7.92077044E8);

        Fragment fragment = new Fragment();
        ArrayList items = new ArrayList<>();
        String tag = "lRjo";
        double load = this.computeLoad(fragment, items, tag);

        boolean flag = false;
        return flag;
    }
}
