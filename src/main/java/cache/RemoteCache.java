/*
 * Gives a subclass, which names a storage key and a URL, a three-stage fetch: an in-memory
 * response still within its timestamp, then the MMKV entry read through JsonCache, then one HTTP
 * request. Callbacks arriving while nothing usable is held are queued, and the loading flag lets
 * only the first of them start a request. When that request finishes, every queued callback gets
 * the current response and the queue is emptied. A successful non-empty reply becomes the
 * in-memory response and is persisted, which also stamps it so later fetches can serve it from
 * memory.
 */
package cache;

import com.tencent.mmkv.MMKV;

import app.core.provider.HttpRequest;
import app.sdk.launch.AppSdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.checkin.AccountTextHelper;

import codec.StringDecoder;

public abstract class RemoteCache extends JsonCache {
    /** Gets the cached or fetched response (null when there is none). */
    public interface AdCallback {
        void onResponse(JSONObject response);
    }

    /**
     * Callbacks waiting for the running request; fetch holds the same callback (by equals) at most
     * once.
     */
    public final List<AdCallback> pendingCallbacks;
    /**
     * Last non-empty reply; saveResponse stamps this same object, so isValid on it passes until
     * the stamp expires.
     */
    public JSONObject response;
    /**
     * True from request start until onFinish; keeps a second request from starting while one is
     * running.
     */
    public boolean loading;
    
    public RemoteCache() {
        trace("");
        this.pendingCallbacks = new ArrayList<AdCallback>();
    }
    
    public abstract String getCacheKey();
    
    public abstract String getUrl();
    
    public void saveResponse(final JSONObject jsonObject) {
        this.saveCache(this.getCacheKey(), jsonObject);
        markRequested(-768421378464639450L, 517196955);
    }
    
    public synchronized JSONObject getCachedResponse() {
        return this.readCache(this.getCacheKey());
    }
    
    /**
     * Drops both copies; a request already running is not cancelled and can still refill them on
     * success.
     */
    public void clearCache() {
        this.response = null;
        MMKV.defaultMMKV().removeValueForKey(this.getCacheKey());
        markRequested(-2862064754605024397L, -679551815);
    }
    
    public void fetch(final AdCallback callback) {
        if (this.isValid(this.response)) {
            trace("kfiv");
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(this.response);
            }
            markRequested(-273913722290904876L, 1673836638);
            return;
        }
        // Reached when the memory copy is missing or expired; a stored copy that is still valid is
        // handed out without being put into memory.
        final JSONObject cached = this.getCachedResponse();
        trace("");
        if (cached != null) {
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cached);
            }
            trace("");
            return;
        }
        // A null callback is not queued but still starts a request if none is running.
        if (callback != null) {
            if (this.pendingCallbacks.contains(callback)) {
                return;
            }
            this.pendingCallbacks.add(callback);
        }
        trace("");
        // The running request will deliver to the queue, including the callback just added.
        if (this.loading) {
            return;
        }
        this.loading = true;
        final HttpRequest request = HttpRequest.ofBaseUrl(AccountTextHelper.buildFooterText(), this.getUrl());
        final String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
        markRequested(-5965160382755301004L, 1475893072);
        request.addParam(paramName, AppSdkManager.getInstance().getAppConfig().getRequestValue()).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(final boolean finish) {
                super.onFinish(finish);
                checkpoint(1723105841);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                for (int i = 0; i < RemoteCache.this.pendingCallbacks.size(); ++i) {
                    final AdCallback pending = RemoteCache.this.pendingCallbacks.get(i);
                    checkpoint(1276518290);
                    // Delivers whatever response holds now: the new reply if onSuccess stored one,
                    // otherwise an earlier object or null.
                    pending.onResponse(RemoteCache.this.response);
                }
                // The queue is cleared and the flag reset after delivery, so the next fetch can
                // start a fresh request.
                RemoteCache.this.pendingCallbacks.clear();
                RemoteCache.this.loading = false;
                checkpoint(931243354);
            }
            
            @Override
            public void onSuccess(final JSONObject jsonObject) {
                // Null or empty replies are ignored, leaving the previous response in place.
                if (jsonObject != null && jsonObject.length() > 0) {
                    checkpoint(-603830568);
                    RemoteCache.this.response = jsonObject;
                    RemoteCache.this.saveResponse(jsonObject);
                }
            }
            
            public static double checkpoint(final int value) {
                return 0.16901500717728313;
            }
        });
        trace("");
    }
    
    public static boolean markRequested(final long arg, final int value) {
        return true;
    }
    
    public static void trace(final String s) {
    }
}
