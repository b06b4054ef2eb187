// Stands in for androidx.activity.result.ActivityResultRegistry.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

import unnamed.ResultLauncher;

public final class ActivityResultRegistry {
    public final ComponentActivity activity;
    private final Map<Integer, ResultLauncher> pending = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public ActivityResultRegistry(ComponentActivity activity) {
        this.activity = activity;
    }

    public ResultLauncher register(String key, LifecycleOwner owner, ActivityResultContract contract, ActivityResultCallback callback) {
        return new ResultLauncher(activity, contract, callback);
    }

    /** A synchronous answer goes straight to the callback; otherwise the contract's intent is started for a result. */
    public void launch(ResultLauncher launcher, Object input) {
        ActivityResultContract.SynchronousResult sync = launcher.contract.getSynchronousResult(activity, input);
        if (sync != null) {
            launcher.callback.onActivityResult(sync.getValue());
            return;
        }
        int requestCode = nextRequestCode++;
        pending.put(requestCode, launcher);
        activity.startActivityForResult(launcher.contract.createIntent(activity, input), requestCode);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        if (launcher.registered) {
            launcher.callback.onActivityResult(launcher.contract.parseResult(resultCode, data));
        }
        return true;
    }
}
