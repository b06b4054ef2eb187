/*
 * Shows a permission request through an activity-result launcher, but only for the "deep_vpn"
 * flavor; any other flavor finishes at once. When the keyguard is locked at creation, it registers
 * a USER_PRESENT receiver holding an UnlockListener for this activity instead of asking straight
 * away. onDestroy unregisters that receiver. The launcher is registered in the constructor because
 * an activity-result registration has to happen before the activity is started.
 */
package com.lorrevel.net;

import android.app.KeyguardManager;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.appcompat.app.BaseAppCompatActivity;

import java.lang.reflect.Method;

import unnamed.ActivityResultLauncher;
import unnamed.AppState;
import unnamed.ContextHelper;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PermissionRequestContract;
import unnamed.ReceiverReflection;
import unnamed.VpnPermissionResultCallback;
import unnamed.ServiceLookup;
import unnamed.UnlockListener;
import unnamed.UnlockReceiver;

public final class VpnPermissionAgainActivity extends BaseAppCompatActivity {
    public static final int $stable;
    /**
     * Results are delivered to VpnPermissionResultCallback; launch(null) passes a null input to
     * PermissionRequestContract.
     */
    public final ActivityResultLauncher permissionLauncher;
    /**
     * Set only on the locked-keyguard path and null otherwise, which onDestroy checks.
     */
    public UnlockReceiver unlockReceiver;

    public VpnPermissionAgainActivity() {
        PermissionRequestContract contract = new PermissionRequestContract();
        VpnPermissionResultCallback callback = new VpnPermissionResultCallback(this, 0);
        // Registers the launcher with the activity's result registry under a fresh request key
        this.permissionLauncher = activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this, contract, callback);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flavor other than exactly "deep_vpn" leaves before a receiver or request is set up,
        // so onDestroy has nothing to unregister.
        if (!Intrinsics.areEqual(AppState.getFlavor(), "deep_vpn")) {
            finish();
            return;
        }
        Object lock = ContextHelper.lock;
        Object service = ServiceLookup.getSystemService(this, KeyguardManager.class);
        // Throws if the keyguard service cannot be obtained.
        Intrinsics.checkNotNull(service);
        if (((KeyguardManager) service).isKeyguardLocked()) {
            // Ask again only after the user has unlocked the device
            UnlockListener unlockListener = new UnlockListener(this);
            Method method = ReceiverReflection.method;
            // USER_PRESENT is sent after the user unlocks; the receiver is kept in the field so
            // onDestroy can remove it.
            registerReceiver(this.unlockReceiver = new UnlockReceiver(unlockListener), new IntentFilter("android.intent.action.USER_PRESENT"));
        } else {
            this.permissionLauncher.launch(null);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        UnlockReceiver unlockReceiver = this.unlockReceiver;
        if (unlockReceiver != null) {
            // Unregistering a receiver that was never registered throws IllegalArgumentException,
            // hence the null check.
            unregisterReceiver(unlockReceiver);
        }
    }

    static {
        $stable = 0;
    }
}
