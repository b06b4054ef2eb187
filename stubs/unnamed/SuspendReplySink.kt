// Stand-in for the suspend reply sink that DispatchCoroutine forwards to.
package unnamed

fun interface SuspendReplySink {
    suspend fun a(reply: Any?)
}
