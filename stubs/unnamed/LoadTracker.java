// Stand-in for AdMob's adapter initialisation tracker: the names of the adapters done.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LoadTracker {
    public final Set<String> done = new LinkedHashSet<>();

    public synchronized void markDone(String name) {
        done.add(name);
    }
}
