// Stands in for androidx.compose.ui.platform.CompositionLocalsKt.
package unnamed;

public final class CompositionLocalsKt {
    public static final CompositionLocalKey LocalDensity = CompositionLocals.localDensity;
    public static final CompositionLocalKey LocalLayoutDirection = CompositionLocals.localLayoutDirection;
    public static final CompositionLocalKey LocalViewConfiguration = CompositionLocals.localViewConfiguration;
}
