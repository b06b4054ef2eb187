// Stand-in for Play Services measurement's lifecycle callbacks, which post tasks for their proxy.
package unnamed;

public final class MeasurementLifecycleCallbacks {
    public final MeasurementProxy a;

    public MeasurementLifecycleCallbacks(MeasurementProxy proxy) {
        this.a = proxy;
    }
}
