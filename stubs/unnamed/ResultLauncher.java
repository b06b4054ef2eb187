// Stands in for the launcher androidx.activity's ActivityResultRegistry.register returns.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultLauncher extends ActivityResultLauncher {
    /** A ComponentActivity, or a ManagedFragment whose activity is looked up at launch. */
    public final Object host;
    public final ActivityResultContract contract;
    public final ActivityResultCallback callback;
    public boolean registered = true;

    public ResultLauncher(Object host, ActivityResultContract contract, ActivityResultCallback callback) {
        this.host = host;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        if (!registered) {
            throw new IllegalStateException("Launcher has been unregistered");
        }
        ComponentActivity activity = host instanceof ManagedFragment
                ? (ComponentActivity) ((ManagedFragment) host).requireActivity() : (ComponentActivity) host;
        activity.activityResultRegistry.launch(this, input);
    }

    @Override
    public void unregister() {
        registered = false;
    }
}
