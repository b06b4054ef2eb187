package unnamed

import androidx.lifecycle.LifecycleOwner
import com.ixsalio.secnet.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow

/** While the owner is at least state, MainViewModel's navigation events move MainActivity's screens. */
class StartedEventCollector(
    owner: LifecycleOwner,
    state: LifecycleState,
    events: EventFlow,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
    private val activity: MainActivity,
) : LifecycleFlowCollector(owner, state, events) {
    override suspend fun emit(value: Any?) {
        if (value is BaseFragment) activity.showFragment(value) else activity.popFragment()
    }
}

/** While the owner is at least state: once the region is restricted, MainActivity closes. */
class CreatedStateCollector(
    owner: LifecycleOwner,
    state: LifecycleState,
    restricted: StateFlow<Boolean>,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
    private val activity: MainActivity,
) : LifecycleFlowCollector(owner, state, restricted) {
    override suspend fun emit(value: Any?) {
        if (value == true) activity.finish()
    }
}
