// Stands in for the androidx.compose.ui.Alignment interface (its Companion).
package unnamed;

public final class Alignment {
    public static final Alignment Companion = new Alignment();
}
