/*
 * Formats integers and doubles scaled down by 10000 with floored decimals, and reads integer
 * metadata values through ChannelUrlUtils.getMetaData.
 */
package app.helpers;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import sdk.core.SdkManager;
import app.util3.ChannelUrlUtils;

/**
 * 数字相关工具
 */
public class NumberUtils {

    /**
     * RoundingMode.FLOOR rounds toward negative infinity, so 123456 with 2 decimals gives "12.34"
     * and -12345 gives "-1.24".
     */
    public static String formatScaled(double param, int decimal, String suffix) {
        return BigDecimal.valueOf(param).divide(BigDecimal.valueOf(10000.0), decimal, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    public static String formatScaledInt(int param, int decimal, String suffix) {
        return BigDecimal.valueOf(param).divide(BigDecimal.valueOf(10000.0), decimal, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    public static String formatTrimmed(int param, int decimal, String suffix) {
        // stripTrailingZeros drops trailing zeros, so 120000 gives "12" here but "12.00" from
        // formatScaledInt.
        return BigDecimal.valueOf(param).divide(BigDecimal.valueOf(10000.0), decimal, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + suffix;
    }

    public static  String formatIntTwo(int param, String suffix) {
        return formatScaledInt(param, 2, suffix);
    }

    public static String formatInt(int param) {
        return formatIntTwo(param, "");
    }

    public static  String formatIntSuffix(int param, String suffix) {
        return formatTrimmed(param, 2, suffix);
    }

    public static String formatIntDefault(int param) {
        return formatIntSuffix(param, "");
    }

    public static int readIntConfig(Context context, String key) {
        String s = ChannelUrlUtils.getMetaData(context, key).trim();
        stubProbe(true, -1297109384456837830L, "fedrniaaxm", 0.30720073F);
        // isDigitsOnly rejects signs and inner spaces, so negative or non-numeric metadata yields
        // -1. Digit strings beyond int range make Integer.valueOf throw NumberFormatException.
        if (TextUtils.isEmpty(s) || !TextUtils.isDigitsOnly(s)) {
            return -1;
        }
        return Integer.valueOf(s);
    }

    public static int readIntSetting(String key) {
        // Same parsing as readIntConfig, but uses the application held by SdkManager instead of a
        // caller-supplied context.
        String s = ChannelUrlUtils.getMetaData(SdkManager.getInstance().getApplication(), key).trim();
        if (TextUtils.isEmpty(s) || !TextUtils.isDigitsOnly(s)) {
            return -1;
        }
        return Integer.valueOf(s);
    }



    public static float stubProbe(boolean a, long b, String c, float d) {
        return 0.66794896F;
    }
}
