package unnamed

import java.util.concurrent.CancellationException

/**
 * Starts a watch run on [holder].
 *
 * Converts [target] into the holder's vector, publishes the
 * config's target value, marks the holder as running and runs
 * the watch on a copy of the holder's state, then reports
 * whether the bound was reached.
 *
 * Whether the run finishes or is cancelled, the vector is
 * reset, the frame time is cleared and the running state
 * becomes false; a [CancellationException] is re-thrown.
 */
suspend fun runConnectionWatch(
    holder: WatchHolder,
    target: Any?,
    config: WatchConfig,
    timeout: Long,
    flagHandler: (Any?) -> Unit,
): WatchResult {
    try {
        holder.state.vector = (holder.source as WatchConverter)
            .toVector(target) as WatchVector
        val targetValue = config.target()
        holder.result.value = targetValue

        holder.running.value = true
        val snapshot = holder.state
        // The watch runs on a new state built from copyVector's result, with Long.MIN_VALUE as
        // frame time, the same value the cleanup writes.
        val newState = WatchState(
            snapshot.converter,
            snapshot.value,
            copyVector(snapshot.vector),
            snapshot.lastFrameTime,
            Long.MIN_VALUE,
            snapshot.active,
        )
        val boundFlag = BoundFlag()
        runWatch(
            newState,
            config,
            timeout,
            WatchGate(holder, newState, flagHandler, boundFlag),
        )
        // The flag is read only after runWatch returns, and WatchGate is the only place it is
        // handed to.
        val reason = if (boundFlag.reached) WatchEndReason.BoundReached
        else WatchEndReason.Finished
        val state = holder.state
        state.vector.reset()
        state.lastFrameTime = Long.MIN_VALUE
        holder.running.value = false
        return WatchResult(newState, reason)
    } catch (e: CancellationException) {
        val state = holder.state
        state.vector.reset()
        state.lastFrameTime = Long.MIN_VALUE
        holder.running.value = false
        // Rethrowing keeps the cancellation visible to the calling coroutine after cleanup.
        throw e
    }
}
