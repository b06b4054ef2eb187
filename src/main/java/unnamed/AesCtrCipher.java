/*
 * Encrypts and decrypts with AES in counter mode, where each ciphertext is a random IV of ivSize
 * bytes followed by a body exactly as long as the plaintext. The constructor checks the key and IV
 * sizes once. encrypt and decrypt lay out the IV and body and pass offsets to run, which
 * re-initialises the Cipher from CIPHER_HOLDER on every call.
 */
package unnamed;

import com.google.crypto.tink.subtle.IndCpaCipher;
import com.google.crypto.tink.subtle.Random;
import com.google.crypto.tink.subtle.Validators;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher implements IndCpaCipher {
    public static final AesCtrCipherThreadLocal CIPHER_HOLDER;
    public final int ivSize;
    public final int blockSize;
    public final SecretKeySpec keySpec;

    static {
        CIPHER_HOLDER = new AesCtrCipherThreadLocal();
    }

    public AesCtrCipher(byte[] key, int ivSize) throws GeneralSecurityException {
        // Construction is refused outright when MergedLibraryHelpers.isFipsCompatible(2) is false.
        if (!MergedLibraryHelpers.isFipsCompatible(2)) {
            throw new GeneralSecurityException("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
        }
        Validators.validateAesKeySize(key.length);
        this.keySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = CIPHER_HOLDER.get();
        this.blockSize = cipher.getBlockSize();
        // With AES's 16-byte block, only ivSize values 12 through 16 pass, because run pads the IV
        // up to blockSize.
        if (ivSize < 12 || ivSize > this.blockSize) {
            throw new GeneralSecurityException("invalid IV size");
        }
        this.ivSize = ivSize;
    }

    // Output is a fresh random IV followed by the CTR ciphertext.
    @Override
    public byte[] encrypt(byte[] plaintext) throws GeneralSecurityException {
        if (plaintext.length > Integer.MAX_VALUE - this.ivSize) {
            throw new GeneralSecurityException("plaintext too long");
        }
        byte[] iv = Random.randBytes(this.ivSize);
        // copyOf allocates the whole output and places the IV in its first ivSize bytes, and run
        // writes the body after it.
        byte[] out = Arrays.copyOf(iv, this.ivSize + plaintext.length);
        run(Cipher.ENCRYPT_MODE, iv, plaintext, 0, out, this.ivSize);
        return out;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException {
        if (ciphertext.length < this.ivSize) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] out = new byte[ciphertext.length - this.ivSize];
        run(Cipher.DECRYPT_MODE, Arrays.copyOf(ciphertext, this.ivSize), ciphertext, this.ivSize, out, 0);
        return out;
    }

    // The initial counter block is the IV padded with zeros to the block size.
    private void run(int mode, byte[] iv, byte[] in, int inOffset, byte[] out, int outOffset) throws GeneralSecurityException {
        Cipher cipher = CIPHER_HOLDER.get();
        // Example: a 12-byte IV becomes a 16-byte counter block ending in four zero bytes.
        cipher.init(mode, this.keySpec, new IvParameterSpec(Arrays.copyOf(iv, this.blockSize)));
        int length = in.length - inOffset;
        // In CTR mode the output length must equal the input length. A ciphertext of exactly
        // ivSize bytes decrypts to an empty array.
        if (cipher.doFinal(in, inOffset, length, out, outOffset) != length) {
            throw new GeneralSecurityException("output length does not match input length");
        }
    }
}
