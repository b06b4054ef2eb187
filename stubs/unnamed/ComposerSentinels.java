// Stands in for androidx.compose.runtime.Composer.Companion.Empty (the regions screen's name): the one Empty marker.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}
