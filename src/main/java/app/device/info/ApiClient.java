/*
 * Declares an HTTP client contract: three calls report results through a RequestCallback, three
 * take an Analytics argument instead, and two only build URL or query strings.
 */
package app.device.info;

import org.json.JSONObject;

import listener.Analytics;

public interface ApiClient {
    void postJson(String url, JSONObject params, RequestCallback callback);
    void postForm(String url, String body, RequestCallback callback);
    void getText(String url, String query, RequestCallback callback);
    /**
     * Together with buildQuery, this only returns a string and sends nothing, so neither method
     * takes a callback or listener.
     */
    String buildUrl(String base, String endpoint);
    String buildQuery(String base, JSONObject params);
    void requestJson(String url, JSONObject params, Analytics analytics);
    void sendJson(String url, JSONObject params, Analytics analytics);
    void requestAsync(String url, JSONObject params, Analytics analytics);
}
