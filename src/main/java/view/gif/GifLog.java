/*
 * A static logging switch used for GIF debug messages. The flag is process-wide, off by default
 * and shared by all classes in the package.
 */
package view.gif;

/**
 * Logging gate; every method returns at once unless enabled, and writes nothing when enabled.
 */
public class GifLog {

    private GifLog() {
    }

    /**
     * Plain static field with no synchronization; every logging method checks it first.
     */
    private static boolean enabled = false;

    /**
     * Affects every later call from any class at once.
     */
    public static void setEnabled(boolean b) {
        enabled = b;
    }

    public static void verbose(String tag, String message) {
        if (!enabled) {
            return;
        }
        // The message and any throwable are not written anywhere.
    }

    public static void debug(String tag, String message) {
        if (!enabled) {
            return;
        }
    }

    public static void error(String tag, String message) {
        if (!enabled) {
            return;
        }
    }

    public static void warn(String tag, String message) {
        if (!enabled) {
            return;
        }
    }

   public static void info(String tag, String message) {
        if (!enabled) {
            return;
        }
    }

    /**
     * These throwable variants apply the same check; the throwable is not recorded.
     */
    public static void debugThrowable(String tag, String message, Throwable t) {
        if (!enabled) {
            return;
        }
    }

    public static void errorThrowable(String tag, String message, Throwable t) {
        if (!enabled) {
            return;
        }
    }

    public static void warnThrowable(String tag, String message, Throwable t) {
        if (!enabled) {
            return;
        }
    }

}
