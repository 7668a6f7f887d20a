/*
 * Builds a table of string constants when the class initializes, by running one of two in-class
 * decoders over literal inputs. One decoder reverses Base64 followed by a repeating four-byte XOR.
 * The other parses lowercase hex and undoes a chained XOR seeded by a per-entry integer. Fields
 * initialize top to bottom, so a constant built from another must come after it. A decoder that
 * throws returns null instead, so the class still loads.
 */
package config.strings;

import android.util.Base64;

/**
 * <p>Facade for SDK config string table</p>
 *
 * <p>All strings decoded using Base64+XOR with key "QCXr" or hex+XOR</p>
 */
public class ConfigStrings {
    public static final String configString01 = decodeBase64Xor("ZW1qXGVtbg==");

    public static final String configString02 = decodeHexXor("705c425b", 12);

    public static final String configString03 = decodeBase64Xor("OTcsAiJ5d10kMHUUIW05Ajg3PFw/Jiw=");

    public static final String configString04 = decodeBase64Xor("OTcsAiJ5d10iJHUUIW05Ajg3PFw/Jiw=");

    public static final String configString05 = decodeBase64Xor("OTcsAiJ5d101JnUUIW05Ajg3PFw/Jiw=");

    public static final String configString06 = decodeBase64Xor("OTcsAiJ5d104Jz4Cfzc3HDYnLRx/LT0G");

    public static final String configString07 = decodeBase64Xor("OTcsAiJ5d10yLXUUIW05Ajg3PFw/Jiw=");

    public static final String configString08 = decodeHexXor("4c7368772262227c2362386e2f722968316732653a6d3a", 46);

    public static final String configString09 = decodeHexXor("0b63206936743079671500025f0042094d0c4447005e1c5f", 108);

    public static final String configString10 = decodeBase64Xor("fiI2FiMsMRZ+NWk=");

    public static final String configString11 = decodeBase64Xor("OTcsAiJ5d10zNj8eKDYrXCUsNhU1NjZcPyYs");

    public static final String configString12 = decodeBase64Xor("OTcsAiJ5d10zNj8eKDA/XCUsNhU1NjZcPyYs");

    public static final String configString13 = decodeBase64Xor("OTcsAiJ5d10zNj8eKCUqEzBtLB0/JDwHP202FyU=");

    public static final String configString14 = decodeHexXor("4c4b684f6b067e063311211a340a3900364f6c546d5d6e4c750c350724", 22);

    public static final String configString15 = decodeHexXor("4c0268066b4f7e4f3358215334046e1f6f166c077747374c26", 95);

    public static final String configString16 = decodeBase64Xor("Ijc5BjggdgY+LT8WJC12HDQ3dwcibDsTITc7GjA=");

    public static final String configString17 = decodeHexXor("5708661d7b17364d2d4c244f355475147e05254c315f7f137d027915721c", 78);

    public static final String configString18 = decodeBase64Xor("Ijc5BjggdgY+LT8WJC12HDQ3dwE2bDsTITc7GjA=");

    public static final String configString19 = decodeHexXor("577f666a7b60363a2d3b2438352375637e72253e272f23382831", 57);

    public static final String configString20 = decodeBase64Xor("JyIrAjkqNgp/NzccNictHH8tPQY=");

    public static final String configString21 = decodeBase64Xor("NzE5EyIzMBs/O3YGPi0/FiQtdhw0Nw==");

    public static final String configString22 = decodeHexXor("576f676c7f6d787b2e2135203c232d386d786669", 58);

    public static final String configString23 = decodeBase64Xor("IjMwGz87dgY+LT8WJC12HDQ3");

    /**
     * Private and read only by configString25. Static fields initialize in source order, and this
     * value is not a compile-time constant, so moving it below that line would make configString25
     * see null and append the text null.
     */
    private static final String configString24 = decodeHexXor("546e796a6b7c2e2e392d3a3a686e7321273d2a78637f796e7b7b686e75687426302d3c3b24332f293a3c273a267a", 51);

    /**
     * Joins two parts that are decoded separately, each with its own hex text and seed. If either
     * part decodes to null, Java string concatenation inserts the four characters null instead of
     * failing.
     */
    public static final String configString25 = decodeHexXor("700a5510065d0e4c124b190f51064355015201594f1d4e084c1f4a1d5f0c5e4452", 119) + configString24;

    public static final String configString26 = decodeHexXor("50527d47", 30);

    public static final String configString27 = decodeBase64Xor("Ijc5ETo=");

    public static final String configString28 = decodeBase64Xor("IyY5AT4t");

