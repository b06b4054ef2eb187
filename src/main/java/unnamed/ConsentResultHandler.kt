package unnamed

import kotlinx.coroutines.channels.Channel

/** The screen's channel that hears when the consent step is over. */
typealias ConsentCallback = Channel<Any>

/**
 * The consent step is over: when ads may now be requested the ad SDK starts and ads go on as
 * without consent (start interstitial, preloads); the screen waiting on consentCallback is told.
 */
class ConsentResultHandler(private val manager: AdManager) : ConsentInfo.FormDismissedListener {
    override fun onConsentFormDismissed(error: String?) {
        if (manager.consentInformation.canRequestAds()) {
            AdCacheManager.init(manager.application)
            manager.showInterstitial(StartInterstitialWaiter(manager, AdUnits.sharedUnit()))
            manager.preloadInterstitialDefault()
            manager.preloadAd(AdUnits.unitC15)
            manager.preloadAd(AdUnits.unitC14)
        }
        manager.consentCallback?.trySend(Unit)
    }
}
