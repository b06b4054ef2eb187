// Stands in for androidx.activity's OnBackPressedDispatcher.addCallback(owner, callback), as MainActivity names it.
package com.ixsalio.secnet;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

final class BackPressRegistrar {
    static void register(ComponentActivity activity, OnBackPressedCallback callback) {
        activity.getOnBackPressedDispatcher().addCallback(activity, callback);
    }
}
