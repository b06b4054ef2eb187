package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.ixsalio.secnet.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** While the owner is at least state, MainViewModel's navigation events move MainActivity's screens. */
class StartedEventCollector(
    private val owner: LifecycleOwner,
    private val state: LifecycleState,
    private val events: EventFlow,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.lifecycle.repeatOnLifecycle(state) {
            events.collect { event ->
                if (event is BaseFragment) activity.showFragment(event) else activity.popFragment()
            }
        }
    }
}

/** While the owner is at least state: once the region is restricted, MainActivity closes. */
class CreatedStateCollector(
    private val owner: LifecycleOwner,
    private val state: LifecycleState,
    private val restricted: StateFlow<Boolean>,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.lifecycle.repeatOnLifecycle(state) {
            restricted.collect { if (it) activity.finish() }
        }
    }
}
