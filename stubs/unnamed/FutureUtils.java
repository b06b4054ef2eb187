// Stand-in for the GMS-shaded Guava future helper that logs a failed future.
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class FutureUtils {
    public static void logOnFailure(Object future, String label) {
        Futures.addCallback((ListenableFuture) future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable t) {
                Log.e("Ads", "Task failed: " + label, t);
            }
        }, MoreExecutors.directExecutor());
    }
}
