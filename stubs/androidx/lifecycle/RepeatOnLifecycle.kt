// Stands in for androidx.lifecycle repeatOnLifecycle (RepeatOnLifecycleKt).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.LifecycleState
import kotlin.coroutines.resume

/** Runs block each time the lifecycle reaches state, cancels it when it falls below, returns when destroyed. */
suspend fun Lifecycle.repeatOnLifecycle(state: LifecycleState, block: suspend CoroutineScope.() -> Unit) {
    if (currentState == LifecycleState.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            suspendCancellableCoroutine<Unit> { cont ->
                var job: Job? = null
                val observer = Lifecycle.Observer { s ->
                    if (s.isAtLeast(state)) {
                        if (job == null) job = this@coroutineScope.launch(block = block)
                    } else {
                        job?.cancel()
                        job = null
                    }
                    if (s == LifecycleState.DESTROYED && cont.isActive) cont.resume(Unit)
                }
                addObserver(observer)
                cont.invokeOnCancellation { removeObserver(observer) }
            }
        }
    }
}
