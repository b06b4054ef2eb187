// Stands in for the obfuscated androidx.compose.ui.Alignment interface (its Companion a).
package unnamed;

public final class uc {
    public static final uc a = new uc();
}
