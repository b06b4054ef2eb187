// Stands in for Tink's key-size check as the AES-CTR cipher calls it; it hands on to Tink's Validators.
package unnamed;

import com.google.crypto.tink.subtle.Validators;
import java.security.InvalidAlgorithmParameterException;

public final class AesKeySizeValidator {
    private AesKeySizeValidator() {
    }

    public static void a(int sizeInBytes) throws InvalidAlgorithmParameterException {
        Validators.validateAesKeySize(sizeInBytes);
    }
}
