// Stand-in for androidx.lifecycle's ServiceLifecycleDispatcher.DispatchRunnable (obfuscated name): hands one event on, once.
package unnamed;

public final class bu6 implements Runnable {
    public final tb4 registry;
    public final LifecycleEvent event;
    private boolean ran;

    public bu6(tb4 registry, LifecycleEvent event) {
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
