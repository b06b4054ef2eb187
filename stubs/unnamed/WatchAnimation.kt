// Stand-in for Compose animation's Animatable/AnimationState/animate machinery under the names ConnectionWatchJob uses
// (Float values only; no frame clock: frames are computed in 16 ms steps without waiting).
package unnamed

/** AnimationVector1D. */
class WatchVector(var value: Float) {
    fun reset() {
        value = 0f
    }
}

/** TwoWayConverter for Float. */
class WatchConverter {
    fun toVector(value: Any?): Any = WatchVector((value as Number).toFloat())
}

/** A tween from [initial] to [target] over [durationMillis]. */
class WatchConfig(val initial: Float, private val target: Float, val durationMillis: Long) {
    fun target(): Any? = target

    fun valueAt(playMillis: Long): Float =
        if (playMillis >= durationMillis) target else initial + (target - initial) * playMillis / durationMillis
}

/** AnimationState. */
class WatchState(
    val converter: WatchConverter,
    var value: Any?,
    var vector: WatchVector,
    var lastFrameTime: Long,
    var finishedTime: Long,
    var active: Boolean,
)

/** Animatable: its state, the converter (source), the target (result), the running flag and optional bounds. */
class WatchHolder(initial: Float, val lowerBound: Float? = null, val upperBound: Float? = null) {
    val source: Any = WatchConverter()
    val state = WatchState(source as WatchConverter, initial, WatchVector(initial), Long.MIN_VALUE, Long.MIN_VALUE, false)
    val result = MutableState(initial, null)
    val running = MutableState(false, null)
}

class BoundFlag {
    var reached = false
}

enum class WatchEndReason { BoundReached, Finished }

data class WatchResult(val state: WatchState, val reason: WatchEndReason)

fun copyVector(vector: WatchVector): WatchVector = WatchVector(vector.value)

/** The per-frame block: copies the frame into the holder, clamps to the bounds (ending the run), tells the handler. */
class WatchGate(
    private val holder: WatchHolder,
    private val frame: WatchState,
    private val flagHandler: (Any?) -> Unit,
    private val flag: BoundFlag,
) : (WatchState) -> Unit {
    override fun invoke(state: WatchState) {
        val v = (state.value as Number).toFloat()
        val clamped = v.coerceIn(holder.lowerBound ?: v, holder.upperBound ?: v)
        holder.state.value = clamped
        holder.state.vector = WatchVector(clamped)
        holder.state.lastFrameTime = state.lastFrameTime
        if (clamped != v) {
            frame.value = clamped
            flag.reached = true
            frame.active = false
        }
        flagHandler(holder)
    }
}

/** AnimationState.animate: runs frames from [startTime] until the config ends or the block ends the run. */
suspend fun runWatch(state: WatchState, config: WatchConfig, startTime: Long, block: (WatchState) -> Unit) {
    state.active = true
    var play = 0L
    while (state.active) {
        state.value = config.valueAt(play)
        state.vector = WatchVector(state.value as Float)
        state.lastFrameTime = startTime + play
        block(state)
        if (play >= config.durationMillis) break
        play = minOf(play + 16, config.durationMillis)
    }
    state.finishedTime = state.lastFrameTime
    state.active = false
}
