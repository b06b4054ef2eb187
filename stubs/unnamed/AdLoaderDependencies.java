// Stand-in for a Dagger factory of AdMob's loader dependencies (GMS internal).
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class AdLoaderDependencies implements Provider {
    public final Provider contextProvider;
    public final Provider optionsProvider;

    public AdLoaderDependencies(Provider contextProvider, Provider optionsProvider) {
        this.contextProvider = contextProvider;
        this.optionsProvider = optionsProvider;
    }

    @Override
    public Object get() {
        return new ContextLoader((Context) contextProvider.get(), (LoaderOptions) optionsProvider.get());
    }
}
