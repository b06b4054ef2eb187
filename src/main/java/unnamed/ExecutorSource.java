package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorSource implements uzc {
    public final nxd source;
    public final Executor executor;

    public ExecutorSource(nxd source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }

    @Override
    public final int b() {
        // Every instance reports the same fixed value 6.
        return 6;
    }

    @Override
    public final nxd c() {
        // Each call passes the same source, the fixed btc.a callback and the given executor to
        // FutureUtils.transform.
        btc callback = btc.a;
        Executor executor = this.executor;
        return FutureUtils.transform(this.source, callback, executor);
    }
}
