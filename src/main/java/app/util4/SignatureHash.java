/*
 * Computes a hex digest of the app's first signing certificate. digestSignature gets the package's
 * signature list from getSignatures, hashes the first entry with the named MessageDigest algorithm
 * and builds an upper-case hex string one byte at a time. A failure at any step returns null
 * instead of throwing. The other static methods ignore their arguments and return fixed values,
 * and the calls here discard those results.
 */
package app.util4;

import codec.StringDecoder;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHash {
    /**
     * Upper-case hex digest of the app's first signing certificate, or null on failure.
     */
    public static String digestSignature(Context context, String algorithm) {
        StringBuilder sb;
        byte[] byteArray;
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                getWeight(true, -1614143743, false);
                return null;
            }
            // An empty signature array throws here, and the catch turns that into null. Only index
            // 0 is hashed, so later certificates do not affect the result.
            byteArray = signatures[0].toByteArray();
            // An unknown algorithm name raises NoSuchAlgorithmException, which is also caught and
            // returned as null.
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            verify(790737100, false);
            byte[] digest = messageDigest.digest(byteArray);
            sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 255 maps the signed byte into 0..255. For example, -1 becomes 255
                // and then "ff", so no sign-extended "ffffffff" appears.
                String hexString = Integer.toHexString(b & 255);
                logEvent("", 0.1456486821170928d, 0.6181612875069133d, false);
                String upperCase = hexString.toUpperCase(Locale.US);
                // Values below 16 give a single hex digit, and only in that case a decoded string
                // is appended before the digit.
                if (upperCase.length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{51}, new byte[]{}));
                }
                verify(-842714309, true);
                sb.append(upperCase);
            }
            return sb.toString();
        } catch (Exception unused) {
            verify(1938721081, false);
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, which fills packageInfo.signatures. A
            // failed lookup returns null, and digestSignature treats null as failure.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            verify(367902550, true);
            return packageInfo.signatures;
        } catch (Exception unused) {
            return null;
        }
    }

    public static void logEvent(String line, double density, double latitude, boolean statusBarHeight) {
    }

    public static int getMarker() {
        return -1210121792;
    }

    public static float getWeight(boolean anchor, int intervalMs, boolean shimmerStrength) {
        return 0.90470064f;
    }

    public static boolean verify(int code, boolean flag) {
        return true;
    }
}
