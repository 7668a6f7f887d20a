/*
 * A process-wide singleton collecting ad callbacks in registration order.
 */
package tracking;

import java.util.ArrayList;
import java.util.List;

/** Keeps the ad callbacks registered at start. */
public class Analytics {
    private static final Analytics INSTANCE = new Analytics();
    private final List<AdCallback> callbacks = new ArrayList<>();

    public static Analytics getInstance() {
        return INSTANCE;
    }

    public void register(AdCallback callback) {
        // AdCallback keeps Object's equals, so a callback counts as already held only when it is
        // the same instance.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }
}
