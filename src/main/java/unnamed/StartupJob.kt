package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * AdManager's start: ads begin enabled unless the user is premium, then every ads on/off value
 * sent to adRequestChannel is applied in turn. Each auto-stop of the VPN is counted for today
 * under the key AdManager's init reads ("<day>-<count>").
 */
class StartupJob(private val manager: AdManager, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AdManager.onAdsEnabledChanged(manager, !manager.isPremium)
        scope.launch {
            manager.hsConnection.autoStopFlow.collect { stopped ->
                if (!stopped) return@collect
                val day = AdManager.currentDayStamp()
                val today = manager.prefs.store.decodeString("ad_auto_stop_times_key")?.startsWith("$day-") == true
                manager.autoStopCount = if (today) manager.autoStopCount + 1 else 1
                manager.prefs.putString("ad_auto_stop_times_key", "$day-${manager.autoStopCount}")
            }
        }
        manager.adRequestFlow.collect { AdManager.onAdsEnabledChanged(manager, it) }
    }
}
