// Stand-in for the GMS-shaded Dagger set factory: each c() collects its providers' values into a new set.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class jpe implements zoe, ope {
    public final List<ope> providers;

    public jpe(List<ope> providers) {
        this.providers = providers;
    }

    @Override
    public Set c() {
        Set set = new LinkedHashSet();
        for (ope provider : providers) {
            set.add(provider.c());
        }
        return set;
    }
}
