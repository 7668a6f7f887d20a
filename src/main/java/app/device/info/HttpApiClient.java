/*
 * All requests share one lazily built OkHttpClient with 30-second connect, read and write
 * timeouts. Each public method first calls build, then enqueue or execute. build turns the address
 * into a Request, GET without a body and POST with one, or into null. enqueue runs the request
 * asynchronously and posts the outcome to the main thread. execute runs it on the calling thread
 * and returns the body or null.
 */
package app.device.info;

import android.text.TextUtils;

import java.io.IOException;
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

import org.json.JSONObject;

import app.util4.ThreadUtil;
import listener.Analytics;

/**
 * The {@link ApiClient} over OkHttp. Callbacks come on the main thread; an address OkHttp can't
 * parse ends in the callback's error (-1) without a request. buildUrl and buildQuery answer at
 * once (GET and JSON POST) with the body, or null.
 */
public class HttpApiClient implements ApiClient {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType FORM = MediaType.parse("application/x-www-form-urlencoded");
    private static OkHttpClient client;

    /**
     * Synchronized so that concurrent first calls build only one client; every later call reuses
     * it and its connection pool.
     */
    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).build();
        }
        return client;
    }

    private static Request build(String url, RequestBody body) {
        // A null address, or one OkHttp can't parse, gives a null request, which enqueue and
        // execute both treat as failure.
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        Request.Builder builder = new Request.Builder().url(httpUrl);
        return (body == null ? builder.get() : builder.post(body)).build();
    }

    private static String withQuery(String url, String query) {
        // A null or empty query leaves the address unchanged. "/a" with "k=v" becomes "/a?k=v",
        // and "/a?x=1" becomes "/a?x=1&k=v". The query is appended as given, without encoding.
        return TextUtils.isEmpty(query) ? url : url + (url.contains("?") ? "&" : "?") + query;
    }

    private static RequestBody json(JSONObject params) {
        // Null params send an empty JSON object rather than no body, so the request stays a POST.
        return RequestBody.create(params == null ? "{}" : params.toString(), JSON);
    }

    private static void enqueue(Request request, RequestCallback callback) {
        if (request == null) {
            if (callback != null) {
                ThreadUtil.runOnMainThread(() -> callback.onError(-1, "bad url", null));
            }
            return;
        }
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    ThreadUtil.runOnMainThread(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                // The body is read here, on OkHttp's worker thread, because string() blocks on the
                // network and consumes the body. Only the finished text is posted to the main
                // thread.
                String text = body == null ? null : body.string();
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    ThreadUtil.runOnMainThread(() -> callback.onSuccess(text));
                } else {
                    // Non-2xx answers carry the HTTP status code, its reason phrase and whatever
                    // body came back.
                    ThreadUtil.runOnMainThread(() -> callback.onError(response.code(), response.message(), text));
                }
            }
        });
    }

    private static void enqueue(Request request, Analytics analytics) {
        enqueue(request, analytics == null ? null : new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                analytics.onResult(200, response);
            }

            @Override
            public void onError(int code, String msg, String data) {
                // This adapter drops the error message. Failures report the HTTP code, or -1, with
                // the error body, which is null for transport failures.
                analytics.onResult(code, data);
            }
        });
    }

    private static String execute(Request request) {
        if (request == null) {
            return null;
        }
        // Blocking call, so it must run off the main thread. try-with-resources closes the
        // response on every path.
        try (Response response = client().newCall(request).execute()) {
            ResponseBody body = response.body();
            // A bad address, a non-2xx status, a missing body and an I/O error all come back as
            // null, so callers can't tell them apart.
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void postJson(String url, JSONObject params, RequestCallback callback) {
        enqueue(build(url, json(params)), callback);
    }

    @Override
    public void postForm(String url, String body, RequestCallback callback) {
        enqueue(build(url, RequestBody.create(body == null ? "" : body, FORM)), callback);
    }

    @Override
    public void getText(String url, String query, RequestCallback callback) {
        enqueue(build(url == null ? null : withQuery(url, query), null), callback);
    }

    @Override
    public String buildUrl(String base, String endpoint) {
        // Sends a GET to base, with endpoint appended as its query string.
        return execute(build(base == null ? null : withQuery(base, endpoint), null));
    }

    @Override
    public String buildQuery(String base, JSONObject params) {
        return execute(build(base, json(params)));
    }

    @Override
    public void requestJson(String url, JSONObject params, Analytics analytics) {
        Request request = build(url, json(params));
        String body = execute(request);
        if (analytics != null) {
            // Runs synchronously on the caller's thread. It reports 200 with the body, or -1 with
            // null for any failure.
            analytics.onResult(body == null ? -1 : 200, body);
        }
    }

    @Override
    public void sendJson(String url, JSONObject params, Analytics analytics) {
        requestAsync(url, params, analytics);
    }

    @Override
    public void requestAsync(String url, JSONObject params, Analytics analytics) {
        enqueue(build(url, json(params)), analytics);
    }
}
