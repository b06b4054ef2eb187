package unnamed;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Loads a full-screen ad (rewarded for a unit tagged "rewarded") when the unit may show and is
 * neither ready nor loading. Display states: 1 loading, 2 failed, 3 ready.
 */
public final class LoadInterstitialTask implements Function0<Unit> {
    public final AdManager manager;
    public final AdUnit adUnit;
    public final String scene;
    public final InterstitialRequest request;

    public LoadInterstitialTask(AdManager manager, AdUnit adUnit, String scene, InterstitialRequest request) {
        this.manager = manager;
        this.adUnit = adUnit;
        this.scene = scene == null ? "" : scene;
        this.request = request;
    }

    @Override
    public Unit invoke() {
        Integer state = (Integer) AdCacheManager.displayStates.get(adUnit);
        if (!manager.isConnectedFor(adUnit) || manager.isAdBlocked(adUnit, scene)
                || AdCacheManager.isAdReady(adUnit) || (state != null && state == 1)) {
            return Unit.INSTANCE;
        }
        AdLoader controller = new AdLoader(3, AdManager.getSceneTag(adUnit, scene), false, 4, null);
        AdCacheManager.putController(adUnit, controller);
        AdCacheManager.setDisplayState(1, adUnit);
        controller.startLoad();
        AdLoadCallback callback = new AdLoadCallback<Object>() {
            @Override
            public void onAdLoaded(Object ad) {
                AdCacheManager.activeAdUnits.put(adUnit, ad);
                controller.reportLoaded();
                AdCacheManager.setDisplayState(3, adUnit);
            }

            @Override
            public void onAdFailedToLoad(String error) {
                controller.reportFailure(error);
                AdCacheManager.setDisplayState(2, adUnit);
            }
        };
        if ("rewarded".equals(adUnit.tag)) {
            RewardedAd.load(manager.application, adUnit.adUnitId, new AdRequest.Builder().build(), callback);
        } else {
            InterstitialAd.load(manager.application, adUnit.adUnitId, new AdRequest.Builder().build(), callback);
        }
        return Unit.INSTANCE;
    }
}
