// Stand-in for the AdMob component that the single set factory builds.
package unnamed;

import java.util.Set;

public final class bib {
    public final Set set;

    public bib(Set set) {
        this.set = set;
    }
}
