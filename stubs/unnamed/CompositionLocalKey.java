// Stands in for androidx.compose.runtime.CompositionLocal.
package unnamed;

public final class CompositionLocalKey {
    public final String name;

    public CompositionLocalKey(String name) {
        this.name = name;
    }
}
