package report.sdk;

import android.text.TextUtils;
import android.util.Base64;

import ad.AdRequest;
import config.strings.ConfigStrings;
import sdk.host.base.SdkManager;
import app.log.Logger;
import util.ReflectInvoker;

/**
 * 按广告类型写入 SDK 配置
 */
public class ConfigSetter {

    public static void applyConfig(String adType) {
        if (TextUtils.isEmpty(adType)) {
            return;
        }
        String reportSlot = null;
        if (adType.equals(AdRequest.TYPE_SPLASH)) {
            reportSlot = ConfigStrings.splashReportSlot;
        } else if (adType.equals(AdRequest.TYPE_INTERSTITIAL)) {
            reportSlot = ConfigStrings.interstitialReportSlot;
        } else if (adType.equals(AdRequest.TYPE_BANNER)) {
            reportSlot = ConfigStrings.bannerReportSlot;
        } else if (adType.equals(AdRequest.TYPE_REWARD)) {
            reportSlot = ConfigStrings.rewardReportSlot;
        } else if (adType.equals(AdRequest.TYPE_NATIVE)) {
            reportSlot = ConfigStrings.nativeReportSlot;
        }
        if (reportSlot == null) {
            Logger.logError(decodeCipher("", 86) + adType);
            return;
        }
        // 传入上报位
        ReflectInvoker.invoke(decodeCipher("", 77), null, decodeCipher("", 77), reportSlot);
        // 传入上下文与内部参数
        ReflectInvoker.invoke(decodeCipher("", 18), null, decodeCipher("", 18),
                SdkManager.instance, decodeBase64Xor(""), ConfigStrings.internalParam);
    }

    private static String decodeBase64Xor(String base64) {
        try {
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            byte[] key = "".getBytes();
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) (bytes[i] ^ key[i % key.length]);
            }
            return new String(bytes, "");
        } catch (Exception e) {
            return null;
        }
    }

    private static String decodeCipher(String hex, int shift) {
        try {
            int len = hex.length() / 2;
            char[] hexChars = hex.toCharArray();
            byte[] data = new byte[len];
            String hexTable = "";
            for (int i = 0; i < len; i++) {
                int high = hexTable.indexOf(hexChars[i * 2]) << 4;
                int low = hexTable.indexOf(hexChars[i * 2 + 1]);
                data[i] = (byte) (high | low);
            }
            byte key = (byte) (shift ^ 52);
            data[0] = (byte) (data[0] ^ 70);
            byte prev = data[0];
            for (int i = 1; i < len; i++) {
                byte tmp = data[i];
                data[i] = (byte) (data[i] ^ prev ^ key);
                prev = tmp;
            }
            return new String(data, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
