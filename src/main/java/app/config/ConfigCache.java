/*
 * Serves a JSON config object to callbacks from three sources in turn: an in-memory copy, a copy
 * persisted in the default MMKV store, and an HTTP request that carries the app id. fetchConfig
 * handles one general config, fetchConfigForKey handles configs by key with their own maps, and
 * both share readCache, isCacheValid and writeToStore. A copy counts only while its stored expiry
 * timestamp lies in the future, and writeToStore adds a twelve-hour expiry when a response has
 * none. While a request is in flight, later callers are queued rather than starting another
 * request, and the whole queue is answered when it finishes.
 */
package app.config;

import android.text.TextUtils;

import app.core.provider.HttpRequest;
import app.sdk.launch.AppSdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.AccountTextHelper;

import codec.StringDecoder;

@Deprecated
public class ConfigCache {

    /**
     * Single shared instance, created eagerly when the class loads; the constructor is private, so
     * every caller goes through getInstance.
     */
    private static final ConfigCache instance = new ConfigCache();

    public static ConfigCache getInstance() {
        return instance;
    }

    public static float constantFloat() {
        return 0.97103137F;
    }

    private ConfigCache() {
        constantFloat();
        callbacks = new ArrayList<>();
        constantFloat();
    }

    /**
     * Last non-empty network response for the general config; persisted copies found by readCache
     * are not stored here.
     */
    private JSONObject cachedConfig;
    /**
     * True from the moment a general request is sent until its onFinish runs; it stops a second
     * request from starting.
     */
    private boolean loading = false;

    /**
     * Callers waiting for the general request, answered and cleared together in onFinish.
     */
    private final java.util.List<ConfigCallback> callbacks;

    // fetchConfigForKey keeps each key's config and waiting callbacks apart from the general ones
    private final java.util.Map<String, JSONObject> keyedConfigs = new java.util.HashMap<>();
    private final java.util.Map<String, List<ConfigCallback>> keyedCallbacks = new java.util.HashMap<>();

    /**
     * A null callback is still allowed: it answers no one but can start a request when nothing
     * valid is cached.
     */
    public void fetchConfig(ConfigCallback callback) {
        if (isCacheValid(cachedConfig)) {
            constantFloat();
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            constantFloat();
            return;
        }

        // The empty key makes the store entry the decoded prefix alone, kept apart from every
        // keyed entry.
        JSONObject persistedConfig = readCache("");
        constantFloat();
        // The persisted copy goes straight to the caller without being put in cachedConfig, so the
        // next call reads the store again until a request succeeds.
        if (persistedConfig != null) {
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                callback.onConfigLoaded(persistedConfig);
            }
            constantFloat();
            return;
        }

        if (callback != null) {
            // A callback already queued is not added twice; it will be answered once by the
            // running request.
            if (callbacks.contains(callback)) {
                constantFloat();
                return;
            }
            callbacks.add(callback);
        }

        // Queue the caller but send nothing more while a request is already in flight.
        if (loading) {
            constantFloat();
            return;
        }

        loading = true;

        HttpRequest request =
                HttpRequest.ofBaseUrl(AccountTextHelper.buildFooterText(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
        request = request.addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                AppSdkManager.getInstance().getAppConfig().getAppId());

        HttpRequest.JsonCallback jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                // Empty or null responses leave the previous cachedConfig in place, so callbacks
                // may then get an expired copy or null.
                if (response != null && response.length() > 0) {
                    constantBlend("", "", 0.37050623F, true);
                    cachedConfig = response;
                    // writeToStore puts the expiry into this same object, so the in-memory copy
                    // also gets the timestamp that isCacheValid checks.
                    persistConfig(ConfigCache.this, response, "");
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                constantRatio(-1319274448, true, 0.008442316811879902, true);
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // Runs whether the request succeeded or failed, so every waiting callback gets
                // cachedConfig, which may be null.
                for (ConfigCallback cb : callbacks) {
                    cb.onConfigLoaded(cachedConfig);
                }
                callbacks.clear();
                constantRatio(-599159151, true, 0.4792965903912626, false);
                // Cleared only after the queue has been answered and emptied, so callers added
                // during a request are always served by it.
                loading = false;
            }

            public static String constantText(long key) {
                return "";
            }

            public static float constantBlend(String suffix, String path, float output, boolean flag) {
                return 0.30273914F;
            }

            public static double constantRatio(int size, boolean first, double shift, boolean loop) {
                return 0.10537244699022397;
            }
        };
        constantFloat();
        request.execute(jsonCallback);

