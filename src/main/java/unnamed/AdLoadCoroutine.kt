package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** An ad load that brings no answer within the loader's timeout is reported as failed. */
class AdLoadCoroutine(private val loader: AdLoader, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(loader.timeoutMs)
        loader.reportFailure("timeout")
    }
}
