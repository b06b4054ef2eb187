// Stands in for a composition-local value type (Density, LayoutDirection, ViewConfiguration); the recording composer gives null.
package unnamed;

public interface LocalViewConfigurationValue {
}
