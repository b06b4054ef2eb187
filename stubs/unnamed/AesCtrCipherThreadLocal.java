// Stands in for Tink's per-thread AES/CTR/NoPadding cipher holder; it hands on to Tink's EngineFactory.
package unnamed;

import com.google.crypto.tink.subtle.EngineFactory;
import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

public final class AesCtrCipherThreadLocal extends ThreadLocal<Cipher> {
    @Override
    protected Cipher initialValue() {
        try {
            return EngineFactory.CIPHER.getInstance("AES/CTR/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
