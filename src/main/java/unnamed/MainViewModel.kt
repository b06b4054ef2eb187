package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** MainActivity's state: navigation events, connect requests from notifications, and the region flag. */
class MainViewModel : ViewModel() {
    /** A BaseFragment shows that screen; any other event goes back one screen. */
    @JvmField
    val uiEvents = EventFlow()

    /** true: a notification asked to connect. */
    @JvmField
    val connectRequest = EventFlow()

    @JvmField
    val regionRestricted = MutableStateFlow(false)
}