        constantFloat();
    }

    public void fetchConfigForKey(String key, ConfigCallback callback) {
        // Same three steps as fetchConfig, but the memory copy, the store entry and the waiting
        // queue are all chosen by key.
        if (isCacheValid(keyedConfigs.get(key))) {
            constantFloat();
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                callback.onConfigLoaded(keyedConfigs.get(key));
            }
            constantFloat();
            return;
        }

        JSONObject persistedConfig = readCache(key);
        constantFloat();
        if (persistedConfig != null) {
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                callback.onConfigLoaded(persistedConfig);
            }
            constantFloat();
            return;
        }

        List<ConfigCallback> waiting = keyedCallbacks.get(key);
        // An existing queue for this key means a request for it is already running; the queue
        // itself is the in-flight marker.
        boolean keyLoading = waiting != null;
        if (waiting == null) {
            waiting = new ArrayList<>();
            keyedCallbacks.put(key, waiting);
        }
        if (callback != null) {
            if (waiting.contains(callback)) {
                constantFloat();
                return;
            }
            waiting.add(callback);
        }

        // Only the caller that created the queue goes on to send the request.
        if (keyLoading) {
            return;
        }

        constantFloat();

        HttpRequest request =
                HttpRequest.ofBaseUrl(AccountTextHelper.buildFooterText(),
                        key);
        request = request.addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                AppSdkManager.getInstance().getAppConfig().getAppId());

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null && response.length() > 0) {
                    constantName(-757826071);
                    keyedConfigs.put(key, response);
                    persistConfig(ConfigCache.this, response, key);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                constantTotal("", "", "");
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // Removing the queue marks the key as idle again; callbacks get whatever
                // keyedConfigs holds, which is null if no request for that key ever succeeded.
                for (ConfigCallback cb : keyedCallbacks.remove(key)) {
                    cb.onConfigLoaded(keyedConfigs.get(key));
                }
                constantSpan(-7719028925757436272L, true);
            }

            public static int constantTotal(String first, String second, String third) {
                return -1299705622;
            }

            public static void constantNote(String value, double rate, float gain) {
            }

            public static double constantSpan(long bits, boolean negative) {
                return 0.03429450891895636;
            }

            public static float constantMix(long sample, int count, float bias, long seed) {
                return 0.17475903F;
            }

            public static String constantName(int length) {
                return "";
            }
        });

        constantFloat();
    }

    /**
     * Valid means non-null, non-empty and holding an expiry in epoch milliseconds later than now;
     * optLong gives 0 for a missing field, so a config without one is never valid.
     */
    private boolean isCacheValid(JSONObject data) {
        if (data == null) {
            return false;
        }
        constantFloat();
        if (data.length() <= 0) {
            return false;
        }
        long expiry =
                data.optLong(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        return expiry > System.currentTimeMillis();
    }

    /**
     * Synchronized so that store reads happen one at a time; an entry that is missing, unparsable
     * or expired yields null.
     */
    private synchronized JSONObject readCache(String key) {
        String raw =
                com.tencent.mmkv.MMKV.defaultMMKV().decodeString(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + key);
        constantFloat();
        if (!TextUtils.isEmpty(raw)) {
            try {
                JSONObject obj = new JSONObject(raw);
                if (isCacheValid(obj)) {
                    constantFloat();
                    return obj;
                }
            } catch (JSONException e) {
                // Bad JSON is only logged, and the method falls through to return null.
                e.printStackTrace();
            }
        }
        constantFloat();
        return null;
    }

    /**
     * Changes data in place: it keeps any positive expiry already in the object and stamps a
     * default otherwise, then saves the whole object as a string.
     */
    private void writeToStore(JSONObject data, String key) {
        try {
            long expiry =
                    data.optLong(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            if (expiry <= 0) {
                // 12 * 60 * 60 * 1000 = 43,200,000 ms, so the entry stays valid for twelve hours
                // after it is written.
                expiry = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            }
            data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    expiry);
        } catch (JSONException e) {
            constantFloat();
            e.printStackTrace();
        }
        // The entry is still written if adding the expiry threw, and readCache will then treat it
        // as invalid.
        com.tencent.mmkv.MMKV.defaultMMKV().encode(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + key, data.toString());
        constantFloat();
    }

    /**
     * Static accessors let other code reach this singleton's private state; each one acts on the
     * instance it is given.
     */
    public static List getCallbacks(ConfigCache instance) {
        return instance.callbacks;
    }

    public static JSONObject getCachedConfig(ConfigCache instance) {
        return instance.cachedConfig;
    }

    public static JSONObject setCachedConfig(ConfigCache instance,
                                             JSONObject cachedConfig) {
        // Returns the value just assigned.
        return instance.cachedConfig = cachedConfig;
    }

    /**
     * Public route to writeToStore, used by the anonymous request callbacks above.
     */
    public static void persistConfig(ConfigCache instance, JSONObject data, String key) {
        instance.writeToStore(data, key);
    }

    public static boolean setLoading(ConfigCache instance, boolean loading) {
        // Returns the value just assigned.
        return instance.loading = loading;
    }
}
