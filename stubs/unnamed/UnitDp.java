// Stands in for androidx.compose.ui.unit.Dp under its obfuscated name (b = its Companion).
package unnamed;

public final class p52 {
    public static final o52 b = new o52();
}
