/*
 * Decides on each broadcast whether to start the proxy. When AppState.isActive() is false it
 * resets the companion's unlocked flag and returns without starting. Otherwise a locked-boot
 * broadcast starts the proxy only when AppState.isLocked() is true, and a normal boot broadcast
 * only when it is false. A null or any other action starts it when isLocked() is true, or on API
 * 24 and later when the user is already unlocked.
 */
package com.lorrevel.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.UserManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AppState;
import unnamed.BootActions;
import unnamed.BootReceiverCompanion;
import unnamed.UnlockedStateFactory;

public final class BootReceiver extends BroadcastReceiver {
    public static final BootReceiverCompanion Companion = new BootReceiverCompanion(null);
    /**
     * Built from UnlockedStateFactory on the first getValue(), not when the class loads.
     */
    public static final Lazy unlocked$delegate = LazyKt.lazy(UnlockedStateFactory.INSTANCE);

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        boolean shouldStart = false;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (!AppState.isActive()) {
            BootReceiverCompanion.setUnlocked(false);
            return;
        }
        String action = intent.getAction();
        decision:
        {
            if (action != null) {
                int hashCode = action.hashCode();
                // The hash test only picks a branch; equals confirms the exact action, so a string
                // with a matching hash but different text falls through to the generic case.
                if (hashCode != -905063602) {
                    if (hashCode == 798292259 && action.equals("android.intent.action.BOOT_COMPLETED")) {
                        // Paired with the locked-boot branch, so for a fixed isLocked() value only
                        // one of the two boot broadcasts starts the proxy.
                        shouldStart = !AppState.isLocked();
                        break decision;
                    }
                } else if (action.equals("android.intent.action.LOCKED_BOOT_COMPLETED")) {
                    shouldStart = AppState.isLocked();
                    break decision;
                }
            }
            // Any other action: decide from the current lock setting and user unlock state
            if (!AppState.isLocked()) {
                // isUserUnlocked needs API 24; below it, with isLocked() false, nothing is
                // started.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    if (((UserManager) BootActions.userManager$delegate.getValue()).isUserUnlocked()) {
                        shouldStart = true;
                    }
                }
            } else {
                shouldStart = true;
            }
        }
        if (shouldStart) {
            BootActions.startProxy();
        }
    }
}
