package unnamed

/**
 * Runs the given [SuspendRunner] and suspends until it is done.
 */
suspend fun runSuspendingJob(action: SuspendRunner) {
    // Any exception thrown by run reaches the caller of this function.
    action.run()
}
