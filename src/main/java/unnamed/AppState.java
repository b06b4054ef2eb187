package unnamed;

import android.app.Application;

/**
 * The app's saved connection and service settings (another name of the context holder too).
 */
public final class AppState {
    public static final String FLAVOR = "deep_vpn";
    private static final String KEY_ACTIVE = "service_active";
    private static final String KEY_LOCKED = "boot_locked";
    private static final String KEY_LOCAL_PORT = "local_port";

    public static final class SavedConnection {
        public final ServerNode node;

        SavedConnection(ServerNode node) {
            this.node = node;
        }
    }

    public static Application context() {
        return AppGlobals.application;
    }

    // The selected deep point, when it is stored.
    public static SavedConnection savedConnection() {
        ServerNode node = NodeStore.findById(DeepPointConfig.getDeepPointId());
        return node == null ? null : new SavedConnection(node);
    }

    // True while the proxy runs, so a reboot starts it again.
    public static boolean isActive() {
        return PrefsStore.instance.store.getBoolean(KEY_ACTIVE, false);
    }

    public static void setActive(boolean active) {
        PrefsStore.instance.store.putBoolean(KEY_ACTIVE, active);
        PrefsStore.instance.onChanged(KEY_ACTIVE);
        if (active) BootReceiverCompanion.setUnlocked(true);
    }

    // The setting to start before the user unlocks the device (direct boot).
    public static boolean isLocked() {
        return PrefsStore.instance.store.getBoolean(KEY_LOCKED, false);
    }

    // Build setting: this build is the VPN one.
    public static String getFlavor() {
        return FLAVOR;
    }

    // The loopback port the engine listens on.
    public static int proxyPort() {
        return PrefsStore.instance.store.getInt(KEY_LOCAL_PORT, 1080);
    }
}
