// Stand-in for Play Services measurement's lifecycle callbacks, which post tasks for their proxy.
package unnamed;

public final class olc {
    public final MeasurementProxy a;

    public olc(MeasurementProxy proxy) {
        this.a = proxy;
    }
}
