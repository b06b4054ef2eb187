package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Asks for the VPN permission: granted at once when VpnService.prepare has nothing to ask.
 */
public final class PermissionRequestContract extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return VpnService.prepare(context);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK;
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return VpnService.prepare(context) == null ? new SynchronousResult(Boolean.TRUE) : null;
    }
}
