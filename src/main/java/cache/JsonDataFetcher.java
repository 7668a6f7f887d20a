/*
 * A singleton that serves the remote config. It checks the in-memory response first, then the MMKV
 * cache, and only then starts one HTTP request. Callers arriving while that request is in flight
 * queue in waiting, and deliver answers them all at once, with null on error or when no server
 * address exists. Results are parsed into RemoteConfig on each delivery.
 */
package cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.checkin.AccountTextHelper;
import app.core.provider.HttpRequest;
import belrarel.nbdbx4.fxbj5.config.RemoteConfig;
import codec.StringDecoder;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's remote config (RemoteConfig), fetched from the app's server and kept in the JSON
 * cache until it expires. Without a server address callers get null.
 */
public class JsonDataFetcher extends JsonCache {
    public interface Callback {
        void onConfig(RemoteConfig config);
    }

    /**
     * The single instance whose fields every static method shares.
     */
    private static final JsonDataFetcher INSTANCE = new JsonDataFetcher();
    private static final String CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Callbacks queued while a request is in flight; deliver drains them all.
     */
    private final List<Callback> waiting = new ArrayList<>();
    /**
     * In-memory copy of the last non-empty response, checked before the disk cache.
     */
    private JSONObject response;
    /**
     * Set while a request is in flight, so that later calls queue instead of starting another
     * request.
     */
    private boolean loading;

    /** Starts fetching the config so it is ready when asked for. */
    public static void prefetch() {
        INSTANCE.load(null);
    }

    public static void fetch(Callback callback) {
        INSTANCE.load(callback);
    }

    /** Where the config says the app's traffic comes from ("" before the config arrives). */
    public static String getSource() {
        JSONObject config = INSTANCE.current();
        // optString returns "" for a missing key as well as for a missing config.
        return config == null ? "" : config.optString(KEY_SOURCE);
    }

    public static void clearCache() {
        // Clears both copies, but a request already in flight can still refill them when it
        // succeeds.
        INSTANCE.response = null;
        MMKV.defaultMMKV().removeValueForKey(CACHE_KEY);
    }

    public static void refreshCache() {
        // load checks current() first, so while a copy is still valid this fetches nothing.
        INSTANCE.load(null);
    }

    private JSONObject current() {
        // isValid, inherited from JsonCache, decides whether a copy still counts; memory is
        // consulted before disk.
        if (isValid(response)) {
            return response;
        }
        JSONObject cached = readCache(CACHE_KEY);
        return isValid(cached) ? cached : null;
    }

    private void load(Callback callback) {
        JSONObject config = current();
        if (config != null) {
            if (callback != null) {
                // A cached hit answers at once and re-parses the JSON into a fresh RemoteConfig
                // each time.
                callback.onConfig(QfqStringUtil.fromJson(config.toString(), RemoteConfig.class));
            }
            return;
        }
        // The callback is queued before the loading check, so a second caller during a request is
        // still answered when it ends.
        if (callback != null) {
            waiting.add(callback);
        }
        if (loading) {
            return;
        }
        String baseUrl = AccountTextHelper.buildFooterText();
        if (TextUtils.isEmpty(baseUrl)) {
            // no server address: no config
            deliver(null);
            return;
        }
        // Set only after the address check, so a missing address never leaves loading stuck at
        // true.
        loading = true;
        HttpRequest.ofBaseUrl(baseUrl, PATH).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // An empty object is neither stored nor kept in memory, but it is still delivered,
                // and it parses into a RemoteConfig built from "{}".
                if (data != null && data.length() > 0) {
                    response = data;
                    saveCache(CACHE_KEY, data);
                }
                deliver(data);
            }

            @Override
            public void onError(int httpCode, String errMsg, String bodyString) {
                super.onError(httpCode, errMsg, bodyString);
                deliver(null);
            }
        });
    }

    private void deliver(JSONObject data) {
        // loading is cleared before the callbacks run, so a callback that calls fetch again can
        // start a new request.
        loading = false;
        RemoteConfig config = data == null ? null : QfqStringUtil.fromJson(data.toString(), RemoteConfig.class);
        // Callbacks run from a copy, so one that queues another callback neither disturbs this
        // loop nor gets called in it.
        List<Callback> callbacks = new ArrayList<>(waiting);
        waiting.clear();
        for (Callback callback : callbacks) {
            callback.onConfig(config);
        }
    }
}
