// Stand-in for Play Services measurement's lifecycle callbacks, which post tasks for their proxy.
package unnamed;

public final class MeasurementLifecycleCallbacks {
    public final MeasurementProxy proxy;

    public MeasurementLifecycleCallbacks(MeasurementProxy proxy) {
        this.proxy = proxy;
    }
}
