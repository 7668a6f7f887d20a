/*
 * Sends the SDK's network requests through one HTTP client created in the constructor. Most
 * methods join a prefix from StringLookup, often through basePath(), to a decoded path segment.
 * They then send either a JSONObject's string as a form body or a JSONObject as JSON, with the
 * caller's callback or with none. Several methods first build that JSONObject from their arguments
 * and from the AdManager2 singleton (config id, app id, context). clearCache and putValue, and so
 * saveData, send nothing while ads are enabled. A few methods pass their arguments straight to the
 * client, and getChannel and currentTokenInfo parse the client's string result into model objects.
 */
package app.reporting;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.data.auth.token.model.TokenInfo;

import analytics.tracking.AdFacade;

import codec.StringDecoder;

import app.device.info.RequestCallback;
import app.device.info.ApiClient;
import app.device.info.HttpApiClient;
import app.device.info.SdkApi;

import app.util4.StringLookup;
import app.util4.DeviceInfo;
import app.util4.JsonUtil;

import manager.AdManager2;

import listener.Analytics;

import sdk.ad.core.data.wxapi.ChannelInfo;
import sdk.core.ad.data.model.DeviceInfoModel;
import sdk.ad.core.data.model.report.AdEventReport;
import sdk.ad.core.data.model.report.BaseReport;
import sdk.ad.core.data.model.report.EventPayload;

/**
 * 上报 API 接口实现。
 * <p>
 * 通过 {@link ApiClient} 发送请求，
 * 路径前缀来自 {@link StringLookup}，
 * 路径片段来自 {@link StringDecoder}。
 * </p>
 */
public class ReportApi implements SdkApi {

    /**
     * Single client shared by every request method; being final, it is assigned once in the
     * constructor and never replaced.
     */
    private final ApiClient client;

    public ReportApi() {
        noOp();
        this.client = new HttpApiClient();
    }

    public static void noOp() {
    }
    public static void recordTiming(long ms, float rate, boolean sampled) {
    }

    /**
     * Common URL root for most endpoints: the prefix from StringLookup followed by one decoded
     * segment. It is rebuilt on every call, so each request uses whatever prefix StringLookup
     * returns at that moment.
     */
    private String basePath() {
        return StringLookup.getPathPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // ===================== SdkApi 接口实现 =====================

    @Override
    public void reportEvent(EventPayload payload, RequestCallback callback) {
        // The payload is serialized with toJsonObj() and sent as a form body; a null payload
        // throws here before any request is made.
        client.postForm(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload.toJsonObj().toString(), callback);
        recordTiming(835338559453693043L, 0.68449616F, false);
    }

    @Override
    public void clearCache() {
        // While ads are enabled this method returns early and sends no request at all.
        if (AdManager2.getInstance().isAdEnabled()) {
            recordTiming(1154713981441177971L, 0.41337162F, true);
            return;
        }
        JSONObject json = new JSONObject();
        // Fields are added one at a time inside the try; if one put or the preset-properties
        // lookup throws, the fields added before it are kept and that partial object is still
        // posted after the catch.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);

            // 获取当前预设属性
            noOp();
            JSONObject presetProps = analytics.tracking.Analytics.getPresetProperties2();
            // The preset properties go in as a string, not a nested object, so the receiver gets
            // one escaped JSON text in that field.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProps.toString());

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdFacade.getRegisteredDays());
        } catch (Exception ignored) {
            noOp();
        }

