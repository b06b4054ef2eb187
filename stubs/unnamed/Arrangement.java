// Stands in for the obfuscated androidx.compose.foundation.layout.Arrangement (a = instance, e = Top).
package unnamed;

public final class qx {
    public static final qx a = new qx();
    public static final ArrangementValue e = Arrangements.top;
}
