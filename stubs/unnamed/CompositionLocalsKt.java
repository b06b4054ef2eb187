// Stands in for the androidx.compose.ui.platform.CompositionLocalsKt.
package unnamed;

public final class CompositionLocalsKt {
    public static final CompositionLocalKey e = CompositionLocals.localDensity;
    public static final CompositionLocalKey k = CompositionLocals.localLayoutDirection;
    public static final CompositionLocalKey p = CompositionLocals.localViewConfiguration;
}
