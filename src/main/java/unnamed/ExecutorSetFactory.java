/*
 * Provider that builds a new executor-set component on each get, from two sets, a shared default
 * config tag and a scheduled executor supplied by the providers.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class ExecutorSetFactory implements Provider {
    public final Provider firstSetProvider;
    public final Provider secondSetProvider;
    public final Provider executorProvider;

    public ExecutorSetFactory(Provider firstProvider, Provider secondProvider, Provider unusedProvider, Provider executorProvider) {
        this.firstSetProvider = firstProvider;
        this.secondSetProvider = secondProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The first provider must be a delegate factory wrapping a set factory, and the second a
        // set factory. Any other types fail these casts.
        Set set = ((GmsSetFactory) ((GmsDelegateFactory) this.firstSetProvider).delegate).get();
        AdsListenerSet sorted = new AdsListenerSet(set);
        Set secondSet = ((GmsSetFactory) this.secondSetProvider).get();
        AdsConfigTag defaultValue = AdsConfigTagHolder.tag;
        // Checks the shared tag for null before the component is built.
        MergedLibraryHelpers.checkNotNull(defaultValue);
        return new AdsExecutorSetComponent(sorted, secondSet, defaultValue, (ScheduledExecutorService) this.executorProvider.get());
    }
}
