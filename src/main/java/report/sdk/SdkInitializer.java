package report.sdk;

import android.app.Activity;
import android.os.SystemClock;
import android.util.Base64;

import java.lang.reflect.Proxy;

import ad.AdRequest;
import ad.InitListener;
import ad.ReportData;
import config.strings.ConfigStrings;
import proxy.ListenerInvocationHandler;
import util.ReflectInvoker;

/**
 * SDK 初始化与启动
 */
public class SdkInitializer {
    public static boolean initialized = false;
    private static long lastInitTime = 0;

    public static void initialize(final Activity activity, ReportData reportData, InitListener initListener) {
        if (initialized && SystemClock.elapsedRealtime() - lastInitTime <= 1000) {
            return;
        }
        lastInitTime = SystemClock.elapsedRealtime();
        try {
            // 加载外部库中的 SDK 类
            Class<?> configType = Class.forName(decodeBase64Xor(""));
            Object configInst = configType.newInstance();

            // 配置基础参数
            ReflectInvoker.setField(configType, configInst, decodeBase64Xor(""),
                    reportData.getAppKey());
            ReflectInvoker.setField(configType, configInst, decodeBase64Xor(""),
                    reportData.getAppVersion());
            if (reportData.getMaxCount() > 0) {
                ReflectInvoker.setField(configType, configInst, decodeCipher("", 70),
                        reportData.getMaxCount());
            }
            ReflectInvoker.setField(configType, configInst, decodeBase64Xor(""),
                    reportData.getSlotName());
            ReflectInvoker.setField(configType, configInst, decodeCipher("", 93),
                    reportData.getPosition());
            ReflectInvoker.setField(configType, configInst, decodeCipher("", 52),
                    reportData.getSize());
            ReflectInvoker.setField(configType, configInst, decodeBase64Xor(""),
                    reportData.getLocale());
            ReflectInvoker.setField(configType, configInst, decodeCipher("", 33),
                    reportData.getRegion());
            ReflectInvoker.setField(configType, configInst, decodeCipher("", 27),
                    reportData.getOsVersion());
            ReflectInvoker.setField(configType, configInst, decodeBase64Xor(""),
                    reportData.getNetwork());
            ReflectInvoker.setField(configType, configInst, decodeCipher("", 48),
                    reportData.getCarrier());

            // 初始化监听
            Class<?> initListenerType = Class.forName(decodeBase64Xor(""));
            Class<?> initListenerSt = Class.forName(decodeCipher("", 69));
            Object initListenerInst = Proxy.newProxyInstance(
                    initListenerType.getClassLoader(),
                    new Class<?>[]{initListenerSt},
                    new ListenerInvocationHandler(initListener)
            );

            // 创建 SDK 实例
            Object client = ReflectInvoker.invokeNoArgs(configType, configInst, decodeBase64Xor(""));
            Object airClient = ReflectInvoker.invokeWithArgs(initListenerType, null, decodeBase64Xor(""), activity,
                    client, initListenerInst);

            // 配置广告位
            applyFlag(airClient, reportData.getAdType());

            // 启动 SDK
            ReflectInvoker.invokeNoArgs(initListenerType, airClient, decodeBase64Xor(""));
            initialized = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void applyFlag(Object airClient, String adType) {
        String cfgField;
        String slotValue;
        if (adType.equals(AdRequest.TYPE_SPLASH)) {
            cfgField = ConfigStrings.splashConfigField;
            slotValue = ConfigStrings.splashSlotValue;
        } else if (adType.equals(AdRequest.TYPE_INTERSTITIAL)) {
            cfgField = ConfigStrings.interstitialConfigField;
            slotValue = ConfigStrings.interstitialSlotValue;
        } else if (adType.equals(AdRequest.TYPE_REWARD)) {
            cfgField = ConfigStrings.rewardConfigField;
            slotValue = ConfigStrings.rewardSlotValue;
        } else {
            cfgField = ConfigStrings.defaultConfigField;
            slotValue = ConfigStrings.defaultSlotValue;
        }

        ReflectInvoker.invoke(decodeCipher("", 59), airClient,
                decodeBase64Xor(""), slotValue, cfgField, 1);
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
            byte key = (byte) (shift ^ 85);
            data[0] = (byte) (data[0] ^ 10);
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
