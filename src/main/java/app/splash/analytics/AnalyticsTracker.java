/*
 * Remembers the last activity passed in, without keeping it alive.
 */
package app.splash.analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Keeps the screen most recently created, as LifecycleRegistrar reports each one. */
public class AnalyticsTracker {
    /**
     * A weak reference, so a destroyed activity can still be garbage-collected. It starts out
     * empty.
     */
    private static WeakReference<Activity> current = new WeakReference<>(null);

    public static void track(Activity activity) {
        current = new WeakReference<>(activity);
    }
}
