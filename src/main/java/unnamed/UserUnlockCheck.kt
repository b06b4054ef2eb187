package unnamed

/** Whether the app is set to start before the user unlocks the device (direct boot). */
object UserUnlockCheck {
    @JvmStatic
    val enabled: Boolean
        get() = AppState.isLocked()
}
