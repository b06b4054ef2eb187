// Stand-in for Play Services measurement's client proxy: holds the dynamite service's listener.
package unnamed;

public final class MeasurementProxy {
    public IAppMeasurementDynamiteService service;
}
