// Stands in for androidx.compose.foundation.layout.Arrangement (INSTANCE, Top).
package unnamed;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final ArrangementValue Top = Arrangements.top;
}
