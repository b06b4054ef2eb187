// Stand-in for androidx.lifecycle's ServiceLifecycleDispatcher.DispatchRunnable: hands one event on, once.
package unnamed;

public final class LifecycleDispatchRunnable implements Runnable {
    public final LifecycleRegistry registry;
    public final LifecycleEvent event;
    private boolean ran;

    public LifecycleDispatchRunnable(LifecycleRegistry registry, LifecycleEvent event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!ran) {
            registry.handleLifecycleEvent(event);
            ran = true;
        }
    }
}
