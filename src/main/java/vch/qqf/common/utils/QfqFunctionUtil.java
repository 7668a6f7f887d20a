/*
 * Drops repeated actions for the same key that come within a time window.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Click handling that lets one action through per key within a time window. */
public class QfqFunctionUtil {
    /** A repeated tap on the same view within this time is dropped. */
    private static final long CLICK_INTERVAL = 500L;

    /**
     * Weak keys let a view that is gone leave the map rather than be kept alive by it.
     */
    private static final Map<Object, Long> LAST_RUN = new WeakHashMap<>();

    /** Runs the action now unless it ran for the same key less than intervalMs ago. */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        // elapsedRealtime is monotonic, so changes to the wall clock can neither open nor close
        // the window.
        long now = SystemClock.elapsedRealtime();
        // WeakHashMap is not thread-safe; the lock makes the check and the put one step, and the
        // action runs outside it so a slow action does not block other keys.
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            // Tap at 1000 ms: runs. Tap at 1300: 300 < 500, dropped. Tap at 1600: 600 >= 500,
            // runs. Dropped taps never update the time, so they do not stretch the window.
            if (last != null && now - last < intervalMs) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }

    /** Sets a click listener that runs the action, dropping repeated taps. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        // The clicked view is the key, so each view has its own window.
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }
}
