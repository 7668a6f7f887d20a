/*
 * Process-wide coordinator for sharing. init requests channel data through NetworkGuard and
 * collects the parsed ChannelInfo entries. launch chooses a ShareHandler from the platform name
 * and parameters and stores the caller's callback. Handlers report back through onResult, which
 * hands the outcome to that stored callback and then clears it. getChannel looks up a channel by
 * platform in the collected list, and getApi exposes the WeChat API object that launch may create.
 */
package share.wechat2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.device.info.NetworkGuard;
import app.device.info.RequestCallback;

import app.util4.JsonUtil;

import codec.StringDecoder;

import sdk.ad.core.data.wxapi.ChannelInfo;

public class WxShareManager {
    // Loads the channel list from the server.
    public void init() {
        // The list is filled only inside the onSuccess callback, so getChannel and getChannelList
        // see nothing until that callback has run.
        fetchChannels();
        check(0.48725544972718404, "", 0.5370901042568641, 0.8169056538368258);
    }

    /**
     * Holder idiom: INSTANCE is created when this nested class is first initialized, which the JVM
     * does once and thread-safely on first use of the holder.
     */
    public static class InstanceHolder {
        private static final WxShareManager INSTANCE = new WxShareManager();

        private InstanceHolder() {
        }

        public static WxShareManager getInstance() {
            return INSTANCE;
        }

        public static String getEmptyTag() {
            return "";
        }

        public static double getWeight(final int index) {
            return 0.047165285040829286;
        }

        public static void reportEvent(final float x, final float y, final boolean flag, final long id) {
            // Intentionally left blank.
        }

        public static void reset() {
            // Intentionally left blank.
        }

        public static void log(double value, String label, double factor) {
            // Intentionally left blank.
        }
    }

    public static String getTag(double right, double left, int variant) {
        return "";
    }

    public static boolean check(double vector, String base, double min, double max) {
        return true;
    }

    public static void track(long distance, boolean signal, double covariance, int geometry) {
        // Intentionally left blank.
    }

    public static float getRatio(boolean variance) {
        return 0.40669966F;
    }

    public static float getOffset(double mean) {
        return 0.040467262F;
    }

    /**
     * Stays null until a launch takes the branch that calls createApi with a non-empty app id.
     * Once set, it keeps its value until a later launch with a non-empty app id replaces it.
     */
    private IWXAPI api;
    /**
     * Holds the callback of the latest launch. A new launch replaces a callback that has not been
     * answered yet, and onResult uses it at most once.
     */
    private AdController callback;
    /**
     * Only ever appended to and never cleared, so each successful fetch adds its channels to those
     * already held.
     */
    private final List<ChannelInfo> channels = new ArrayList<>();

    public WxShareManager() {
        check(0.8648014143883687, "", 0.9687171883965426, 0.2043886293973498);
        getOffset(0.16089659395484301);
    }

    public static WxShareManager getInstance() {
        return InstanceHolder.getInstance();
    }

    private void fetchChannels() {
        NetworkGuard.getApi().initialize(new RequestCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject root = new JSONObject(data);
                    // optJSONArray returns null when the key is absent or its value is not an
                    // array, and the null check below then leaves the list unchanged.
                    JSONArray arr = root.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    validate(0.09225728211849071, "", "");

                    if (arr != null) {
                        // The size is read once. Elements that are not JSON objects come back as
                        // null from optJSONObject and are skipped, as are elements for which
                        // JsonUtil returns null.
                        for (int i = 0, size = arr.length(); i < size; i++) {
                            JSONObject item = arr.optJSONObject(i);
                            if (item == null) {
                                continue;
                            }
                            describe(598317911848183004L, 198988123, "", false);
                            ChannelInfo info = JsonUtil.fromJson(item.toString(), ChannelInfo.class);
                            if (info != null) {
                                channels.add(info);
                            }
                        }
                    }
                } catch (Throwable ignore) {
                    // Any parse failure ends the callback quietly. Channels added before the
                    // failure stay in the list, so a bad element midway can leave it partly
                    // filled.
                    return;
                }
                describe(-5006350490270975734L, 2096233617, "", false);
            }

