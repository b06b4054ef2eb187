/*
 * Protobuf enum verifier that accepts exactly the codes 0 through 4.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class SmallCodeValidator
implements Internal.EnumVerifier {
    public static final SmallCodeValidator INSTANCE = new SmallCodeValidator();

    private SmallCodeValidator() {
    }

    @Override
    public final boolean isInRange(int code) {
        // Negative codes and anything above 4 are out of range.
        return code == 0 || code == 1 || code == 2 || code == 3 || code == 4;
    }
}
