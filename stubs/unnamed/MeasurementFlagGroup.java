// Stand-in for a Play Services measurement flag group (marker).
package unnamed;

public interface MeasurementFlagGroup {
}
