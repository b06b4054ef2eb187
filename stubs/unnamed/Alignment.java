// Stands in for the androidx.compose.ui.Alignment interface (its Companion a).
package unnamed;

public final class Alignment {
    public static final Alignment a = new Alignment();
}
