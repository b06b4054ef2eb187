// Stand-in for the obfuscated suspend reply sink that DispatchCoroutine forwards to.
package unnamed

fun interface v25 {
    suspend fun a(reply: Any?)
}
