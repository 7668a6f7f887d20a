/*
 * Keeps one static flag recording whether install was last called with a non-null application.
 */
package app.util2;

import android.app.Application;

/**
 * Installed on hook-enabled and debug builds. No system-service hook is known for this app, so
 * installing only records that it ran.
 */
public class BinderHook {
    private static boolean installed;

    public static synchronized void install(Application application) {
        // Synchronized, so concurrent calls don't interleave. Each call overwrites the flag, and a
        // null application sets it back to false.
        installed = application != null;
    }
}
