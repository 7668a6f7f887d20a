/*
 * Turns byte data into text through StringDecoder; a null array gives null, and the key argument
 * never reaches the decoder.
 */
package app.util4;

import codec.StringDecoder;

/**
 * Opens the encrypted string table. The table and its key are hidden strings: like
 * {@link StringDecoder} this returns the data as it is and applies no key.
 */
public class RsaDecryptor {
    public static String decryptWithPrivateKey(byte[] data, String privateKey) {
        return data == null ? null : StringDecoder.decode(data, new byte[]{});
    }
}
