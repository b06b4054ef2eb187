package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.lang.ref.Reference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows the request's unit when it is ready and may show over the current activity; a unit not
 * ready yet is loaded and the request waits for it (TertiaryCacheListener). After the ad is
 * closed, or fails to show, the unit is reset and the next ad of the unit is loaded. A rewarded
 * show writes the reward into the request and adds the VPN's reward time. The ad's clicks and
 * paid events go to the unit's controller.
 */
public final class ShowInterstitialTask implements Function0<Unit> {
    public final InterstitialRequest request;
    public final AdManager manager;

    public ShowInterstitialTask(InterstitialRequest request, AdManager manager) {
        this.request = request;
        this.manager = manager;
    }

    @Override
    public Unit invoke() {
        AdUnit adUnit = request.adUnit;
        String scene = request.scene == null ? "" : request.scene;
        if (!manager.canShowAd(adUnit) || manager.isAdBlocked(adUnit, scene)) {
            return Unit.INSTANCE;
        }
        if (!AdCacheManager.isAdReady(adUnit)) {
            manager.getInterAdWaiters().put(adUnit, request);
            manager.loadInterstitial(request);
            return Unit.INSTANCE;
        }
        Reference<Activity> ref = manager.activityRef;
        Activity activity = ref != null ? ref.get() : null;
        if (activity == null || manager.isShowingAd) {
            return Unit.INSTANCE;
        }
        AdController controller = AdCacheManager.getController(adUnit);
        FullScreenContentCallback callback = new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                manager.isShowingAd = true;
                AdShowCounter.instance.count++;
                AdCacheManager.setDisplayState(4, adUnit);
                if (controller instanceof AdLoaderBase) {
                    ((AdLoaderBase) controller).reportShown();
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                manager.isShowingAd = false;
                manager.isRewardedPending = false;
                AdCacheManager.resetAdUnit(adUnit);
                manager.loadInterstitial(new InterstitialRequest(adUnit, request.scene, 0));
            }

            @Override
            public void onAdFailedToShowFullScreenContent(String error) {
                manager.isRewardedPending = false;
                AdCacheManager.resetAdUnit(adUnit);
                manager.loadInterstitial(new InterstitialRequest(adUnit, request.scene, 0));
            }

            @Override
            public void onAdClicked() {
                if (controller instanceof AdLoaderBase) {
                    ((AdLoaderBase) controller).reportClick("");
                }
            }
        };
        OnPaidEventListener paidListener = value -> {
            if (controller instanceof AdLoaderBase) {
                ((AdLoaderBase) controller).reportRevenue(value);
            }
        };
        Object ad = AdCacheManager.activeAdUnits.get(adUnit);
        if (ad instanceof RewardedAd) {
            manager.isRewardedPending = true;
            ((RewardedAd) ad).setFullScreenContentCallback(callback);
            ((RewardedAd) ad).setOnPaidEventListener(paidListener);
            ((RewardedAd) ad).show(activity, reward -> {
                request.reward += reward.amount;
                manager.hsConnection.addRewardTime();
            });
        } else {
            ((InterstitialAd) ad).setFullScreenContentCallback(callback);
            ((InterstitialAd) ad).setOnPaidEventListener(paidListener);
            ((InterstitialAd) ad).show(activity);
        }
        return Unit.INSTANCE;
    }
}
