// Stand-in for the AdMob listener set that the executor set factory wraps.
package unnamed;

import java.util.Set;

public final class AdsListenerSet {
    public final Set listeners;

    public AdsListenerSet(Set listeners) {
        this.listeners = listeners;
    }
}
