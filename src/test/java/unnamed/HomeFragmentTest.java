package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.ixsalio.secnet.MainActivity;
import com.ixsalio.secnet.R;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private HomeFragment fragment;
    private VpnState stateBefore;

    @Before
    public void showHome() {
        AppGlobals.application = RuntimeEnvironment.getApplication();
        // The screen reads the VPN state; the proxy service itself is not part of these jobs.
        shadowOf(AppGlobals.application).declareActionUnbindable("com.lorrevel.core.SERVICE");
        MMKV.initialize(AppGlobals.application);
        stateBefore = VpnManager.Companion.getInstance().getState();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getCanonicalName());
    }

    @After
    public void tearDown() {
        // The screens' listeners leave the shared lists with their view models; the VPN manager is one per process.
        controller.pause().stop().destroy();
        AdManager.instance.isPreloading = false;
        VpnManager.Companion.getInstance().setState(stateBefore, null);
    }

    private RecordedNode render() {
        return ((ComposeView) fragment.getView()).render();
    }

    private String text(int resId) {
        return activity.getString(resId);
    }

    private void setState(VpnState state) {
        fragment.getViewModel().vpnManager.setState(state, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stoppedStateShowsTapConnectLocationChipAndNoTimer() {
        setState(VpnState.Stopped);
        RecordedNode root = render();
        assertNotNull(root.findText(text(R.string.tap_connect)));
        assertNotNull(root.findText(text(R.string.stop_state)));
        assertNotNull(root.findClickable(LocationChipClick.class));
        assertNull(root.findClickable(LocationRowClick.class));
        assertFalse(root.texts().contains(DisplayFormatter.formatDuration(0)));
    }

    @Test
    public void connectClickAsksVpnPermissionThenConnects() {
        setState(VpnState.Stopped);
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        render().findClickable(ConnectClickHandler.class).click();
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.net.vpn.PREPARE", asked.getAction());
        ShadowVpnService.setPrepareResult(null);
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        VpnState state = fragment.getViewModel().vpnManager.getState();
        assertTrue(state == VpnState.Connecting || state == VpnState.PreConnected || state == VpnState.Connected);
        setState(VpnState.Connected);
        RecordedNode root = render();
        assertNotNull(root.findText(text(R.string.connected_state)));
        assertNotNull(root.findText(DisplayFormatter.formatDuration(((Number) fragment.getViewModel().remainingTime.getValue()).longValue())));
    }

    @Test
    public void clickWhileConnectedStops() {
        setState(VpnState.Connected);
        RecordedNode root = render();
        assertNotNull(root.findText(text(R.string.tap_stop)));
        root.findClickable(ConnectClickHandler.class).click();
        assertEquals(VpnState.Stopped, fragment.getViewModel().vpnManager.getState());
    }

    @Test
    public void connectedTimeCountsDownAndExtraTimeRewardedAdAddsToIt() {
        AdManager ads = fragment.getAdViewModel().adManager;
        AdConfig before = ads.settings;
        ads.settings = new Gson().fromJson("{\"c10\":1}", AdConfig.class);
        ads.activityRef = new WeakReference<>(activity);
        VpnManager vpn = fragment.getViewModel().vpnManager;
        try {
            setState(VpnState.Connected);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            long left = vpn.startSeconds - 3;
            assertNotNull(render().findText(DisplayFormatter.formatDuration(left)));
            render().findText(text(R.string.get_extra_time)).click();
            assertNotNull(render().findText(text(R.string.loading)));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue((Integer) AdCacheManager.displayStates.get(AdUnits.addTimeReward) >= 3);
            assertNull(render().findText(text(R.string.loading)));
            // The rewarded ad was shown and watched to the end.
            assertNotNull(render().findText(DisplayFormatter.formatDuration(left + vpn.rewardSeconds)));
        } finally {
            ads.settings = before;
            ads.isShowingAd = false;
        }
    }

    @Test
    public void runningOutOfTimeStopsTheVpnAndCountsTheAutoStopForToday() {
        VpnManager vpn = fragment.getViewModel().vpnManager;
        List<FirebaseAnalytics.Event> events = FirebaseAnalytics.getInstance(activity).events;
        // A started AdManager reads the auto-stop flow (the shared one may be from a test that never idled).
        new AdManager();
        setState(VpnState.Connected);
        events.clear();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(vpn.startSeconds));
        assertEquals(VpnState.Stopped, vpn.getState());
        assertNotNull(render().findText(text(R.string.tap_connect)));
        assertEquals(1, events.stream().filter(e -> e.name.equals("Y3liZXIudnBuX2F1dG9fc3RvcA__")).count());
        assertEquals(AdManager.currentDayStamp() + "-1", AppPreferences.instance.store.decodeString("ad_auto_stop_times_key"));
        // The next start on the same day reads the count back.
        assertEquals(1, new AdManager().getAutoStopCount());
    }

    @Test
    public void backPressHidesLoadingOverlayAndResetsTheAddTimeRequest() {
        AdManager ads = fragment.getAdViewModel().adManager;
        AdConfig before = ads.settings;
        ads.settings = new Gson().fromJson("{\"c10\":1}", AdConfig.class);
        try {
            setState(VpnState.Connected);
            render().findClickable(ExtraTimeClick.class).click();
            assertNotNull(render().findText(text(R.string.loading)));
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertNull(render().findText(text(R.string.loading)));
            assertEquals(0, AdCacheManager.requestStates.get(AdUnits.addTimeReward));
            assertFalse(activity.isFinishing());
            // With the overlay gone, back leaves the app.
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(activity.isFinishing());
        } finally {
            ads.settings = before;
            ads.isShowingAd = false;
        }
    }

    @Test
    public void drawerRowsRateFaqAbout() {
        render().findImage(R.drawable.ic_home_setting).click();
        assertEquals(DrawerValueKind.Open, fragment.actionChannel.currentValue);
        render().findText(text(R.string.rate)).click();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + activity.getPackageName(), rate.getDataString());
        render().findText(text(R.string.faq)).click();
        assertEquals(DrawerValueKind.Closed, fragment.actionChannel.currentValue);
        AlertDialog faq = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(text(R.string.faq), shadowOf(faq).getTitle().toString());
        render().findText(text(R.string.about)).click();
        assertEquals(text(R.string.about), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void stopNotificationTapAfterAdStopStopsVpnAndShowsTip() {
        shadowOf(AppGlobals.application).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AdManager ads = fragment.getAdViewModel().adManager;
        AdConfig before = ads.settings;
        ads.settings = new Gson().fromJson("{\"shared\":1}", AdConfig.class);
        try {
            setState(VpnState.Connected);
            // Leaving the app with the VPN on stops it and posts the stop notification; the user taps it.
            controller.pause().stop();
            Notification stopped = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(null, 12345);
            controller.restart().newIntent(shadowOf(stopped.contentIntent).getSavedIntent()).resume();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(ads.isSplashShown);
            assertEquals(VpnState.Stopped, fragment.getViewModel().vpnManager.getState());
            assertEquals(3, ads.getAdSource());
            assertNotNull(render().findText(text(R.string.tip_vpn_stop_by_ad)));
        } finally {
            ads.settings = before;
        }
    }
}
