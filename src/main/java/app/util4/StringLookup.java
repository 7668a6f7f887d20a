/*
 * Resolves display strings from an encrypted key/value table. Each public getter passes a decoded
 * key to resolve, which calls resolveKey with map mode off. Only getFallbackText passes true,
 * which skips the ad check. lookupValue loads the static cache on its first successful call and
 * formats the matching value, and all of its failure paths return null instead of throwing. The
 * remaining static methods ignore their arguments and return fixed values, and callers discard
 * those results.
 */
package app.util4;

import codec.StringDecoder;
import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class StringLookup {
    /**
     * Stays null until a parse returns a non-null map. After that the map is shared by all calls
     * and never reloaded.
     */
    private static Map<String, String> cache;

    public static String getTitleText() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Resolves a key; unless mapResolve is set, a suffix is appended to the key while ads are enabled. **/
    private static String resolveKey(String key, boolean mapResolve) {
        manager.AdManager2 adManager = manager.AdManager2.getInstance();
        Context context = adManager.getContext();
        // Map mode returns at once with the key unchanged and the flag true, without asking
        // whether ads are enabled.
        if (mapResolve) {
            mixSeed(false, 760267228, "", true);
            return lookupValue(context, key, true);
        }
        // The flag passed on is the inverse of the ad state. With ads on, the key gets the suffix
        // and the flag is false; with ads off, the key is kept and the flag is true.
        boolean adEnabled = adManager.isAdEnabled();
        if (adEnabled) {
            mixSeed(true, -846238695, "", false);
            key = key + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return lookupValue(context, key, !adEnabled);
    }

    public static String getDefaultText() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getHintText() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getEmptyText() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String resolve(String key) {
        return resolveKey(key, false);
    }

    public static long mixSeed(boolean z, int length, String text, boolean enabled) {
        return -6026187025767088746L;
    }

    public static String getHeaderText() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Looks the key up in the decrypted string table (loaded once) and formats the value found. **/
    public static String lookupValue(Context context, String key, boolean enabled) {
        // A null context, a null or empty key, or a key without the decoded prefix returns null
        // without touching the cache.
        if (context != null && !android.text.TextUtils.isEmpty(key) && key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            try {
                // The property text is Base64-decoded (flag 0 is Base64.DEFAULT) and made into a
                // String with the platform charset. It is then re-encoded with a decoded charset
                // name, decrypted by RsaDecryptor and parsed by JsonUtil into a string map. If any
                // step throws, including on a null property, the Throwable catch returns null,
                // cache stays null, and the next call tries again.
                if (cache == null) {
                    scrambleSeed(0.79052854f, 0.7576893f, -7477408011558979057L, "");
                    String property = DeviceInfo.readProperty(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String decryptWithPrivateKey = RsaDecryptor.decryptWithPrivateKey(new String(Base64.decode(property.getBytes(StandardCharsets.UTF_8), 0)).getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mixSeed(true, -1924906335, "", true);
                    // The anonymous TypeToken subclass lets getType() report the full generic type
                    // Map<String, String> to the parser. The static methods declared inside it
                    // play no part in that.
                    cache = (Map) JsonUtil.fromJsonType(decryptWithPrivateKey, new TypeToken<Map<String, String>>() {
                        public static void noopPair(double pivot, double scale) {
                        }

                        public static long constantLong(String branchKey, long modulo, int radix) {
                            return 7564582396230001426L;
                        }

                        public static String constantText(String placeholderText, double signalNoise) {
                             return "";
                              }

                        public static String constantTextPair(double ballastDelta, float padding) {
                            return "";
                        }

                        public static String constantTextFlags(float spinLevel, String filler, String label, boolean spacing) {
                             return "";
                        }
                    }.getType());
                }
                // Cache is still null here only when parsing returned null. In that case control
                // falls through to return null.
                if (cache != null) {
                    checkFlag(-1892727668, -2675569216981024042L, "", 4127447956634054492L);
                    String format = cache.get(key);
                    // The value for the key, which is null when the key is absent, is the second
                    // format argument. The first argument is one of two decoded strings, chosen by
                    // enabled.
                    return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), enabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), format);
                }
            } catch (Throwable unused) {
                System.out.println();
                return null;
            }
            scrambleSeed(0.4388982f, 0.5452756f, -5295568118125477699L, "");
            return null;
        }
        mixSeed(true, -583411215, "", false);
        return null;
    }

    public static String getFooterText() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int scrambleSeed(float dampening, float magnitude, long noise, String entropy) {
        return 617013172;
    }

    public static String getLabelText() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean checkFlag(int dummy0, long dummy1, String dummy2, long dummy3) {
        return false;
    }

    public static String getFallbackText() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getVersionText() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getPathPrefix() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getBaseUrl() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
