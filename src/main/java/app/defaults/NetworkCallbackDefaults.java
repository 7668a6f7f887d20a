/*
 * Static fallbacks for the three IQfqNetworkService.IQfqNetworkCallback hooks onFinish, onError
 * and onExtResponse. Each takes the callback as self plus its event value and does nothing, so an
 * unhandled event can be delegated here without any effect.
 */
package app.defaults;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * Default no-op fallbacks for IQfqNetworkService.IQfqNetworkCallback.
 */
public final class NetworkCallbackDefaults {

    public static void onFinish(IQfqNetworkService.IQfqNetworkCallback self, boolean success) {
        // no-op
    }

    public static void onError(IQfqNetworkService.IQfqNetworkCallback self, String msg) {
        // no-op
    }

    public static void onExtResponse(IQfqNetworkService.IQfqNetworkCallback self, JSONObject json) {
        // no-op
    }
}
