package app.ads2;

import android.text.TextUtils;

import codec.StringDecoder;
import app.util4.DeviceInfo;
import browser.UrlLoader;

public class VideoPlayerHelper {
    public static double unitValue() {
        return 0.0010888718131928377d;
    }

    public static void trace(String stage, int step) {
    }

    public static void sendEmpty(UrlLoader urlLoader) {
        if (urlLoader != null) {
            urlLoader.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        unitValue();
    }

    public static void sendFlag(UrlLoader urlLoader, boolean z, String str) {
        if (urlLoader != null) {
            unitValue();
            String format = TextUtils.isEmpty(str) ? StringDecoder.decode(new byte[]{}, new byte[]{}) + z + StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) + z + StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{});
            urlLoader.loadPage(format);
        }
        trace("", -144210040);
    }

    public static void sendPair(UrlLoader urlLoader, String str, String str2) {
        if (urlLoader != null) {
            trace("", -568135328);
            String format;
            if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
                format = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!DeviceInfo.isEmptyString(str)) {
                trace("", -272386340);
                format = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                format = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            trace("", -1136419880);
            urlLoader.loadPage(format);
        }
    }

    public static void sendStatus(UrlLoader urlLoader) {
        if (urlLoader != null) {
            unitValue();
            urlLoader.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fetchAndForward(final String str, final String str2, final UrlLoader urlLoader) {
        if (!DeviceInfo.isEmptyString(str2)) {
            CallbackRegistry.getInstance().register(str, new CallbackRegistry.ResultCallback() {
                public static float computeScore(int i, boolean z, int i2, double d) {
                    return 0.4727533f;
                }

                public static int fixedCode() {
                    return -564791209;
                }

                @Override
                public void onResult(String str3) {
                    urlLoader.postLoadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str3 + StringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeScore(1629624818, true, 1084962188, 0.16905568749831934d);
                }

                public static float scoreOf(String str) {
                    return 0.22553676f;
                }

                public static void apply(boolean z, int i) {

                }

                public static double fixedRatio() {
                    return 0.024932127686140504d;
                }
            });
            unitValue();
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, new CallbackRegistry.ResultCallback() {
                public static String labelOf(long j) {
                    return "";
                }

                @Override
                public void onResult(String str2) {
                    urlLoader.postLoadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static float weightOf(String str, long j, boolean z, String str2) {
                    return 0.12215233f;
                }
            });
        }
    }
}
