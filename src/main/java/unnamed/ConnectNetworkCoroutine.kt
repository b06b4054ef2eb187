package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend operator fun VpnManager.invoke(force: Boolean) {
    // Passes force unchanged into ConnectNetworkTask run on the main thread.
    withContext(Dispatchers.Main, ConnectNetworkTask(force, this, null))
}
