// Stands in for androidx.compose.runtime.Composer.Companion (its Empty marker).
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
