// Stand-in for Play Services measurement's phenotype namespace.
package unnamed;

public final class MeasurementPhenotypeNamespace {
    public static Object a() {
        return "com.google.android.gms.measurement";
    }
}
