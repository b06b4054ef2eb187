package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.ixsalio.secnet.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    private static final String ALL_ON = "{\"c4\":1,\"c10\":1,\"c14\":1,\"c15\":1,\"c16\":1,\"shared\":1}";
    private AdManager manager;
    private VpnState stateBefore;
    private final List<String> requests = new ArrayList<>();
    private final AdStateListener requestRecorder = new AdStateListener() {
        @Override
        public int getStateKind() {
            return 0;
        }

        @Override
        public void onStateChanged(int state, AdUnit adUnit) {
            requests.add(adUnit.adUnitId + ":" + state);
        }
    };

    @Before
    public void setUp() {
        AppGlobals.application = RuntimeEnvironment.getApplication();
        // Ad reports read the VPN state; the VPN service itself is not part of these jobs.
        shadowOf(AppGlobals.application).declareActionUnbindable("com.lorrevel.core.SERVICE");
        MMKV.initialize(AppGlobals.application);
        manager = AdManager.instance;
        idle();
        for (HashMap map : new HashMap[]{AdCacheManager.requestStates, AdCacheManager.displayStates, AdCacheManager.fillStates,
                AdCacheManager.activeAdUnits, AdCacheManager.nativeAdData, AdCacheManager.pendingRequests,
                AdCacheManager.adControllers, AdCacheManager.loadTimestamps, manager.nativeAdWaiters, manager.getInterAdWaiters()}) {
            map.clear();
        }
        AdRequest.failingUnits.clear();
        manager.isShowingAd = false;
        manager.settings = new Gson().fromJson(ALL_ON, AdConfig.class);
        stateBefore = manager.hsConnection.getState();
        connect(VpnState.Connected);
        manager.activityRef = new WeakReference<>(Robolectric.buildActivity(Activity.class).setup().get());
        AdCacheManager.stateListeners.add(requestRecorder);
    }

    @After
    public void tearDown() {
        AdCacheManager.stateListeners.remove(requestRecorder);
        // The VPN manager is one per process: other tests find it as it was.
        connect(stateBefore);
    }

    private void connect(VpnState state) {
        manager.hsConnection.setState(state, null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cacheLoadsUnitOnceAndHandsItOut() {
        AdUnit unit = AdUnits.nativeLarge;
        manager.preloadAd(unit);
        manager.requestAd(unit);
        idle();
        assertEquals(List.of("c15:1", "c15:3"), requests);
        assertEquals(3, AdCacheManager.fillStates.get(unit));
        assertNotNull(AdCacheManager.nativeAdData.get(unit));
    }

    @Test
    public void blockedOrUnconnectedUnitIsNotRequested() {
        manager.settings = new Gson().fromJson("{\"c15\":0,\"c16\":1}", AdConfig.class);
        manager.preloadAd(AdUnits.unitC15);
        manager.preloadAd(AdUnits.unitC16);
        idle();
        assertTrue(requests.isEmpty());
        assertTrue(manager.isAdBlocked(AdUnits.unitC15, ""));
        assertFalse(manager.isConnectedFor(AdUnits.unitC16));
    }

    @Test
    public void interstitialRequestShowsLoadedAdAndPreloadsNext() {
        AdUnit unit = AdUnits.resumeUnit;
        manager.preloadInterstitialDefault();
        idle();
        assertTrue(AdManager.isAdUnitLoaded(unit));
        Object first = AdCacheManager.activeAdUnits.get(unit);
        int shown = AdShowCounter.instance.count;

        manager.requestInterstitial(new InterstitialRequest(unit, null, 0, 6, null));
        idle();
        assertEquals(shown + 1, AdShowCounter.instance.count);
        assertFalse(manager.isShowingAd);
        assertTrue(AdManager.isAdUnitLoaded(unit));
        assertNotSame(first, AdCacheManager.activeAdUnits.get(unit));
    }

    @Test
    public void nativeWaiterGetsItsAdBoundIntoItsContainer() {
        FrameLayout container = new FrameLayout(AppGlobals.application);
        NativeAdRequest request = new NativeAdRequest(R.layout.ad_native_large, container, AdUnits.nativeLarge);
        NativeAdView adView = request.adView;
        manager.addNativeAdWaiter(request);
        idle();
        LoadedNativeAd ad = adView.nativeAd;
        assertNotNull(ad);
        assertSame(adView, container.getChildAt(0));
        assertEquals(ad.getHeadline(), ((TextView) adView.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals(ad.getBody(), ((TextView) adView.findViewById(R.id.ad_body)).getText().toString());
        assertEquals(ad.getCallToAction(), ((Button) adView.findViewById(R.id.ad_cta)).getText().toString());
        assertTrue(request.isShowing);
        assertEquals(5, AdCacheManager.fillStates.get(AdUnits.nativeLarge));
    }

    @Test
    public void shownAdPaidEventCarriesCampaignAndNativeTapIsAClick() {
        CampaignRepository repo = CampaignRepository.holder.value;
        CampaignInfo before = repo.campaign;
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(AppGlobals.application);
        analytics.events.clear();
        try {
            repo.campaign = new Gson().fromJson("{\"adId\":5,\"campaignId\":7,\"campaignName\":\"spring\"}", CampaignInfo.class);
            manager.requestInterstitial(new InterstitialRequest(AdUnits.resumeUnit, null, 0, 6, null));
            idle();
            Bundle paid = null;
            for (FirebaseAnalytics.Event e : analytics.events) {
                if ("Y3liZXIuYWRfcGFpZA__".equals(e.name)) paid = e.params;
            }
            assertEquals(3, paid.getInt("type"));
            assertEquals(5, paid.getLong("a_id"));
            assertEquals(7, paid.getLong("c_id"));
            assertEquals("spring", paid.getString("c_n"));

            FrameLayout container = new FrameLayout(AppGlobals.application);
            manager.addNativeAdWaiter(new NativeAdRequest(R.layout.ad_native_large, container, AdUnits.nativeLarge));
            idle();
            int logged = analytics.events.size();
            container.findViewById(R.id.ad_cta).performClick();
            assertEquals(logged + 1, analytics.events.size());
            Bundle click = analytics.events.get(logged).params;
            assertEquals(4, click.getInt("type"));
            assertEquals(2, click.getInt("result"));
        } finally {
            repo.campaign = before;
        }
    }

    @Test
    public void rewardedAdRewardReachesItsCaller() {
        InterstitialRequest request = new InterstitialRequest(AdUnits.addTimeReward);
        manager.requestInterstitial(request);
        idle();
        assertEquals(1, request.reward);
        assertFalse(manager.isRewardedPending);
    }

    @Test
    public void failedLoadLeavesUnitFreeForALaterRequest() {
        AdUnit unit = AdUnits.nativeList;
        AdRequest.failingUnits.add(unit.adUnitId);
        manager.preloadAd(unit);
        idle();
        assertNull(AdCacheManager.nativeAdData.get(unit));
        AdRequest.failingUnits.clear();
        manager.preloadAd(unit);
        idle();
        assertEquals(List.of("c14:1", "c14:2", "c14:1", "c14:3"), requests);
    }

    @Test
    public void nativeAdOlderThan45MinutesIsDroppedNotBound() {
        AdUnit unit = AdUnits.nativeLarge;
        manager.preloadAd(unit);
        idle();
        LoadedNativeAd ad = (LoadedNativeAd) AdCacheManager.nativeAdData.get(unit);
        AdCacheManager.loadTimestamps.put(unit, System.currentTimeMillis() - 2_700_001L);
        FrameLayout container = new FrameLayout(AppGlobals.application);
        manager.addNativeAdWaiter(new NativeAdRequest(R.layout.ad_native_large, container, unit));
        idle();
        assertTrue(ad.destroyed);
        assertEquals(0, container.getChildCount());
        assertEquals(7, AdCacheManager.fillStates.get(unit));
    }

    @Test
    public void turningAdsOffDropsLoadsUnderWayAndWaiters() {
        manager.preloadAd(AdUnits.nativeList);
        shadowOf(Looper.getMainLooper()).runOneTask();
        NativeAdRequest waiter = new NativeAdRequest(R.layout.ad_native_small, new FrameLayout(AppGlobals.application), AdUnits.nativeSmall);
        manager.nativeAdWaiters.put(AdUnits.nativeSmall, waiter);
        AdManager.onAdsEnabledChanged(manager, false);
        idle();
        assertNull(AdCacheManager.nativeAdData.get(AdUnits.nativeList));
        assertTrue(manager.nativeAdWaiters.isEmpty());
        assertNull(waiter.adView);
    }
}
