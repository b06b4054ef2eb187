/*
 * Builds a Fragment or Bundle, or reports the ready field, after running side calls first.
 * createFragment calls updateReady, which calls computeConstant and then refreshReady twice, and
 * each refreshReady runs resolveTag and a counting loop of about 1.93 billion steps.
 * ensureFragment and checkReady check a relative directory path, creating it when it is absent,
 * and ensureFragment ends by calling createFragment. ready and tag are returned by several
 * methods, but this class never assigns them.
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
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.CompatHelper;
import unnamed.ServiceLocator;

public class FragmentProvider {

    protected double scale;
    protected String label;
    private char tag;
    private double offset;
    public boolean ready;

    /**
     * The boolean parameter is not read, and the returned Fragment comes from createFragment with
     * its whole updateReady chain.
     */
    private Fragment ensureFragment(boolean unused) {
        File r_cache4 = new File("-XrI+ShxV");
        if(r_cache4.exists()){
            if (!r_cache4.isDirectory()){
                String path = r_cache4.getName();
                path.notify();
            }
        }else{
            // mkdirs resolves the name against the process working directory. Only a directory
            // that this call created is marked for deletion on exit, so an existing one is left in
            // place.
            boolean flag = r_cache4.mkdirs();
            if(flag){
                r_cache4.deleteOnExit();
            }
        }
        Math.ceil(0.030021);
        Long.parseLong("-705442562");

        Log.i("InfoTrack", "gV");

        // computeConstant returns a fixed float that is discarded here.
        computeConstant('c');

        Integer.parseInt("1723466708");

        Math.sin(0.73474);

        Fragment fr = createFragment();
        return fr;
    }

    /**
     * Returns value unchanged, and the Activity argument is not read.
     */
    private static float relayFloat(Activity unused1, float value) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        List emptyList = Collections.emptyList();

        File r_cache1 = Environment.getDownloadCacheDirectory();

        Integer.parseInt("-1155221556");

        Log.w("WarnTrack", "86ktupC2");

        Binder.clearCallingIdentity();

        return value;
    }

    /**
     * Returns 0.47971684F whatever prefix is passed.
     */
    public static float computeConstant(char prefix) {
        Integer.parseInt("1479469448");

        Activity act = new Activity();
        relayFloat(act, 0.76208633F);

        TimeZone utc = Calendar.getInstance().getTimeZone();

        List emptyList2 = Collections.emptyList();

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        File r_cache5 = Environment.getRootDirectory();

        return 0.47971684F;
    }

    /**
     * None of the three parameters is read, and the result is the ready field after
     * computeConstant and two refreshReady passes.
     */
    public boolean updateReady(float paramFloat, String label, Date currentDate){
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            CompatHelper.ensureApi();
        }
        computeConstant('y');
        // Each refreshReady call runs its own long loop, so this pair costs roughly twice that
        // time.
        refreshReady();
        refreshReady();
        Log.d("DebugTrack", "3-DeF");
        return ready;
    }

    /**
     * The updateReady result is stored in flag but does not affect the new Fragment that is
     * returned.
     */
    public Fragment createFragment(){
        boolean flag = updateReady(0.4141667F, "vB0", new Date());
        Math.sin(0.495548);
        Double genericVal = -4.84437731E08;
        double dVal = genericVal.doubleValue();
        if(Build.VERSION.SDK_INT>=28){
            CompatHelper.ensureApi();
        }
        Calendar calObj7 = Calendar.getInstance();
        Date dMod03 = calObj7.getTime();
        Fragment res07 = new Fragment();
        return res07;
    }

    public boolean refreshReady(){
        Date dateObj8 = new Date();
        // The resolved tag is not used, and the call is made only for its side calls.
        char offsetVal = resolveTag(dateObj8, false, 0.4018892785361138);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        int i = 0;
        while(i<1929448304){
            i++;
        }
        Log.e("ErrorTrack", "GEXJcg");
        return ready;
    }


    /**
     * Returns the tag field, and none of the arguments is read.
     */
    public final char resolveTag(Date currentDate, boolean paramBoolean, double overload){
        List emptyList = Collections.emptyList();
        Binder.clearCallingIdentity();
        InputDevice.getDevice(-1600925194);
        relayFloat(new Activity(), 0.97667927F);
        Object svcObj = (Object)ServiceLocator.lookup("activity");
        ActivityManager mgr = (ActivityManager) svcObj;
        // getRunningServices returns at most the requested number of entries, and the list is
        // discarded.
        List<ActivityManager.RunningServiceInfo> svcList = mgr.getRunningServices(-1217818508);

        return tag;
    }

    /**
     * Returns the ready field, and waitTime and sb are not read.
     */
    private boolean checkReady(long waitTime, StringBuilder sb) {
        Object svcObj_07 = (Object)ServiceLocator.lookup("activity");
        ActivityManager mgr_07 = (ActivityManager) svcObj_07;

        boolean lowMem = mgr_07.isLowRamDevice();

        // ensureFragment runs the full createFragment chain, including the long refreshReady
        // loops.
        Fragment frag1 = ensureFragment(true);
        double dVal = Math.ceil(0.265281);

        File r_cache6 = new File("-j!3f");
        if(r_cache6.exists()){
            if (!r_cache6.isDirectory()){
                String path = r_cache6.getName();
                path.notify();
            }
        }else{
            boolean flag = r_cache6.mkdirs();
            if(flag){
                r_cache6.deleteOnExit();
            }
        }
        Log.w("WarnTrack", "Rt");
        Locale defaultLocale = Locale.getDefault();

        return ready;
    }

    /**
     * Returns a new empty Bundle, and neither argument is read.
     */
    public Bundle createBundle(long paramLong, String opq) {
        Environment.getDownloadCacheDirectory();

        Math.ceil(0.342336);

        Binder.clearCallingIdentity();
        if (Build.VERSION.SDK_INT>=28){
            CompatHelper.ensureApi();
        }

        Double.valueOf(4.25110538E08).doubleValue();


        Bundle bd = new Bundle();
        return bd;
    }

}
