package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class ExecutorSource implements AdsSignalSource {
    public final ListenableFuture source;
    public final Executor executor;

    public ExecutorSource(ListenableFuture source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }

    @Override
    public final int b() {
        // Every instance reports the same fixed value 6.
        return 6;
    }

    @Override
    public final ListenableFuture c() {
        // Each call passes the same source, the fixed AdsSignalIdentityFunction.INSTANCE callback and the given executor to
        // Futures.transform.
        AdsSignalIdentityFunction callback = AdsSignalIdentityFunction.INSTANCE;
        return Futures.transform(this.source, callback, this.executor);
    }
}
