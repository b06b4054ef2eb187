// Stand-in for the GMS-shaded Dagger set factory: each c() collects its providers' values into a new set.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class GmsSetFactory implements GmsDaggerFactory, GmsDaggerProvider {
    public final List<GmsDaggerProvider> providers;

    public GmsSetFactory(List<GmsDaggerProvider> providers) {
        this.providers = providers;
    }

    @Override
    public Set c() {
        Set set = new LinkedHashSet();
        for (GmsDaggerProvider provider : providers) {
            set.add(provider.c());
        }
        return set;
    }
}
