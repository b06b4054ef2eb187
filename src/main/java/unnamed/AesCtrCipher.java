package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher implements qfe {
    public static final pee CIPHER_HOLDER;
    public final int ivSize;
    public final int blockSize;
    public final SecretKeySpec keySpec;

    static {
        pee holder = new pee();
        CIPHER_HOLDER = holder;
    }

    public AesCtrCipher(byte[] key, int ivSize) throws GeneralSecurityException {
        // Construction is refused outright when z6b.o3(2) is false.
        if (!z6b.o3(2)) {
            throw new GeneralSecurityException("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
        }
        xfe.a(key.length);
        this.keySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = (Cipher) CIPHER_HOLDER.get();
        this.blockSize = cipher.getBlockSize();
        // The IV size must lie between 12 and the cipher's block size, inclusive. With AES's
        // 16-byte block, sizes 12 to 16 are accepted.
        if (ivSize < 12 || ivSize > this.blockSize) {
            throw new GeneralSecurityException("invalid IV size");
        }
        this.ivSize = ivSize;
    }
}
