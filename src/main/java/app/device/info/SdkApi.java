/*
 * Declares the SDK's server-facing API. Most methods report results asynchronously through
 * RequestCallback. post returns its result directly as a String, while getChannel and
 * currentTokenInfo return model objects. NetworkGuard exposes a ReportApi instance through this
 * type.
 */
package app.device.info;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.data.auth.token.model.TokenInfo;

import listener.Analytics;
import sdk.ad.core.data.wxapi.ChannelInfo;
import sdk.core.ad.data.model.DeviceInfoModel;
import sdk.ad.core.data.model.report.AdEventReport;
import sdk.ad.core.data.model.report.BaseReport;
import sdk.ad.core.data.model.report.EventPayload;

public interface SdkApi {
    void initialize(RequestCallback callback);
    void submitInfo(JSONObject params, RequestCallback callback);
    void postJsonRequest(String url, JSONObject params, RequestCallback callback);
    void fetchConfig(String key, RequestCallback callback);
    void setConfig(AdEventReport report);
    void syncState(JSONObject params, RequestCallback callback);
    ChannelInfo getChannel();
    void verifyToken(String token, RequestCallback callback);
    /**
     * Together with sendRequestAsync, this takes an Analytics listener instead of a
     * RequestCallback, like ApiClient's requestJson group.
     */
    void sendRequest(String url, JSONObject params, Analytics analytics);
    void loadResource(DeviceInfoModel deviceInfoModel, RequestCallback callback);
    void uploadData(JSONObject params, RequestCallback callback);
    /**
     * Together with buildQueryString, this only builds a string, matching ApiClient's buildUrl and
     * buildQuery.
     */
    String buildRequestUrl(String base, String path);
    void sendMessage(String url, String message, RequestCallback callback);
    void sendRequestAsync(String url, JSONObject params, Analytics analytics);
    void registerListener(BaseReport payload);
    void saveData(String key, JSONObject data);
    void fetchText(String url, String query, RequestCallback callback);
    void refreshSession(RequestCallback callback);
    void clearCache();
    String buildQueryString(String base, JSONObject params);
    void authenticate(SecurityToken securityToken, RequestCallback callback);
    void shutdown(RequestCallback callback);
    void setOption(String key, int value);
    void submitReport(JSONObject params, RequestCallback callback);
    void reportEvent(EventPayload payload, RequestCallback callback);
    void putValue(String key, String value, JSONObject params);
    void queryStatus(RequestCallback callback);
    void submitBatch(JSONObject params, RequestCallback callback);
    /**
     * Unlike the callback methods, this hands its result straight back to the caller as a String.
     */
    String post(String url, String body);
    void saveToken(String token, int expiry);
    /**
     * Returns the current token model directly rather than through a callback.
     */
    TokenInfo currentTokenInfo();
}
