/*
 * Builds a new single-thread background executor on every get call. It returns the executor as a
 * Guava ListeningExecutorService, so callers get futures they can attach callbacks to.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

public final class BackgroundExecutorProvider implements Provider {
    @Override // javax.inject.Provider
    public final Object get() {
        ExecutorsHolder.instance.getClass();
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        // One core and one maximum thread with an unbounded LinkedBlockingQueue: tasks run one at
        // a time in submission order, and extra tasks wait in the queue instead of being rejected.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                1, 1, 60, TimeUnit.SECONDS,
                new LinkedBlockingQueue(),
                threadFactory
        );
        // Lets the single thread end after 60 idle seconds, so an idle executor keeps no thread
        // alive.
        executor.allowCoreThreadTimeOut(true);
        
        // Hides the ThreadPoolExecutor setters, so holders of the result cannot change the pool
        // size or timeout.
        ExecutorService unconfigurable = Executors.unconfigurableExecutorService(executor);
        ListeningExecutorService listener = MoreExecutors.listeningDecorator(unconfigurable);
        Preconditions.checkNotNull(listener);
        return listener;
    }
}
