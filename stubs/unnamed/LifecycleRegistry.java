// Stand-in for androidx.lifecycle's LifecycleRegistry: moves its own lifecycle to each event's target state.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleRegistry {
    public final LifecycleOwner provider;
    public final Lifecycle lifecycle = new Lifecycle();

    public LifecycleRegistry(LifecycleOwner provider) {
        this.provider = provider;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        lifecycle.setCurrentState(event.getTargetState());
    }
}
