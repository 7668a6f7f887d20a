/*
 * Encrypts and decrypts text with AES in ECB mode with PKCS5 padding. Ciphertext is carried as
 * Base64. Two keys are decoded once when the class loads, and the public methods pick one of them.
 * Every failure, from an empty input to a bad key, padding or Base64, returns null.
 */
package app.util4;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

/**
 * AES of the traffic bodies (Base64 text). The keys are hidden strings; with no usable key the
 * calls give null.
 */
public class AesCipher {
    /**
     * Both keys are decoded once, at class load, and reused for every call.
     */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PRIMARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String encrypt(String content) {
        return encrypt(content, KEY);
    }

    public static String encryptWithPrimary(String content) {
        return encrypt(content, PRIMARY_KEY);
    }

    public static String decrypt(String content, Charset charset) {
        return decrypt(content, KEY, charset);
    }

    public static String decryptWithPrimary(String content) {
        return decrypt(content, PRIMARY_KEY, StandardCharsets.UTF_8);
    }

    /**
     * Empty content or an empty key returns null before any cipher work.
     */
    static String encrypt(String content, String key) {
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key's UTF-8 bytes are used as is, so they must be 16, 24 or 32 bytes long; any
            // other length makes init throw, and the method returns null.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            // NO_WRAP produces one line of Base64 with no line breaks.
            return Base64.encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    static String decrypt(String content, String key, Charset charset) {
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            // Base64.DEFAULT accepts line breaks in the input. The plaintext is decoded with the
            // charset the caller passes, and a wrong key usually fails the padding check and
            // returns null.
            return new String(cipher.doFinal(Base64.decode(content, Base64.DEFAULT)), charset);
        } catch (Exception e) {
            return null;
        }
    }
}
