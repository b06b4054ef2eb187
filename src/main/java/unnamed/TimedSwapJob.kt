package unnamed

/**
 * Awaits the session timer with [Timing.DEFAULT] and [delayMillis].
 *
 * When [invertPad] is false, [Timing.DEFAULT] is passed first and
 * [delayMillis] second. When true, the two arguments are swapped.
 */
suspend fun swapAfterDelay(
    invertPad: Boolean,
    session: Session,
    delayMillis: Long,
) {
    // When inverted, the delay becomes the wait time and the default becomes the cap.
    if (invertPad) {
        session.timer.await(
            waitTime = delayMillis,
            maxTime = Timing.DEFAULT,
        )
    } else {
        session.timer.await(
            waitTime = Timing.DEFAULT,
            maxTime = delayMillis,
        )
    }
}
