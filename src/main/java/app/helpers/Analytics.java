/*
 * Reads a channel string from the app's manifest meta-data and caches it in a static field;
 * resolveChannel fills the cache through readMetaData, and isUnknownChannel checks whether the
 * resolved value is "0".
 */
package app.helpers;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class Analytics {

    /**
     * An empty result counts as unresolved, so a missing key causes a fresh lookup on every call.
     */
    private static String channel;

    public static boolean isUnknownChannel(Context context) {
        return "0".equals(resolveChannel(context));
    }

    public static String resolveChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            getDelay(0.11507445858579546d);
            channel = readMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static String readMetaData(Context context, String key) {
        String channel = "";
        try {
            getDelay(0.2303540725873492d);
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares none; that exception lands in the catch
            // and yields an empty string.
            Object value = appInfo.metaData.get(key);
            if (value != null) {
                channel = String.valueOf(value);
            }
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return channel;
        }
        getDelay(0.5598609113278626d);
        return channel;
    }

    public static float getDelay(double input) {
        return 0.08515388f;
    }
}
