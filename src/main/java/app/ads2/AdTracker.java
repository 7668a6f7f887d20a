package app.ads2;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import windowhelper.WindowUtil;

import app.probe.IdentifierUtil;

import manager.AdManager2;

import sdk.core.ad.data.model.AdConfig2;
import sdk.core.ad.data.model.AppConfig;

public class AdTracker {
    // 章节：广告追踪服务封装

    /**
     * 说明：判断 Activity 是否满足广告投放条件。
     *
     * @param activity 目标 Activity
     * @return 满足条件返回 true，否则返回 false
     */
    public static boolean isReady(Activity activity) {
        return WindowUtil.isTargetActivity(activity);
    }

    /**
     * 说明：将监控视图从窗口解绑。
     *
     * @param activity 持有窗口容器的 Activity
     * @param adView   需要解绑的监控视图
     */
    public static void unbindView(Activity activity, View adView) {
        WindowUtil.removeViewFromWindow(activity, adView);
    }

    /**
     * 说明：将监控视图绑定到 Activity 窗口。
     *
     * @param activity 持有窗口容器的 Activity
     * @param adView   需要绑定的监控视图
     */
    public static void bindView(Activity activity, View adView) {
        WindowUtil.addViewToWindow(activity, adView);
    }

    /**
     * 说明：采集 Activity 的广告位摘要。
     *
     * @param activity 持有窗口的 Activity
     * @param placeKey 广告位标识
     * @return 广告位摘要信息字典，若模板未开启则返回仅包含启用状态的结果
     */
    public static Map<String, Object> getAdInfo(Activity activity, String placeKey) {
        Map<String, Object> info = new HashMap<>();
        if (!isAciTemplate()) {
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return info;
        }
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> data = IdentifierUtil.loadActivityProvider(activity, placeKey);
        if (data != null) {
            info.putAll(data);
        }
        return info;
    }

    /**
     * 说明：采集 View 的广告位摘要。
     *
     * @param adView   广告视图
     * @param placeKey 广告位标识
     * @return 广告位摘要信息字典，若模板未开启则返回仅包含启用状态的结果
     */
    public static Map<String, Object> getViewInfo(View adView, String placeKey) {
        Map<String, Object> info = new HashMap<>();
        if (!isAciTemplate()) {
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return info;
        }
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> data = IdentifierUtil.loadViewProvider(adView, placeKey);
        if (data != null) {
            info.putAll(data);
        }
        return info;
    }

    /**
     * 说明：判断是否启用 ACI 模板。
     */
    private static boolean isAciTemplate() {
        AdConfig2.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        if (cfg == null) {
            return false;
        }
        AppConfig pkgCfg = cfg.getTemplate();
        if (pkgCfg == null) {
            return false;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pkgCfg.getAci());
    }

}
