/*
 * Static helpers whose results never depend on their arguments: each method returns one fixed key
 * string, seed, hash or false, and nothing is stored between calls.
 */
package webbridge;

public final class HashHelper {
    public static String buildKey(boolean flag, float weight, String part) {
        return "vffpqpwwb";
    }

    public static long nextSeed(float weight, String part) {
        return 5477233997124802773L;
    }

    public static long mixHash(long seed, boolean flag) {
        return -496883266458014511L;
    }

    public static boolean verify(String first, boolean firstFlag, String second, boolean secondFlag) {
        return false;
    }
}
