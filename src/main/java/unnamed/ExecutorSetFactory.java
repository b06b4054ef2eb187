package unnamed;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorSetFactory implements GmsDaggerFactory {
    public final GmsDaggerProvider firstSetProvider;
    public final GmsDaggerProvider secondSetProvider;
    public final GmsDaggerProvider executorProvider;

    public ExecutorSetFactory(GmsDaggerProvider firstProvider, GmsDaggerProvider secondProvider, GmsDaggerProvider unusedProvider, GmsDaggerProvider executorProvider) {
        this.firstSetProvider = firstProvider;
        this.secondSetProvider = secondProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object c() {
        Set set = ((GmsSetFactory) ((GmsDelegateFactory) this.firstSetProvider).delegate).c();
        AdsListenerSet sorted = new AdsListenerSet(set);
        Set secondSet = ((GmsSetFactory) this.secondSetProvider).c();
        AdsConfigTag defaultValue = AdsConfigTagHolder.tag;
        MergedLibraryHelpers.checkNotNull(defaultValue);
        return new AdsExecutorSetComponent(sorted, secondSet, defaultValue, (ScheduledExecutorService) this.executorProvider.c());
    }
}
