package unnamed

/**
 * Passes [delay] to the [DelayApi] currently held by [flow].
 */
suspend fun updateDelay(
    flow: ValueSource<DelayApi>,
    delay: Long,
) {
    // Only the DelayApi held at call time receives the delay.
    flow.value.setDelay(delay)
}
