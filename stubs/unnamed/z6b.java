// Stands in for z6b, the class into which R8 merged static helpers of several libraries; o3(n) is Tink's FIPS check for its n-th compatibility class (1-based).
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class z6b {
    private z6b() {
    }

    public static boolean o3(int compatibility) {
        return TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }
}
