package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app-wide coroutine scope (main thread); post runs a task on the main thread. */
object AppScope : CoroutineScope {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main

    @JvmStatic
    fun post(task: () -> Any?) {
        Handler(Looper.getMainLooper()).post { task() }
    }
}