    // --- Named entries read by report/sdk (their encoded text is not in the source) ---

    public static final String splashReportSlot = decodeBase64Xor("");

    public static final String interstitialReportSlot = decodeBase64Xor("");

    public static final String bannerReportSlot = decodeBase64Xor("");

    public static final String rewardReportSlot = decodeBase64Xor("");

    public static final String nativeReportSlot = decodeBase64Xor("");

    public static final String internalParam = decodeBase64Xor("");

    public static final String errorMessageKey = decodeBase64Xor("");

    public static final String errorClassKey = decodeBase64Xor("");

    public static final String errorStackKey = decodeBase64Xor("");

    public static final String bannerTypeKey = decodeBase64Xor("");

    public static final String bannerTypeSuffix = decodeBase64Xor("");

    public static final String interstitialTypeKey = decodeBase64Xor("");

    public static final String rewardTypeKey = decodeBase64Xor("");

    public static final String extraAdType = decodeBase64Xor("");

    public static final String extraTypeKey = decodeBase64Xor("");

    public static final String splashTypeKey = decodeBase64Xor("");

    public static final String nativeTypeKey = decodeBase64Xor("");

    public static final String typeKeySuffix = decodeBase64Xor("");

    public static final String splashConfigField = decodeBase64Xor("");

    public static final String splashSlotValue = decodeBase64Xor("");

    public static final String interstitialConfigField = decodeBase64Xor("");

    public static final String interstitialSlotValue = decodeBase64Xor("");

    public static final String rewardConfigField = decodeBase64Xor("");

    public static final String rewardSlotValue = decodeBase64Xor("");

    public static final String defaultConfigField = decodeBase64Xor("");

    public static final String defaultSlotValue = decodeBase64Xor("");

    // --- Internal Decoder Methods ---

    private static String decodeBase64Xor(String encoded) {
        // Any exception, such as Base64 rejecting malformed input, ends in the catch and yields
        // null with nothing logged, unlike decodeHexXor.
        try {
            byte[] data = Base64.decode(encoded, Base64.DEFAULT);
            // Key bytes come from the platform default charset. The four ASCII letters give four
            // bytes, so the key repeats every four positions.
            byte[] key = "QCXr".getBytes();
            byte[] result = new byte[data.length];
            for (int i = 0; i < data.length; ++i) {
                // Byte i is XORed with key byte i % 4; for example, index 6 uses key[2], the third
                // letter.
                result[i] = (byte)(data[i] ^ key[i % key.length]);
            }
            return new String(result, "utf-8");
        } catch (Exception ignore) {
            return null;
        }
    }

    private static String decodeHexXor(String hexStr, int xorKey) {
        try {
            // Pairs are counted by integer division, so an odd-length input drops its last
            // character.
            int len = hexStr.length() / 2;
            char[] arr = hexStr.toCharArray();
            byte[] result = new byte[len];
            for (int i = 0; i < len; i++) {
                // Each pair is read as two lowercase hex digits, high nibble first; for example,
                // "a3" gives 10 << 4 | 3 = 0xa3.
                result[i] = (byte) ((("0123456789abcdef".indexOf(arr[i * 2]) << 4)
                        | "0123456789abcdef".indexOf(arr[i * 2 + 1])));
            }
            // Only the low eight bits of the seed survive the cast; for example, a seed of 0x41
            // gives key 0 and a seed of 1 gives 0x40.
            byte key = (byte) (xorKey ^ 0x41);
            // The first byte is unmasked with the fixed value 0x24, never with the seed key. An
            // empty input makes this index throw, so the method returns null.
            result[0] = (byte) (result[0] ^ 0x24);
            byte xorKeyState = result[0];
            // From the second byte on, each output is the encoded byte XOR the key XOR a running
            // state. For byte 1 that state is the already decoded byte 0; after that it is the
            // previous byte as it was before decoding. Example with key 0 and input 0a 0b 0c: byte
            // 0 = 0x0a ^ 0x24 = 0x2e, byte 1 = 0x2e ^ 0x0b = 0x25, byte 2 = 0x0b ^ 0x0c = 0x07.
            for (int i = 1; i < len; i++) {
                byte temp = result[i];
                result[i] = (byte) (xorKeyState ^ result[i] ^ key);
                // temp keeps the encoded byte before it is overwritten. Using result[i-1] instead
                // would read the decoded value and change every output after the second.
                xorKeyState = temp;
            }
            return new String(result, "utf-8");
        } catch (Exception ex) {
            // The failure is printed and null is returned, so a bad entry leaves its field null.
            ex.printStackTrace();
            return null;
        }
    }
}
