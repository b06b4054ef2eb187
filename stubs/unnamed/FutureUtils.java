// Stand-in for the GMS-shaded Guava future helpers: transform and log-on-failure.
package unnamed;

import android.util.Log;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class FutureUtils {
    public static ListenableFuture transform(ListenableFuture source, Function function, Executor executor) {
        return new Wrapped(Futures.transform(source, function, executor));
    }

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

    static final class Wrapped extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements ListenableFuture {
        Wrapped(ListenableFuture delegate) {
            super(delegate);
        }
    }
}
