// Stand-in for the AdMob listener set that the executor set factory wraps.
package unnamed;

import java.util.Set;

public final class zgb {
    public final Set listeners;

    public zgb(Set listeners) {
        this.listeners = listeners;
    }
}
