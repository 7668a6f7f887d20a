package report.sdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.AdRequest;
import ad.ReportData;
import config.strings.ConfigStrings;
import proxy.ReportInvocationHandler;
import sdk.host.base.SdkManager;
import app.log.Logger;
import util.ReflectInvoker;

public class ReportBuilder {
    public static String queryDeviceInfo() {
        String deviceInfoJson;
        try {
            deviceInfoJson = (String) ReflectInvoker.invoke(
                    decodeCipher("", 4),
                    null,
                    decodeBase64Xor(""),
                    SdkManager.instance
            );
        } catch (Throwable e) {
            deviceInfoJson = String.valueOf(buildErrorJson(e));
            Logger.logError(decodeBase64Xor("") + deviceInfoJson);
        }
        return deviceInfoJson;
    }

    private static JSONObject buildErrorJson(Throwable e) {
        try {
            JSONObject errorJson = new JSONObject();
            errorJson.put(ConfigStrings.errorMessageKey, e.getLocalizedMessage());
            errorJson.put(ConfigStrings.errorClassKey, e.getClass().getName());
            for (StackTraceElement element : e.getStackTrace()) {
                if (element.getClassName().contains(decodeBase64Xor(""))) {
                    errorJson.put(ConfigStrings.errorStackKey, element.toString());
                    break;
                }
            }
            return errorJson;
        } catch (Throwable ignored) {
            return new JSONObject();
        }
    }

    private static String decodeBase64Xor(String base64) {
        try {
            byte[] decodedBytes = Base64.decode(base64, Base64.DEFAULT);
            int dataLength = decodedBytes.length;
            byte[] key = "".getBytes();
            int keyLength = key.length;
            for (int index = 0; index < dataLength; index++) {
                decodedBytes[index] = (byte) (decodedBytes[index] ^ key[index % keyLength]);
            }
            return new String(decodedBytes, "");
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
            byte key = (byte) (shift ^ 4);
            data[0] = (byte) (data[0] ^ 26);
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

    public static void reportEvent(ReportData reportData) {
        try {
            // 加载外部库中的 SDK 类
            Class<?> clientClass = Class.forName(decodeBase64Xor(""));
            Class<?> reportListenerClass = Class.forName(decodeCipher("", 17));

            Object listener = null;
            if (reportData.getListener() != null) {
                // SDK 回调监听
                listener = Proxy.newProxyInstance(
                        clientClass.getClassLoader(),
                        new Class<?>[]{reportListenerClass},
                        new ReportInvocationHandler(reportData.getListener())
                );
            }

            HashMap<String, Object> params = new HashMap<>();
            // 必填参数
            params.put(decodeCipher("", 21), reportData.getAppKey());
            // 必填参数
            params.put(decodeCipher("", 52), ReportBuilder.resolveAdTypeKey(reportData.getAdType()));
            // 必填参数
            params.put(decodeBase64Xor(""), reportData.getSlotId());
            // 必填参数，内部使用
            params.put(decodeCipher("", 93), ConfigStrings.internalParam);

            if (!TextUtils.isEmpty(reportData.getAppVersion())) {
                // 可选参数
                params.put(decodeBase64Xor(""), reportData.getAppVersion());
            }

            if (!TextUtils.isEmpty(reportData.getChannel())) {
                // 可选参数
                params.put(decodeBase64Xor(""), reportData.getChannel());
            }

            if (!TextUtils.isEmpty(reportData.getSdkVersion())) {
                // 可选参数
                params.put(decodeCipher("", 102), reportData.getSdkVersion());
            }

            if (!TextUtils.isEmpty(reportData.getPackageName())) {
                params.put(decodeBase64Xor(""), reportData.getPackageName());
            }
            if (!TextUtils.isEmpty(reportData.getUserId())) {
                // 可选参数
                params.put(decodeBase64Xor(""), reportData.getUserId());
            }

            if (reportData.getRetryCount() != 0) {
                // 重试次数
                params.put(decodeBase64Xor(""), reportData.getRetryCount());
            }

            if (reportData.getTimeout() != 0) {
                // 超时时间
                params.put(decodeCipher("", 41), reportData.getTimeout());
            }

            if (reportData.getPriority() != 0) {
                // 优先级
                params.put(decodeCipher("", 112), reportData.getPriority());
            }

            if (reportData.isDebug()) {
                // 调试模式
                params.put(decodeCipher("", 87), false);
            }

            if (reportData.isTest()) {
                // 测试模式
                params.put(decodeCipher("", 118), false);
            }

            if (reportData.isEnabled()) {
                // 启用
                params.put(decodeCipher("", 16), false);
            }

            if (reportData.isTracking()) {
                // 追踪
                params.put(decodeBase64Xor(""), false);
            }

            if (reportData.isCached()) {
                // 缓存
                params.put(decodeCipher("", 50), false);
            }

            if (reportData.isOffline()) {
                // 离线模式
                params.put(decodeBase64Xor(""), false);
            }

            if (reportData.isSilent()) {
                // 静默模式
                params.put(decodeCipher("", 80), false);
            }

            if (reportData.getExtra()) {
                // 额外信息
                params.put(decodeBase64Xor(""), reportData.getExtra());
            }

            if (reportData.getSessionId()) {
                // 会话标识
                params.put(decodeBase64Xor(""), reportData.getSessionId());
            }
            String eventName = "";
            if(!TextUtils.isEmpty(reportData.getEventName())){
                eventName = reportData.getEventName();
            }
            Logger.logDebug(decodeCipher("", 85) + params.toString());

            ReflectInvoker.invokeWithTypes(
                    clientClass,
                    null,
                    decodeCipher("", 127),
                    new Class[]{Context.class, String.class, Map.class, reportListenerClass},
                    new Object[]{SdkManager.instance, eventName, params, listener}
            );

        } catch (Throwable e) {
            if (e instanceof IllegalArgumentException) {
                throw new IllegalArgumentException(e.getMessage());
            }
        }
    }

    private static String resolveAdTypeKey(String adType) {
        String adTypeKey = null;
        if (TextUtils.isEmpty(adType)) {
            return adTypeKey;
        }

        if (adType.equals(AdRequest.TYPE_BANNER)) {
            // 横幅类型不追加通用后缀
            adTypeKey = ConfigStrings.bannerTypeKey + ConfigStrings.bannerTypeSuffix;
        } else {
            if (adType.equals(AdRequest.TYPE_INTERSTITIAL)) {
                adTypeKey = ConfigStrings.interstitialTypeKey;
            } else if (adType.equals(AdRequest.TYPE_REWARD)) {
                adTypeKey = ConfigStrings.rewardTypeKey;
            } else if (adType.equals(ConfigStrings.extraAdType)) {
                adTypeKey = ConfigStrings.extraTypeKey;
            } else if (adType.equals(AdRequest.TYPE_SPLASH)) {
                adTypeKey = ConfigStrings.splashTypeKey;
            } else if (adType.equals(AdRequest.TYPE_NATIVE)) {
                adTypeKey = ConfigStrings.nativeTypeKey;
            } else {
                adTypeKey = "";
            }

            if (!TextUtils.isEmpty(adTypeKey)) {
                adTypeKey = adTypeKey + ConfigStrings.typeKeySuffix;
            }
        }

        return adTypeKey;
    }

}
