// Stands in for the obfuscated androidx.compose.ui.platform.CompositionLocalsKt.
package unnamed;

public final class l61 {
    public static final CompositionLocalKey e = CompositionLocals.localDensity;
    public static final CompositionLocalKey k = CompositionLocals.localLayoutDirection;
    public static final CompositionLocalKey p = CompositionLocals.localViewConfiguration;
}
