// Stand-in for the suspend runner that SuspendingRunJob runs (owner library unidentified).
package unnamed

fun interface SuspendRunner {
    suspend fun run()
}
