/*
 * Builds HTTP requests through a chain of setters and sends them, then turns the JSON replies into
 * typed callback calls. A caller sets base URL, path and params, may call asJson, then calls
 * execute, which checks the URL, hands the request details to the JsonCallback and picks
 * getRequest or postRequest from the isGet flag fixed at construction. In JSON mode the call goes
 * through an OkHttp client made by buildClient and sent by enqueue, which posts results to the
 * main thread through ThreadUtil. Otherwise the manager from AdManager2 performs the call with the
 * same callback. JsonCallback.onSuccess parses the body, checks a status field, extracts a model
 * and an extra user-info object, then calls the typed hooks.
 */
package app.core.provider;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.sdk.net.model.UserInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import manager.AdManager2;


import app.checkin.AccountTextHelper;
import app.checkin.UserCenterViewModel;

import app.device.info.RequestCallback;

import app.net.PayloadInterceptor;
import app.net.SignatureInterceptor;

import app.util4.DeviceInfo;
import app.util4.ThreadUtil;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Set once by the constructor and read by execute to choose GET or POST; createPlain and
     * create pass false (POST), ofBaseUrl and createDebug pass true (GET).
     */
    private final boolean isGet;
    public String path;
    public JSONObject params;
    public String baseUrl;
    /**
     * jsonBody picks the OkHttp path in getRequest and postRequest, and also decides which client
     * getClient returns and whether buildClient adds the signing and payload interceptors.
     */
    private boolean useRetry, jsonBody;
    /**
     * Both clients are instance fields, so a built client is cached only for the lifetime of this
     * HttpRequest object.
     */
    private OkHttpClient clientPlain;

    public static HttpRequest createPlain(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest ofBaseUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest create() {
        return new HttpRequest(false);
    }

    private OkHttpClient clientJson;

    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Each of connect, read and write waits up to 30 seconds before the call fails through
        // onFailure.
        builder.connectTimeout(30, unit).readTimeout(30, unit).writeTimeout(30, unit);
        if (jsonBody) {
            // Added only in JSON mode. getClientJson builds only while jsonBody is true, so the
            // JSON client always carries these interceptors and the plain client never does.
            builder.addInterceptor(new SignatureInterceptor()).addInterceptor(new PayloadInterceptor());
        }
        // When DeviceInfo reports proxies not allowed for this context and config id,
        // Proxy.NO_PROXY forces direct connections and ignores any system proxy.
        boolean canUseProxy = DeviceInfo.isProxyAllowed(AdManager2.getInstance().getContext(), AdManager2.getInstance().getConfigId());
        boolean adEnabled = AdManager2.getInstance().isAdEnabled();
        if (!canUseProxy) builder.proxy(Proxy.NO_PROXY);
        // At BODY level the logging interceptor reads full request and response bodies; it is
        // attached only when ads are enabled or a proxy is allowed.
        if (adEnabled || canUseProxy) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(s -> {
                if (!TextUtils.isEmpty(s)) {
                    // the log line itself is not written anywhere
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }

        return builder.build();
    }

    // JSON requests and plain requests each keep their own shared client
    private OkHttpClient getClient() {

        return jsonBody ? getClientJson() : getClientPlain();
    }

    private OkHttpClient getClientJson() {
        if (clientJson == null) {
            // The null check is repeated inside the class lock so that two threads arriving
            // together build only one client.
            synchronized (HttpRequest.class) {
                if (clientJson == null) {
                    clientJson = buildClient();
                }
            }
        }
        return clientJson;
    }

    private OkHttpClient getClientPlain() {
        if (clientPlain == null) {
            synchronized (HttpRequest.class) {
                if (clientPlain == null)
                    clientPlain = buildClient();
            }
        }
        return clientPlain;
    }

    public static HttpRequest createDebug() {
        return new HttpRequest(true);
    }

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public HttpRequest enableRetry() {
        useRetry = true;
        return this;
    }

    private boolean checkUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Sends asynchronously; a transport failure reaches the callback on the main thread as code -1
     * with the exception message and no body.
     */
    private void enqueue(Request request, final JsonCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtil.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here on the OkHttp thread, because string() blocks on
                        // I/O and consumes the body before the main-thread hop.
                        String result = body != null ? body.string() : null;
                        ThreadUtil.runOnMainThread(() -> {
                            callback.onSuccess(result);
                        });
                    } else {
                        String msg = response.message();
                        // On a non-2xx reply the body is taken from networkResponse, which is null
                        // for a cache-served reply; bodyString is then null.
                        Response networkResponse = response.networkResponse();
                        ResponseBody body = networkResponse == null ? null : networkResponse.body();
                        String responseString = body != null ? body.string() : null;
                        ThreadUtil.runOnMainThread(() -> {
                            callback.onError(response.code(), msg, responseString);
                        });
                    }
                }
                // Runs whether or not a callback was given, releasing the connection in both
                // branches.
                response.close();
            }
        });
    }

    public HttpRequest asJson() {
        jsonBody = true;
        return this;
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    public HttpRequest setModelKeyName(String keyName) {
        this.modelKeyName = keyName;
        return this;
    }

    private String modelKeyName;

    public HttpRequest setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        return this;
    }

    private String statusKeyName;

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Adapts the raw RequestCallback methods, onSuccess(String) and onError(int, String, String),
     * into typed hooks; exactly one of clazz or type is set, by the chosen constructor.
     */
    public static abstract class JsonCallback<T> implements RequestCallback {
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model, keyName4Status;
        private String message;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        public void onError(String shouldShowMsg) {

        }

        public void onExtResponse(UserInfo userInfo) {

        }

        public void onSuccess(T data) {

        }

        public void onFinish(boolean isSuccess) {

        }

        public void onResponse(JSONObject json) {

        }

        private void handleExt(JSONObject data) {
            // When the reply carries this nested object, it is parsed into UserInfo, applied to
            // UserCenterViewModel and then passed to onExtResponse.
            JSONObject ext = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCenterViewModel.getInstance().applyExt(userInfo);
                onExtResponse(userInfo);
            }
        }

        /**
         * Returns null when the model key is absent, its value is null, or the value's text equals
         * the fixed decoded marker. Otherwise JSONObject gets the raw value by cast, String gets
         * its text, any other class goes through QfqStringUtil.fromJson, and a Type-built callback
         * uses fromJson with that type.
         */
        private T handleModel(JSONObject data) {
            T model = null;
            if (data.has(getKeyName4Model())) {
                Object jsonWithTarget = data.opt(getKeyName4Model());
                if (jsonWithTarget != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jsonWithTarget.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class)
                            model = (T) jsonWithTarget;
                        else if (clazz == String.class)
                            model = (T) jsonWithTarget.toString();
                        else
                            model = QfqStringUtil.fromJson(jsonWithTarget.toString(), clazz);
                    } else {
                        model = QfqStringUtil.fromJson(jsonWithTarget.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * Checks a fixed key first: if present, any value other than 0 throws (a missing or
         * non-integer value reads as -1). Otherwise the configurable status key decides; absent or
         * 0 returns, e.g. 2 throws with the message from one of two keys, or "" if neither exists.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0) {
                        String message = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                    return;
                }
                if (!json.has(getKeyName4Status()) || json.optInt(getKeyName4Status(), -1) == 0)
                    return;
                String message = "";
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new QfqHttpException(message);
            } catch (JSONException ignored) {
            }
        }

        @Override
        public void onSuccess(String payload) {
            try {
                JSONObject json = new JSONObject(payload);
                // onResponse sees the parsed JSON before the status check, so it runs even for
                // replies that handleStatusCode then rejects.
                onResponse(json);
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);

                onSuccess(model);
                onFinish(true);
                printResponse(true, payload);
            } catch (Exception e) {
                // Kept so printResponse can include the raw payload that failed.
                this.message = payload;
                onError(-1, e.getMessage(), null);
            }
        }

        @Override
        public void onError(int httpCode, String errMsg, String bodyString) {
            // The string-only hook, then onFinish(false), then the summary; the summary uses the
            // body when present, else errMsg.
            onError(errMsg);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(bodyString) ? bodyString : errMsg);
        }

        /**
         * Called by execute before the request is sent, because handleModel and handleStatusCode
         * read these key names; empty names fall back to fixed defaults.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        // builds a summary of the exchange; the text is not written anywhere
        private void printResponse(boolean isSuccess, String result) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isSuccess);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(result);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The message section appears only after a failed parse in onSuccess, when the payload
            // was stored in message.
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }
    }

    public <T> void postRequest(JsonCallback<T> callback) {
        if (jsonBody) {
            // A null params map sends a fixed decoded body in place of the JSON text; the media
            // type is also a fixed decoded string.
            RequestBody body = RequestBody.create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(), MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(baseUrl + path).post(body).build();
            enqueue(request, callback);
        } else {
            // In non-JSON mode the manager's request method sends the call and reports through the
            // same callback.
            AdManager2.getManager().request(baseUrl, path, params, callback);
        }
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        // Creates the map on first use; a JSONException from put (e.g. a null key or a NaN number)
        // is printed and the chain goes on without that pair.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public <T> void getRequest(JsonCallback<T> callback) {
        if (jsonBody) {
            String url = buildUrl(baseUrl + path, params);
            // buildUrl returns null only when HttpUrl cannot parse the URL; the callback then gets
            // -1 and a message ending in the URL, and nothing is sent.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                return;
            }
            Request request = new Request.Builder().url(url).get().build();
            enqueue(request, callback);
        } else {
            AdManager2.getManager().requestGet(baseUrl, path, params, callback);
        }
    }

    // appends the params as query parameters; null when the url cannot be parsed
    private String buildUrl(String baseUrl, JSONObject jsonParams) {
        if (jsonParams == null) {
            return baseUrl;
        }
        if (jsonParams.length() <= 0) {
            return baseUrl;
        }
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
        List<String> segments = httpUrl.pathSegments();
        for (String segment : segments) {
            urlBuilder.addPathSegment(segment);
        }
        Iterator<String> iterator = jsonParams.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = jsonParams.opt(key);
            // An explicit JSON null comes back from opt as JSONObject.NULL, not null, so it is
            // sent as the text "null".
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    public <T> void execute(JsonCallback<T> callback) {
        // A blank base URL is replaced by AccountTextHelper.getVersion() followed by a fixed
        // decoded suffix.
        if (DeviceInfo.isBlank(baseUrl))
            baseUrl = AccountTextHelper.getVersion() + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (path == null) path = "";
        // When the joined URL fails the check, execute returns without calling any callback
        // method, so neither onError nor onFinish runs.
        if (!checkUrl()) return;
        if (callback != null) {
            // A null callback skips this setup; the GET and POST methods still accept it, and
            // enqueue checks for null before reporting.
            callback.setRequestBody(isGet, baseUrl + path, params, modelKeyName, statusKeyName);
        }
        if (isGet) {
            getRequest(callback);
        } else {
            postRequest(callback);
        }
    }
}
