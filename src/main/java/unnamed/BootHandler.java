package unnamed;

/**
 * Runs once the user has unlocked a device the app is set to start on before unlock: the boot receiver
 * stays enabled only while the service is to come back after a reboot.
 */
public final class BootHandler {
    public static void onUserUnlocked() {
        BootReceiverCompanion.setUnlocked(AppState.isActive());
    }
}