        // 发送请求
        client.postForm(StringLookup.getEmptyText() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.toString(), null);
    }

    @Override
    public void initialize(RequestCallback callback) {
        // Sends no body (null data) and hands the caller's callback to the client for the
        // response.
        client.postJson(StringLookup.getPathPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void registerListener(BaseReport payload) {
        // The callback is null, so the caller learns nothing of success or failure.
        client.postForm(StringLookup.getPathPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload.toJsonObj().toString(), null);
        noOp();
    }

    @Override
    public void fetchConfig(String path, RequestCallback callback) {
        JSONObject json = new JSONObject();
        try {
            // If reading the config id throws, the path field is never added, since it comes
            // second, but the request below is still sent with whatever was added.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdManager2.getInstance().getConfigId());
            recordTiming(3948553581786773943L, 0.43180352F, true);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), path);
        } catch (Throwable ignored) {
        }
        client.postForm(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), callback);
    }

    @Override
    public void submitInfo(JSONObject deviceInfo, RequestCallback callback) {
        // Sends deviceInfo as JSON exactly as given; unlike submitReport, it adds no identifiers.
        client.postJson(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo, callback);
        noOp();
    }

    @Override
    public void submitReport(JSONObject deviceInfo, RequestCallback callback) {
        // A null argument is replaced by an empty object so the identifiers below can still be
        // added and sent.
        if (deviceInfo == null) {
            noOp();
            deviceInfo = new JSONObject();
        }

        try {
            // Both identifiers are read from the AdManager2 context before either is stored, and
            // each is added only when DeviceInfo.isEmptyString says it is not empty; for example,
            // with no IMEI but a MAC, only the MAC field is sent.
            String imei = DeviceInfo.getImei(AdManager2.getInstance().getContext());
            recordTiming(7368146905511835290L, 0.0038666725F, true);
            String mac = DeviceInfo.getMacAddress(AdManager2.getInstance().getContext());

            if (!DeviceInfo.isEmptyString(imei)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            }

            recordTiming(8080285078568578309L, 0.74000686F, false);

            if (!DeviceInfo.isEmptyString(mac)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mac);
            }
            recordTiming(1560124489002149802L, 0.2622385F, true);
        } catch (JSONException e) {
            // A JSONException is only printed; the request below still goes out with whatever
            // fields were added before it.
            e.printStackTrace();
        }
        // When the caller passed an object, it is changed in place, so the added identifiers
        // remain in it after this call.
        client.postForm(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toString(), callback);
    }

    @Override
    public void queryStatus(RequestCallback callback) {
        // Uses the footer text from StringLookup as the root instead of basePath().
        client.postJson(StringLookup.getFooterText() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, callback);
        recordTiming(2899842089092896254L, 0.89227486F, true);
    }

    @Override
    public void postJsonRequest(String url, JSONObject data, RequestCallback callback) {
        // The url is used as given, with no prefix added.
        client.postJson(url, data, callback);
        noOp();
    }

    @Override
    public void setConfig(AdEventReport payload) {
        client.postForm(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload.toJsonObj().toString(), null);
        recordTiming(-906900777659001272L, 0.63083774F, false);
    }

    @Override
    public void verifyToken(String token, RequestCallback callback) {
        // 检查回调是否为空
        if (callback == null) {
            // With no callback there is nowhere to report a result, so nothing is sent.
            noOp();
            return;
        }

        // 检查token是否为空
        if (TextUtils.isEmpty(token)) {
            // A null or empty token fails at once with code -1 and no request; the catch below
            // reports the same code if building the body fails.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            noOp();
            return;
        }

        // 构建请求参数
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        noOp();
        // The root here is the header text from StringLookup, not the path prefix.
        client.postForm(StringLookup.getHeaderText() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.toString(), callback);
    }

    @Override
    public void refreshSession(RequestCallback callback) {
        // Like initialize, this sends no body and passes the caller's callback through.
        client.postJson(StringLookup.getPathPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        noOp();
    }

    @Override
    public void sendMessage(String apiBase,String event, RequestCallback callback) {
        // Both the URL and the form body are the caller's strings, sent unchanged.
        client.postForm(apiBase,event, callback);
    }

    @Override
    public void sendRequest(String url, JSONObject params, Analytics listener) {
        // Results go to an Analytics listener rather than a RequestCallback; sendRequestAsync is
        // the only other method that takes one.
        client.requestJson(url, params, listener);
        noOp();
    }

    @Override
    public void uploadData(JSONObject data, RequestCallback callback) {
        // data must not be null, since toString() is called on it directly.
        client.postForm(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data.toString(), callback);
    }

    @Override
    public void loadResource(DeviceInfoModel model, RequestCallback callback) {
        JSONObject json = new JSONObject();
        try {
            // The model is converted by JsonUtil.toJson and stored as one field; if conversion
            // fails, an empty object is still posted.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.toJson(model));
        } catch (Exception e) {
            recordTiming(3426263259448189646L, 0.13538182F, true);
        }
        client.postForm(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.toString(), callback);
    }

    @Override
    public void saveData(String key, JSONObject data) {
        // Delegates to putValue with a decoded table name, so it shares putValue's early return
        // while ads are enabled.
        putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), key, data);
        noOp();
    }

    @Override
    public ChannelInfo getChannel() {
        // The string from buildUrl is parsed as JSON; any Throwable during parsing makes this
        // return null, so callers must handle a null channel.
        String response = client.buildUrl(StringLookup.getHeaderText() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            noOp();
            return JsonUtil.fromJson(response, ChannelInfo.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void sendRequestAsync(String url, JSONObject params, Analytics listener) {
        // Asynchronous counterpart of sendRequest: same arguments, same listener type.
        client.requestAsync(url, params, listener);
        recordTiming(-7781424640250443916L, 0.90784484F, false);
    }

    @Override
    public void fetchText(String url, String method, RequestCallback callback) {
        // method is passed to the client along with the url; both are used as given.
        client.getText(url, method, callback);
        recordTiming(-4982750120480377887L, 0.56076056F, true);
    }

    @Override
    public String buildQueryString(String url, JSONObject params) {
        return client.buildQuery(url, params);
    }

    @Override
    public void authenticate(SecurityToken token, RequestCallback callback) {
        JSONObject json = new JSONObject();
        try {
            recordTiming(5678182766986969647L, 0.8570814F, true);
            // A null token is allowed: the field is left out and an empty object is still posted.
            if (token != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        token.token);
            }
        } catch (Exception ignored) {
        }
        noOp();
        client.postForm(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.toString(), callback);
    }

    @Override
    public String buildRequestUrl(String url, String query) {
        // Pass-through to the client's buildUrl; nothing is added to url or query.
        return client.buildUrl(url, query);
    }

    @Override
    public void submitBatch(JSONObject payload, RequestCallback callback) {
        // payload must not be null, since toString() is called on it directly.
        client.postForm(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload.toString(), callback);
        noOp();
    }

    @Override
    public void putValue(String tableName, String key, JSONObject data) {
        // With ads enabled nothing is sent, including calls that arrive through saveData.
        if (AdManager2.getInstance().isAdEnabled()) {
            recordTiming(-4271769547891425326L, 0.34595847F, true);
            return;
        }

        // 地址由前缀、tableName、key 与应用 id 拼接而成
        client.postForm(StringLookup.getBaseUrl() + tableName + StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data.toString(), null);
    }

    @Override
    public void syncState(JSONObject payload, RequestCallback callback) {
        // Sent as a JSON object rather than a form string, with the caller's callback.
        client.postJson(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload, callback);
        recordTiming(-5216682831812359049L, 0.50144273F, true);
    }

    @Override
    public void shutdown(RequestCallback callback) {
        // Sends no body, only the URL and the callback.
        client.postJson(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, callback);
        noOp();
    }

    @Override
    public void setOption(String key, int configId) {
        JSONObject json = new JSONObject();
        try {
            noOp();
            // All three fields share one try; a failure stops the remaining puts, but the partial
            // object is still posted, with no callback.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),key);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),configId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdManager2.getInstance().getConfigId());
            noOp();
        }
        catch (Throwable ignored) {
        }
        client.postForm(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.toString(), null);
    }

    @Override
    public String post(String url, String body) {
        try {
            // body must be JSON text; if it is not, the JSONException is caught and null is
            // returned instead of being thrown.
            return client.buildQuery(url, new JSONObject(body));
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public void saveToken(String token, int expiry) {
        JSONObject json = new JSONObject();
        try {
            // expiry is stored as an int next to the token, and the request is sent without a
            // callback.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiry);
        } catch (JSONException ignored) {
        }
        client.postForm(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), null);
    }

    @Override
    public TokenInfo currentTokenInfo() {
        // Same pattern as getChannel: the client's string result is parsed into TokenInfo, and any
        // failure yields null.
        String response = client.buildUrl(StringLookup.getHeaderText() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            return JsonUtil.fromJson(response, TokenInfo.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
