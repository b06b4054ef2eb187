// Stands in for the androidx.compose.foundation.layout.Arrangement (a = instance, e = Top).
package unnamed;

public final class Arrangement {
    public static final Arrangement a = new Arrangement();
    public static final ArrangementValue e = Arrangements.top;
}