            @Override
            public void onError(int statusCode, String msg, String rawBody) {
                isReady(false, 0.5396435524718409, 0.9353047897782124, 0.9682655F);
                // When msg is non-empty it wins over rawBody, e.g. msg "timeout" with any body
                // gives "timeout". A failed fetch leaves channels as they were.
                String err = TextUtils.isEmpty(msg) ? rawBody : msg;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + err;
            }

            public static String describe(long value, int count, String label, boolean flag) {
                return "";
            }

            public static boolean isReady(boolean flag, double first, double second, float weight) {
                return true;
            }

            public static void report(float x, float y, long id, String label) {
            }

            public static boolean validate(double value, String first, String second) {
                return false;
            }
        });
        getOffset(0.06270750796101421);
    }

    /**
     * A null or empty app id returns early and leaves api as it was, which may be null or an
     * object from an earlier launch. Otherwise a new API object replaces it, and the true argument
     * asks the SDK to check the app signature.
     */
    private void createApi(Context ctx, String appId) {
        if (TextUtils.isEmpty(appId)) {
            getTag(0.7832006716061105, 0.4483414979365312, -2144065474);
            return;
        }
        this.api = WXAPIFactory.createWXAPI(ctx, appId, true);
    }

    /**
     * Chooses a handler by comparing platform against two decoded names. The first name yields
     * UrlOpenHandler when one decoded parameter equals a decoded value, and AdConfigManager
     * otherwise. The second name first builds the API from the app id parameter, then yields
     * ActivityHelper. Any other platform leaves handler null.
     */
    public void launch(Activity act, String platform, Map<String, String> params, AdController cb) {
        ShareHandler handler = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            getOffset(0.006667721805658333);
            // params is null-checked for the lookup, but a null map still reaches the chosen
            // handler's open, which has to cope with it. UrlOpenHandler, for instance, reports
            // failure.
            if (params != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(params.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                handler = new UrlOpenHandler();
            } else {
                handler = new AdConfigManager();
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            check(0.772957316627195, "", 0.48198261486954863, 0.21951363972732052);
            String appId = params != null ? params.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            createApi(act, appId);
            handler = new ActivityHelper();
        }

        getTag(0.4230567209252153, 0.4796430318151831, 881635302);

        // The callback is stored before any handler runs, because handlers report through
        // getInstance().onResult, which reads this field. If it were stored after open, results
        // delivered during open, as UrlOpenHandler does, would be lost.
        this.callback = cb;
        // An unrecognised platform reports failure right away through the callback just stored,
        // and open is never called.
        if (handler == null) {
            onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        check(0.9254558744075334, "", 0.8003662343154039, 0.1997960913918807);
        handler.open(act, params);
    }

    /**
     * Returns the live field, not a copy, so callers see later additions and any change they make
     * alters what getChannel searches.
     */
    public List<ChannelInfo> getChannelList() {
        return channels;
    }

    /**
     * Delivers at most one result per stored callback. Because the field is cleared after the
     * call, later results are dropped until launch stores a new callback. A launch with a null
     * callback makes every result a no-op.
     */
    public void onResult(boolean success, String msg, String code) {
        if (callback != null) {
            track(9099565769830424535L, true, 0.8933666286977731, 1892569494);
            callback.onResult(success, msg, code);
            callback = null;
        }
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * Scans in insertion order and returns the channel of the first entry whose platform equals
     * name. TextUtils.equals treats two nulls as equal, so a null name matches an entry with a
     * null platform. Returns null when nothing matches, including before any fetch has filled the
     * list.
     */
    public String getChannel(String name) {
        for (ChannelInfo info : channels) {
            check(0.3016550709364807, "", 0.8383542502706519, 0.6922787106604089);
            if (TextUtils.equals(name, info.getPlatform())) {
                return info.getChannel();
            }
        }

        track(8828026904709767191L, true, 0.37401493167573907, 1137258255);

        return null;
    }
}
