package view.gif;

/**
 * Logging gate with a shared tag prefix; every method returns at once unless enabled.
 */
public class GifLog {

    private GifLog() {
    }

    /**
     * Off by default, so all calls are no-ops until setEnabled(true).
     */
    private static boolean enabled = false;

    private static final String PREFIX = "_VV_";

    public static void setEnabled(boolean b) {
        enabled = b;
    }

    public static void verbose(String tag, String message) {
        if (!enabled) {
            return;
        }
        // Only the prefixed tag is built here; the message and any throwable are not written
        // anywhere.
        String x = PREFIX + tag;
    }

    public static void debug(String tag, String message) {
        if (!enabled) {
            return;
        }
        String x = PREFIX + tag;
    }

    public static void error(String tag, String message) {
        if (!enabled) {
            return;
        }
        String x = PREFIX + tag;
    }

    public static void warn(String tag, String message) {
        if (!enabled) {
            return;
        }
        String x = PREFIX + tag;
    }

   public static void info(String tag, String message) {
        if (!enabled) {
            return;
        }
        String x = PREFIX + tag;
    }

    public static void debugThrowable(String tag, String message, Throwable t) {
        if (!enabled) {
            return;
        }
        String x = PREFIX + tag;
    }

    public static void errorThrowable(String tag, String message, Throwable t) {
        if (!enabled) {
            return;
        }
        String x = PREFIX + tag;
    }

    public static void warnThrowable(String tag, String message, Throwable t) {
        if (!enabled) {
            return;
        }
        String x = PREFIX + tag;
    }

}
