// Stand-in for the AdMob component that the single set factory builds.
package unnamed;

import java.util.Set;

public final class AdsSingleSetComponent {
    public final Set set;

    public AdsSingleSetComponent(Set set) {
        this.set = set;
    }
}
