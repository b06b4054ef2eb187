package unnamed;

import com.lorrevel.net.VpnPermissionAgainActivity;

/**
 * Asks for the permission once the user has unlocked the device.
 */
public final class UnlockListener {
    private final VpnPermissionAgainActivity activity;

    public UnlockListener(VpnPermissionAgainActivity activity) {
        this.activity = activity;
    }

    public void onUnlocked() {
        activity.permissionLauncher.launch(null);
    }
}
