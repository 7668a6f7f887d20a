package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import codec.StringDecoder;

import ad.contract.AdConfig2;
import ad.contract.ResultCallback;

import manager.AdManager2;

public class SdkInitializer {
    // 章节：SDK初始化编排

    /**
     * 说明：将回调交给广告管理器启动。
     *
     * @param listener 回调
     */
    public static void registerListener(ResultCallback listener) {
        AdManager2.getInstance().start(listener);
    }

    /**
     * 说明：预初始化 X5 内核，忽略回调结果。
     */
    public static void init(Application context) {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        //初始化TBS Settings.
        QbSdk.initTbsSettings(params);
        QbSdk.initX5Environment(context, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean initialized) {
            }

            @Override
            public void onCoreInitFinished() {

            }
        });
    }

    /**
     * 说明：初始化广告 SDK。
     *
     * @param application 当前应用的 Application 实例
     * @param config      配置信息
     * @param listener    回调
     */
    public static void initialize(Application application, AdConfig2 config, ResultCallback listener) {
        AdManager2.getInstance().initialize(application, config, listener);
    }

    /**
     * 说明：按配置初始化 SDK。
     *
     * @param application 当前应用的 Application 实例
     * @param config      配置信息
     */
    public static void configure(Application application, AdConfig2 config) {
        AdManager2.getInstance().initSdk(application, config);
    }

    /**
     * 说明：判断当前进程是否为应用主进程。
     *
     * @param context 当前应用的 Application 实例
     * @return 当前进程是主进程返回 true，否则返回 false
     */
    public static boolean isMainProcess(Application context) {
        // 获取当前进程 ID
        int pid = android.os.Process.myPid();
        // 获取 ActivityManager 引用
        ActivityManager activityManager = (ActivityManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // 根据进程 ID 判断
            if (appProcess.pid == pid) {
                // 如果进程名和包名相同，则判定为主进程
                return context.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

}
