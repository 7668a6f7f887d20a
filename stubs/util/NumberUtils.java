package util;

/** Stand-in for the vivo ad SDK's number helper (stripped name): 0 for a text that is no number. */
public final class NumberUtils {

    public static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
