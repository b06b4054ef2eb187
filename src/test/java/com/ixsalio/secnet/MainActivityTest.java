package com.ixsalio.secnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.lorrevel.net.bg.DeepProxyService;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.AdConfig;
import unnamed.AdManager;
import unnamed.BaseFragment;
import unnamed.HomeFragment;
import unnamed.ManagedFragment;
import unnamed.RegionConfig;
import unnamed.VpnManager;
import unnamed.VpnState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String HOME = HomeFragment.class.getCanonicalName();
    private static final String SCREEN = Screen.class.getCanonicalName();
    private final Application app = RuntimeEnvironment.getApplication();

    public static final class Screen extends BaseFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }
    }


    private ActivityController<MainActivity> start(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private ActivityController<MainActivity> start() {
        return start(new Intent(app, MainActivity.class));
    }

    private static ManagedFragment find(MainActivity activity, String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void showFragmentPutsNewOnTopAndReusesOneAlreadyAdded() {
        MainActivity activity = start().get();
        ManagedFragment home = find(activity, HOME);
        Screen screen = new Screen();
        activity.showFragment(screen);
        assertEquals(SCREEN, activity.fragmentStack.peek());
        assertTrue(home.isHidden());
        activity.showFragment(new HomeFragment());
        assertSame(home, find(activity, HOME));
        assertFalse(home.isHidden());
        assertTrue(screen.isHidden());
        assertEquals(Arrays.asList(HOME, SCREEN, HOME), new ArrayList<>(activity.fragmentStack));
    }

    @Test
    public void backPressPopsToPreviousAndFinishesWithOneLeft() {
        MainActivity activity = start().get();
        activity.showFragment(new Screen());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(HOME, activity.fragmentStack.peek());
        assertNull(find(activity, SCREEN));
        assertFalse(find(activity, HOME).isHidden());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void typeTwoNotificationIntentConnectsThroughHomeAskingVpnPermission() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        MainActivity activity = start(new Intent(app, MainActivity.class).putExtra("wa_notification_type_key", 2)).get();
        assertEquals("android.net.vpn.PREPARE", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void proxyNotificationTapOpensMainActivityWithItsTypeOneEvent() throws Exception {
        DeepProxyService service = Robolectric.buildService(DeepProxyService.class).create().get();
        service.showNotification("SecNet", false, false);
        shadowOf(service).getLastForegroundNotification().contentIntent.send();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        FirebaseAnalytics.getInstance(app).events.clear();
        start(tap);
        assertTrue(FirebaseAnalytics.getInstance(app).events.stream().anyMatch(e -> e.params.getInt("action") == 16));
    }

    @Test
    public void fragmentStackSurvivesRecreation() {
        ActivityController<MainActivity> controller = start();
        controller.get().showFragment(new Screen());
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        assertEquals(Arrays.asList(HOME, SCREEN), new ArrayList<>(activity.fragmentStack));
        View screen = find(activity, SCREEN).getView();
        assertSame(activity.findViewById(R.id.main_container), screen.getParent());
        assertEquals(View.VISIBLE, screen.getVisibility());
        assertTrue(find(activity, HOME).isHidden());
    }

    @Test
    public void onStopWithRunningVpnStoppedByAdPostsStopNotification() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AdManager adManager = AdManager.instance;
        AdConfig before = adManager.settings;
        adManager.settings = new Gson().fromJson("{\"shared\":1}", AdConfig.class);
        try {
            ActivityController<MainActivity> controller = start();
            VpnManager.Companion.getInstance().setState(VpnState.Connected, null);
            controller.pause().stop();
            Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(null, 12345);
            assertNotNull(n);
            assertEquals("Stop_notify_channel", n.getChannelId());
            assertEquals(235, shadowOf(n.contentIntent).getSavedIntent().getIntExtra("wa_notification_type_key", 0));
            assertEquals(VpnState.Stopped, VpnManager.Companion.getInstance().getState());
        } finally {
            adManager.settings = before;
        }
    }

    @Test
    public void restrictedRegionSetsTheFlagAndFinishes() {
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimCountryIso("cn");
        RegionConfig.restrictedRegions.add("CN");
        try {
            MainActivity activity = start().get();
            assertTrue(activity.getStateViewModel().regionRestricted.getValue());
            assertTrue(activity.isFinishing());
        } finally {
            RegionConfig.restrictedRegions.remove("CN");
        }
    }
}
