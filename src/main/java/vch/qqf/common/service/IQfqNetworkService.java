/*
 * Declares the network service and its callback with default methods that pass this, plus the
 * arguments, to static helpers in app.defaults. Implementations override only the methods they
 * need.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

import app.defaults.NetworkCallbackDefaults;
import app.defaults.QfqNetworkServiceDefaults;

/** Network service contract; its default methods are the app's app.defaults companions. */
public interface IQfqNetworkService {

    default String getName() {
        return QfqNetworkServiceDefaults.getName(this);
    }

    interface IQfqNetworkCallback {
        default void onFinish(boolean success) {
            NetworkCallbackDefaults.onFinish(this, success);
        }

        default void onError(String msg) {
            NetworkCallbackDefaults.onError(this, msg);
        }

        default void onExtResponse(JSONObject json) {
            NetworkCallbackDefaults.onExtResponse(this, json);
        }
    }
}
