package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.gson.Gson;
import com.ixsalio.secnet.MainActivity;
import com.ixsalio.secnet.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestSuccessFragmentTest {
    /** The ad units on, and the home screen's quick actions (speed test) shown. */
    private static final String ALL_ON = "{\"c10\":1,\"c15\":1,\"shared\":1,\"speedOptions\":1}";
    private static final String SUCCESS = SpeedTestSuccessFragment.class.getCanonicalName();
    private static final String HOME = HomeFragment.class.getCanonicalName();
    private AdManager manager;
    private VpnState stateBefore;
    private AdConfig settingsBefore;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private SpeedTestSuccessFragment fragment;

    @Before
    public void setUp() {
        AppGlobals.application = RuntimeEnvironment.getApplication();
        shadowOf(AppGlobals.application).declareActionUnbindable("com.lorrevel.core.SERVICE");
        MMKV.initialize(AppGlobals.application);
        manager = AdManager.instance;
        for (HashMap map : new HashMap[]{AdCacheManager.requestStates, AdCacheManager.displayStates, AdCacheManager.fillStates,
                AdCacheManager.activeAdUnits, AdCacheManager.nativeAdData, AdCacheManager.pendingRequests,
                AdCacheManager.adControllers, manager.nativeAdWaiters, manager.getInterAdWaiters()}) {
            map.clear();
        }
        settingsBefore = manager.settings;
        manager.settings = new Gson().fromJson(ALL_ON, AdConfig.class);
        stateBefore = manager.hsConnection.getState();
        manager.hsConnection.setState(VpnState.Connected, null);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void tearDown() {
        manager.hsConnection.setState(stateBefore, null);
        manager.settings = settingsBefore;
        // The screens' listeners leave the shared lists with their view models.
        controller.pause().stop().destroy();
        manager.isPreloading = false;
    }

    private void selectServer(String location, String region) {
        ServerNode node = new ServerNode();
        node.groupName = location;
        node.groupRegion = region;
        NodeStore.insert(node);
        VpnManager.Companion.getInstance().saveDeepPoint(node.id);
    }

    /** The home screen's speed-test button opens the screen. */
    private void show() {
        render(activity.getSupportFragmentManager().findFragmentByTag(HOME)).findText(text(R.string.speed_test)).click();
        idle();
        fragment = (SpeedTestSuccessFragment) activity.getSupportFragmentManager().findFragmentByTag(SUCCESS);
    }

    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecordedNode render(ManagedFragment shown) {
        return ((ComposeView) shown.getView()).render();
    }

    private RecordedNode render() {
        return render(fragment);
    }

    private String text(int resId) {
        return activity.getString(resId);
    }

    @Test
    public void showsServerFlagRemainingTimeAndSuccessText() {
        selectServer("DE", "Europe");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        show();
        RecordedNode root = render();
        assertNotNull(root.findText(text(R.string.success_content)));
        assertNotNull(root.findText(text(R.string.connectable_time)));
        // The connectable time left, the same as on the home screen.
        long seconds = ((Number) fragment.getViewModel().remainingTime.getValue()).longValue();
        assertEquals(manager.hsConnection.startSeconds - 3, seconds);
        assertNotNull(root.findText(DisplayFormatter.formatDuration(seconds)));
        assertNotNull(render(activity.getSupportFragmentManager().findFragmentByTag(HOME)).findText(DisplayFormatter.formatDuration(seconds)));
        assertNotNull(root.findText(DisplayFormatter.flagFor("DE").emoji));
    }

    /** Clicks add time and runs the posted request, not yet its answer. */
    private void clickAddTime() {
        render().findText(text(R.string.add_time)).click();
        shadowOf(Looper.getMainLooper()).runOneTask();
    }

    @Test
    public void addTimeShowsRewardedAdThatAddsTime() {
        show();
        long left = ((Number) fragment.getViewModel().remainingTime.getValue()).longValue();
        clickAddTime();
        assertNotNull(render().findText(text(R.string.loading)));
        idle();
        assertNull(render().findText(text(R.string.loading)));
        assertNotNull(render().findText(DisplayFormatter.formatDuration(left + manager.hsConnection.rewardSeconds)));
    }

    @Test
    public void backWithSheetShownResetsUnitAndHidesIt() {
        show();
        clickAddTime();
        AdUnit unit = AdUnits.addTimeReward;
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(SUCCESS, activity.fragmentStack.peek());
        assertNull(render().findText(text(R.string.loading)));
        assertEquals("", AdCacheManager.pendingRequests.get(unit));
        assertEquals(0, AdCacheManager.requestStates.get(unit));
        assertNull(AdCacheManager.adControllers.get(unit));
        idle();
        // The dropped request's answer is ignored; the next back leaves the screen.
        assertEquals(0, AdCacheManager.requestStates.get(unit));
        back();
        assertEquals(HOME, activity.fragmentStack.peek());
    }

    @Test
    public void homeSpeedTestOpensScreenAndContinueGoesBack() {
        show();
        assertEquals(SUCCESS, activity.fragmentStack.peek());
        render().findText(text(R.string.btn_continue)).click();
        idle();
        assertEquals(HOME, activity.fragmentStack.peek());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(SUCCESS));
    }

    @Test
    public void interstitialRequestedOnViewCreationUnlessConsentInEurope() {
        selectServer("US", "America");
        manager.settings = new Gson().fromJson("{\"c10\":1,\"c15\":1,\"shared\":1,\"speedOptions\":1,\"consent\":true}", AdConfig.class);
        show();
        assertTrue(AdCacheManager.displayStates.containsKey(AdUnits.interstitial()));

        AdCacheManager.displayStates.clear();
        back();
        selectServer("FR", "Europe");
        show();
        assertFalse(AdCacheManager.displayStates.containsKey(AdUnits.interstitial()));
        // Once the consent step is over, the held-back interstitial is requested.
        new ConsentResultHandler(manager).onConsentFormDismissed(null);
        idle();
        assertTrue(AdCacheManager.displayStates.containsKey(AdUnits.interstitial()));
    }

    /** The view an AndroidView node of the tree shows, or null. */
    private static Object shownView(RecordedNode node) {
        Object view = node.view;
        for (int i = 0; view == null && i < node.children.size(); i++) {
            view = shownView(node.children.get(i));
        }
        return view;
    }

    @Test
    public void largeNativeAdShownQueuedAndGivenBackOnDestroy() {
        show();
        assertEquals(1, fragment.adContainer.getChildCount());
        LoadedNativeAd ad = ((NativeAdView) fragment.adContainer.getChildAt(0)).nativeAd;
        View shown = (View) shownView(render());
        assertEquals(ad.getHeadline(), ((TextView) shown.findViewById(R.id.ad_headline)).getText().toString());
        assertTrue(AdCacheManager.fillStates.containsKey(AdUnits.nativeLarge));
        assertNotNull(manager.consentCallback);
        AdCacheManager.requestStates.clear();

        back();
        assertTrue(AdCacheManager.requestStates.containsKey(AdUnits.nativeLarge));
        assertNull(manager.consentCallback);
    }
}
