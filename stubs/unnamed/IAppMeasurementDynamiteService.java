// Stand-in for Play Services measurement's dynamite service interface (activity lifecycle calls).
package unnamed;

public interface IAppMeasurementDynamiteService {
    void onActivityPaused(ObjectWrapper activity, long timestampMillis);
}
