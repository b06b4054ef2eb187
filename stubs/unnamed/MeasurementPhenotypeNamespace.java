// Stand-in for Play Services measurement's phenotype namespace.
package unnamed;

public final class MeasurementPhenotypeNamespace {
    public static Object getNamespace() {
        return "com.google.android.gms.measurement";
    }
}
