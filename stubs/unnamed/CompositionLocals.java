// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (home screen's names).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey localDensity = new CompositionLocalKey("LocalDensity");
    public static final CompositionLocalKey localLayoutDirection = new CompositionLocalKey("LocalLayoutDirection");
    public static final CompositionLocalKey localViewConfiguration = new CompositionLocalKey("LocalViewConfiguration");
    public static final CompositionLocalKey LocalDensity = localDensity;
    public static final CompositionLocalKey LocalLayoutDirection = localLayoutDirection;
    public static final CompositionLocalKey LocalViewConfiguration = localViewConfiguration;
    public static final CompositionLocalKey density = localDensity;
    public static final CompositionLocalKey layoutDirection = localLayoutDirection;
    public static final CompositionLocalKey viewConfiguration = localViewConfiguration;
}
