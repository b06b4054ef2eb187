// Stands in for androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo.
package unnamed;

public final class InspectorDefaults {
    public static final Object NONE = new Object();
}
