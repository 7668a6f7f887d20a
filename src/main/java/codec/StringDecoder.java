/*
 * A static-only helper that turns a byte array into UTF-8 text, ignoring the key argument.
 */
package codec;

import java.nio.charset.StandardCharsets;

/**
 * The one decoder that the app's hidden strings are read through. It decodes nothing: the data
 * bytes come back as they are, as a String, and no key is applied.
 */
public final class StringDecoder {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        // A null data array throws here, from the String constructor.
        return new String(data, StandardCharsets.UTF_8);
    }
}
