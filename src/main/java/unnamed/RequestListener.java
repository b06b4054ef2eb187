package unnamed;

/**
 * Takes a native ad load's answer into AdCacheManager, unless a newer request or a reset replaced it;
 * the ad's clicks and paid events go to the unit's controller.
 */
public final class RequestListener {
    public final String requestId;
    public final AdUnit adUnit;

    public RequestListener(String requestId, AdUnit adUnit) {
        this.requestId = requestId;
        this.adUnit = adUnit;
    }

    public void onAdLoaded(LoadedNativeAd ad) {
        if (!requestId.equals(AdCacheManager.pendingRequests.remove(adUnit))) {
            ad.destroy();
            return;
        }
        LoadedNativeAd old = (LoadedNativeAd) AdCacheManager.nativeAdData.put(adUnit, ad);
        if (old != null) {
            old.destroy();
        }
        AdCacheManager.loadTimestamps.put(adUnit, System.currentTimeMillis());
        AdController controller = AdCacheManager.getController(adUnit);
        if (controller instanceof AdLoaderBase) {
            ((AdLoaderBase) controller).reportLoaded();
        }
        AdCacheManager.setRequestState(3, adUnit);
        AdCacheManager.setFillState(3, adUnit);
    }

    public void onAdFailedToLoad(String error) {
        if (!requestId.equals(AdCacheManager.pendingRequests.remove(adUnit))) {
            return;
        }
        AdController controller = AdCacheManager.getController(adUnit);
        if (controller instanceof AdLoaderBase) {
            ((AdLoaderBase) controller).reportFailure(error);
        }
        AdCacheManager.setRequestState(2, adUnit);
    }

    public void onAdClicked() {
        AdController controller = AdCacheManager.getController(adUnit);
        if (controller instanceof AdLoaderBase) {
            ((AdLoaderBase) controller).reportClick("");
        }
    }

    public void onPaidEvent(AdValue value) {
        AdController controller = AdCacheManager.getController(adUnit);
        if (controller instanceof AdLoaderBase) {
            ((AdLoaderBase) controller).reportRevenue(value);
        }
    }
}
