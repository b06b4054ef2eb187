// Stand-in for the GMS-shaded Dagger set factory: each get() collects its providers' values into a new set.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import javax.inject.Provider;

public final class GmsSetFactory implements Provider {
    public final List<Provider> providers;

    public GmsSetFactory(List<Provider> providers) {
        this.providers = providers;
    }

    @Override
    public Set get() {
        Set set = new LinkedHashSet();
        for (Provider provider : providers) {
            set.add(provider.get());
        }
        return set;
    }
}
