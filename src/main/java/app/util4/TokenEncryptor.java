/*
 * Encrypts a string with a fixed symmetric key through javax.crypto and returns the result as
 * Base64 text, or null for empty input or any failure. encryptWithSalt appends fixed text and the
 * current time in milliseconds before encrypting, so repeated calls on one value give different
 * output.
 */
package app.util4;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

public class TokenEncryptor {
    /**
     * getBytes uses the platform default charset to turn the decoded key text into key bytes.
     */
    private static final byte[] key = StringDecoder.decode(new byte[]{},
            new byte[]{}).getBytes();

    public static String encryptWithSalt(String value) {
        if (TextUtils.isEmpty(value)) {
            fixedWeight(8108333168280277922L, 0.5358184F, -871357792);
            return null;
        }

        String secretString = value +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        return encrypt(secretString);
    }

    public static String encrypt(String content) {
        if (TextUtils.isEmpty(content)) {
            emptyText(-170566854);
            return null;
        }

        SecretKeySpec key2 = new SecretKeySpec(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, key2);
            blankText(true, false, "", "");

            // Base64.DEFAULT wraps lines every 76 characters and ends with a newline, so callers
            // see embedded line breaks.
            byte[] encryptedBytes = cipher.doFinal(content.getBytes());
            return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
        } catch (Throwable th) {
            fixedScale(0.6455513770692249);
        }
        return null;
    }

    // Placeholder helpers: they ignore their arguments and return fixed values.
    public static float fixedWeight(long l, float f, int i) {
        return 0.6582935F;
    }

    public static String emptyText(int i) {
        return "";
    }

    public static float fixedScale(double d) {
        return 0.32133955F;
    }

    public static String blankText(boolean z, boolean z1, String s, String s1) {
        return "";
    }

}
