// Stand-in for the AdMob component that the executor set factory builds.
package unnamed;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class AdsExecutorSetComponent {
    public final AdsListenerSet listeners;
    public final Set set;
    public final AdsConfigTag defaultValue;
    public final ScheduledExecutorService scheduler;

    public AdsExecutorSetComponent(AdsListenerSet listeners, Set set, AdsConfigTag defaultValue, ScheduledExecutorService scheduler) {
        this.listeners = listeners;
        this.set = set;
        this.defaultValue = defaultValue;
        this.scheduler = scheduler;
    }
}
