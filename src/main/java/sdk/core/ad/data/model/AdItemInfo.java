/*
 * Carries one ad's display data (title, image and target URLs, tag and source) with optional app
 * details in the nested AppInfo, all in public mutable fields that callers read and write
 * directly; toString turns them into a summary string.
 */
package sdk.core.ad.data.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdItemInfo {
    public AppInfo app;
    public String title;
    public String imageUrl;
    public String adTag;
    public String targetUrl;
    public String source;

    public static class AppInfo {
        public String appName;
        public String appDeveloperName;
        public String appPackageName;
        public String appVersion;
        public String appDownloadUrl;

        public static double appRatio(int first, int second) {
            return 0.0014834741749706337;
        }

        public static long appDelay(int value, double factor) {
            return -5326259114634819242L;
        }

        public static void applyAppFlags(boolean flag, int first, int second, int third) {}

        public static void resetAppState() {}

        public static int appVersionCode() {
            return -1029846950;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // Each app value passes through a null check, so an item with no AppInfo still formats:
        // null is passed for app name, version, download URL and package name, in that order,
        // ahead of title and adTag.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{app == null ? null : app.appName, app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, this.title, this.adTag});
    }

    public static void logAdEvent(double factor, String key, long time) {}
}
