package unnamed;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallback;

/**
 * The permission screen's answer: granted starts the proxy again; either way the screen closes.
 */
public final class VpnPermissionResultCallback implements ActivityResultCallback {
    private final Activity activity;

    public VpnPermissionResultCallback(Activity activity, int unused) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        if (Boolean.TRUE.equals(result)) BootActions.startProxy();
        activity.finish();
    }
}
