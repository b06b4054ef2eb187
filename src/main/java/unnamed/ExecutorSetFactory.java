package unnamed;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorSetFactory implements zoe {
    public final ope firstSetProvider;
    public final ope secondSetProvider;
    public final ope executorProvider;

    public ExecutorSetFactory(ope firstProvider, ope secondProvider, ope unusedProvider, ope executor) {
        this.firstSetProvider = firstProvider;
        this.secondSetProvider = secondProvider;
        this.executorProvider = executor;
    }

    @Override
    public final Object c() {
        Set set = ((jpe) ((bhb) this.firstSetProvider).a).c();
        zgb sorted = new zgb(set);
        Set secondSet = ((jpe) this.secondSetProvider).c();
        xra defaultValue = yra.a;
        z6b.H3(defaultValue);
        return new ahb(sorted, secondSet, defaultValue, (ScheduledExecutorService) this.executorProvider.c());
    }
}
