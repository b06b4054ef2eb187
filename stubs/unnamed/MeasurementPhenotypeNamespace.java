// Stand-in for Play Services measurement's phenotype namespace.
package unnamed;

public final class zre {
    public static Object a() {
        return "com.google.android.gms.measurement";
    }
}
