/*
 * The host's network contract: it builds host URLs and sends GET or POST requests made of a URL, a
 * path and JSON params, each answering through QfqNetworkCallback with either a JSON reply or an
 * error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** The network loader the host app registers with QfqSdkInfo.setQfqNetworkLoader. */
public interface QfqNetworkLoader {

    String getHostUrl(String url, boolean isHttpsUrl);

    String getMainUrl();

    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
