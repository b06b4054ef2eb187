// Stands in for the obfuscated Tink helper z6b: o3(n) asks Tink whether its n-th FIPS compatibility class (1-based) may run.
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class z6b {
    private z6b() {
    }

    public static boolean o3(int compatibility) {
        return TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }
}
