// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (home screen's names).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey localDensity = new CompositionLocalKey("LocalDensity");
    public static final CompositionLocalKey localLayoutDirection = new CompositionLocalKey("LocalLayoutDirection");
    public static final CompositionLocalKey localViewConfiguration = new CompositionLocalKey("LocalViewConfiguration");
}
