package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * AdManager's start: ads begin enabled unless the user is premium, then every ads on/off value
 * sent to adRequestChannel is applied in turn.
 */
class StartupJob(private val manager: AdManager, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AdManager.onAdsEnabledChanged(manager, !manager.isPremium)
        manager.adRequestFlow.collect { AdManager.onAdsEnabledChanged(manager, it) }
    }
}
