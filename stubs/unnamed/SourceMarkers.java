// Stands in for the source-information marker holder (success screen's name).
package unnamed;

public final class SourceMarkers {
    public static final SourceMarker DEFAULT = new SourceMarker();
}
