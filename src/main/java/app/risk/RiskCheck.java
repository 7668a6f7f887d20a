/*
 * Contract for four yes-or-no ad gates plus two fire-and-forget HTTP calls whose answers come back
 * through a RequestCallback.
 */
package app.risk;

import org.json.JSONObject;

import app.device.info.RequestCallback;

/** The ad risk rules the ad loaders ask before each load, and the plain requests of HttpRequest. */
public interface RiskCheck {
    boolean isBlocked(boolean exitNow);

    boolean isLimited();

    boolean isPaused();

    boolean isRestricted();

    void request(String baseUrl, String path, JSONObject params, RequestCallback callback);

    void requestGet(String baseUrl, String path, JSONObject params, RequestCallback callback);
}
