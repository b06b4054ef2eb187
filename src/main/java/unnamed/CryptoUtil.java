package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtil {
    // The code hides its cipher names; they stay as written (no decoding here).
    public static String decodeString(String hidden) {
        return hidden;
    }

    // Decrypts with the named transformation; an unknown name or bad input gives "" (a failed decrypt).
    public static String decrypt(String transformation, byte[] data, byte[] key, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, transformation.split("/")[0]), new IvParameterSpec(iv));
            return new String(cipher.doFinal(data), "UTF-8");
        } catch (GeneralSecurityException | java.io.UnsupportedEncodingException | RuntimeException e) {
            AppLog.tree.debug(e);
            return "";
        }
    }
}
