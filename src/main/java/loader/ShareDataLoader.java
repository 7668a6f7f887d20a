/*
 * Caches one remote JSON config and fans it out to callers. subscribe answers at once when a
 * result is held; otherwise it queues the callback and, unless a request is already running,
 * starts one HTTP request. deliver then stores the result and hands it to every queued callback.
 * loadConfig forces a fresh fetch by clearing the loaded flag, and observe behaves exactly like
 * subscribe. The fields have no locking, so all calls and the HTTP callbacks must happen on one
 * thread.
 */
package loader;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.checkin.AccountTextHelper;
import app.core.provider.HttpRequest;
import codec.StringDecoder;

/**
 * The shared remote config (a JSON object) fetched once from the app's server; callers get it
 * when it has arrived, or null when the request failed.
 */
public class ShareDataLoader {
    public interface Callback {
        void onData(JSONObject data);
    }

    private static final ShareDataLoader INSTANCE = new ShareDataLoader();

    private final List<Callback> waiting = new ArrayList<>();
    private boolean loading;
    private boolean loaded;
    private JSONObject data;

    public static ShareDataLoader getInstance() {
        return INSTANCE;
    }

    /** Fetches the config (again) and hands it to the callback. */
    public void loadConfig(Callback callback) {
        // Only the flag is cleared. If a request is already running, the callback joins it instead
        // of starting a new one.
        loaded = false;
        subscribe(callback);
    }

    /** Hands the config to the callback, fetching it first if it hasn't arrived. */
    public void subscribe(Callback callback) {
        if (loaded) {
            callback.onData(data);
            return;
        }
        waiting.add(callback);
        // Callers that arrive while a request runs only wait in the queue, so three quick
        // subscribe calls produce one request and three onData calls.
        if (loading) {
            return;
        }
        loading = true;
        String baseUrl = AccountTextHelper.getVersion();
        if (TextUtils.isEmpty(baseUrl)) {
            // no server address: no config
            deliver(null);
            return;
        }
        HttpRequest.ofBaseUrl(baseUrl, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        deliver(result);
                    }

                    @Override
                    public void onError(int httpCode, String errMsg, String bodyString) {
                        super.onError(httpCode, errMsg, bodyString);
                        deliver(null);
                    }
                });
    }

    public void observe(Callback callback) {
        subscribe(callback);
    }

    private void deliver(JSONObject result) {
        loading = false;
        // A failed fetch leaves loaded false, so the next subscribe tries again instead of
        // replaying null.
        loaded = result != null;
        data = result;
        // The queue is copied and cleared before any callback runs, so a callback that calls
        // subscribe from inside onData neither disturbs this loop nor is lost.
        List<Callback> callbacks = new ArrayList<>(waiting);
        waiting.clear();
        for (Callback callback : callbacks) {
            callback.onData(result);
        }
    }
}
