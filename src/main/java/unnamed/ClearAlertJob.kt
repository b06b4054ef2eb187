package unnamed

/**
 * Clears the alert held by [alertFlow].
 * Wraps the current alert into a [DismissEvent], dispatches
 * it to [onDismiss] if one is given, and finally sets the
 * value to `null`. Does nothing when no alert is held.
 */
suspend fun clearAlert(
    alertFlow: AlertState<Alert?>,
    onDismiss: DismissHandler?,
) {
    val current = alertFlow.value ?: return
    val clearEvent = DismissEvent(current)
    if (onDismiss != null) {
        (onDismiss as DismissHandlerImpl).dismiss(clearEvent)
    }
    // Cleared after dispatch, so the flow still holds the alert while dismiss runs.
    alertFlow.value = null
}
