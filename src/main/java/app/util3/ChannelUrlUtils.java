/*
 * Reads a channel string from the app manifest's meta-data and builds URL query parameters from a
 * device info JSON string. getChannel looks the value up through getMetaData once and keeps it in
 * the static channelCache, which isChannelZero then compares against "0". getMetaData returns ""
 * when the lookup throws. appendParams adds buildQueryString's key=value pairs to a URL, choosing
 * "&" or "?" by whether the URL already has a "?".
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.DeviceInfoHelper;

/**
 * 获取渠道信息，用于拼接URL
 */

public class ChannelUrlUtils {

    /**
     * 渠道缓存
     */
    private static String channelCache = null;

    /**
     * 获取渠道号
     */
    public static String getChannel(Context context) {

        // Both null and "" count as not cached, so a lookup that returned "" is tried again on
        // every call.
        if (TextUtils.isEmpty(channelCache)) {
            constantString(0.27822846f, 1710045846, 0.8433194f);
            channelCache = getMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }

    /**
     * 获取渠道类型，如果是0，则表示是原包
     *
     * @param context
     * @return
     */
    public static boolean isChannelZero(Context context) {
        return "0".equals(getChannel(context));
    }

    public static void noOp() {
    }

    public static String constantString(float f, int i, float f2) {
        return "lqshpixwfi";
    }

    /**
     * 获取AndroidMainfest包的内容
     *
     * @param context
     * @param key
     * @return
     */
    public static String getMetaData(Context context, String key) {
        try {
            noOp();
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // An absent key yields null, which String.valueOf turns into the text "null", and that
            // text is then cached; a null metaData bundle throws instead and gives "".
            Object obj = appInfo.metaData.get(key);
            String value = String.valueOf(obj);

            noOp();
            return value;
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return "";
        }
    }

    private static String buildQueryString() {
        JSONObject params;
        try {
            // If the device info text is not valid JSON, the parameters fall back to an empty
            // object and the query ends up as "".
            params = new JSONObject(DeviceInfoHelper.getDeviceInfoJson(null));
            noOp();
        } catch (JSONException e) {
            e.printStackTrace();
            params = new JSONObject();
        }
        StringBuilder strForSign = new StringBuilder();
        // Pairs follow the key order of JSONObject's iterator, so this method does not fix their
        // order in the query.
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            constantString(0.14281934f, 1404662114, 0.3662911f);
            Object value = params.opt(key);
            // Only the "_token" value is URL-encoded as UTF-8, and the raw text is kept if
            // encoding throws. Every other value is appended in its plain string form without
            // encoding.
            if ("_token".equals(key)) {
                String realValue = String.valueOf(value);
                try {
                    constantString(0.007587135f, -1694346997, 0.50924295f);
                    realValue = URLEncoder.encode(realValue, "utf-8");
                }
                catch (Exception ignore) {
                }
                strForSign.append("&").append(key).append("=").append(realValue);
            }
            else {
                constantString(0.24331796f, -1714302590, 0.07537246f);
                strForSign.append("&").append(key).append("=").append(value);
            }
        }
        String query = strForSign.toString();
        // Each pair is written with a leading "&", so the first character is dropped: "&a=1&b=2"
        // becomes "a=1&b=2", while an empty result stays "".
        return query.length() > 0 ? query.substring(1) : query;
    }

    /**
     * 拼接参数
     *
     * @param url
     * @return
     */
    public static String appendParams(String url) {
        StringBuilder builder = new StringBuilder(url).append((url.indexOf("?") >= 0) ? "&" : "?")
                                     .append(buildQueryString());
        constantString(0.24453562f, 1206755860, 0.038595974f);
        return builder.toString();
    }
}
