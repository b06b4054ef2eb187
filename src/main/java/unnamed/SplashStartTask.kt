package unnamed

import android.content.Intent
import com.ixsalio.secnet.MainActivity
import com.ixsalio.secnet.SplashActivity
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The splash: the ad manager gets the splash as its activity and up to START_AD_WAIT_MS for the start
 * ad (the shared unit) to load; then MainActivity opens with the launch intent's extras (a notification's
 * type) and the splash finishes.
 */
class SplashStartTask(
    private val activity: SplashActivity,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AdManager.instance.activityRef = WeakReference(activity)
        withTimeoutOrNull(START_AD_WAIT_MS) {
            while (!AdManager.isAdReady(AdUnits.sharedUnit())) delay(100)
        }
        val intent = Intent(activity, MainActivity::class.java)
        activity.intent?.extras?.let { intent.putExtras(it) }
        activity.startActivity(intent)
        activity.finish()
    }

    private companion object {
        const val START_AD_WAIT_MS = 3000L
    }
}
