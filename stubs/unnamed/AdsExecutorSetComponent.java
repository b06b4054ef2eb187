// Stand-in for the AdMob component that the executor set factory builds.
package unnamed;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ahb {
    public final zgb listeners;
    public final Set set;
    public final xra defaultValue;
    public final ScheduledExecutorService scheduler;

    public ahb(zgb listeners, Set set, xra defaultValue, ScheduledExecutorService scheduler) {
        this.listeners = listeners;
        this.set = set;
        this.defaultValue = defaultValue;
        this.scheduler = scheduler;
    }
}
