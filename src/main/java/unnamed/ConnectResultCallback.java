package unnamed;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * The answer to the VPN permission request: granted connects, refused leaves the VPN as it is.
 */
public final class ConnectResultCallback implements ActivityResultCallback {
    public final HomeFragment fragment;

    public ConnectResultCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Object result) {
        if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
            fragment.getViewModel().connect();
        }
    }
}
