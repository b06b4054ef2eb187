package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import com.lorrevel.net.BootReceiver;

public final class BootReceiverCompanion {
    public BootReceiverCompanion(Object marker) {
    }

    // Enables or disables the boot receiver component.
    public static void setUnlocked(boolean enabled) {
        AppGlobals.context().getPackageManager().setComponentEnabledSetting(
                (ComponentName) BootReceiver.unlocked$delegate.getValue(),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
