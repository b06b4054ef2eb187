/*
 * Provider that wraps the set from a set factory in a new single-set component on each get.
 */
package unnamed;

import java.util.Set;
import javax.inject.Provider;

public final class SingleSetFactory implements Provider {
    public final Provider setProvider;

    public SingleSetFactory(Provider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        // The held provider must be a set factory, and any other type fails this cast.
        Set set = ((GmsSetFactory) this.setProvider).get();
        return new AdsSingleSetComponent(set);
    }
}
