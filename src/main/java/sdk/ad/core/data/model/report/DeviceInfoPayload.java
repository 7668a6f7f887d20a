/*
 * Builds the device-information report in the jsObj inherited from BaseReport. toJsonObj fills
 * jsObj with identifiers, OS and screen data, network and install details and the WebView user
 * agent. It adds extra environment data when the current config id is not matched, then the
 * caller's ext entries, and last a serialized copy of the Analytics preset properties. oaid and
 * ext are read only inside toJsonObj, so they must be set before it runs. Every key comes from
 * StringDecoder.decode, and any Throwable part-way through returns jsObj with whatever was written
 * up to that point.
 */
package sdk.ad.core.data.model.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import analytics.tracking.Analytics;

import manager.AdManager2;

import codec.StringDecoder;

import app.helpers.ScreenUtils;
import app.util4.DeviceInfo;
import app.util4.JsonUtil;
import app.util4.NetworkUtil;
import app.util4.PackageInfoUtils;
import app.util4.PrefsHelper;
import app.util4.EnvironmentChecker;

/**
 * 设备信息上报pojo
 */
public class DeviceInfoPayload extends BaseReport {
    /**
     * Written under its own key in toJsonObj; a null value goes to JSONObject.put, which removes
     * that key instead of storing it.
     */
    private String oaid;
    /**
     * Optional extra fields merged after the built-in ones; an entry is skipped when jsObj already
     * has its key, so ext can add values but never replace them.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markEvent(-1906410717962482017L, 0.778457278753915d, false);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Every value below comes from the SDK manager's context, so the manager must already
            // hold one; a null context makes ctx.getPackageName() throw at the latest, and the
            // outer catch then returns the partial jsObj.
            Context ctx = AdManager2.getInstance().getContext();
            markEvent(7521535176968574494L, 0.95518062851503d, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getDeviceId(ctx));
            // Numbers such as the SDK level and screen size are stored as strings by appending an
            // empty string, unlike the two PrefsHelper counts below, which stay ints.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(ctx) + "");
            recordStep(true, 0.5509313f, -7232424370757031510L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(ctx) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getDeviceSerial(ctx));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Reads a stored int with a default of 0, so a preference that was never written is
            // reported as 0 rather than failing.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    PrefsHelper.getInt(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            markEvent(-1426998242630429491L, 0.9996605994546864d, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    PrefsHelper.getInt(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // These two helpers write their own keys straight into jsObj rather than returning
            // values.
            NetworkUtil.putLinkProperties(ctx, jsObj);
            PackageInfoUtils.putInstallInfo(ctx, jsObj);
            try {
                markEvent(1946376119360722932L, 0.3486026865528812d, false);
                //记录ua信息
                WebView webView = new WebView(ctx);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                recordStep(true, 0.13532817f, -7033354034914415959L);
                // Releases the temporary WebView right after the read; if getUserAgentString
                // throws, control jumps to the catch and this line is skipped.
                webView.destroy();
            } catch (Throwable e) {
                //ua获取失败
            }
            //配置未匹配时，获取设备其他信息
            if (!DeviceInfo.isConfigMatched(ctx, AdManager2.getInstance().getConfigId())) {
                EnvironmentChecker.fillDeviceInfo(ctx, jsObj);
            }

            recordStep(true, 0.12205827f, 7883563506391593561L);
            //合并扩展字段，已有字段不覆盖
            if (ext != null) {
                for (Map.Entry<String, Object> kvEntry : ext.entrySet()) {
                    if (!jsObj.has(kvEntry.getKey())) {
                        jsObj.put(kvEntry.getKey(), kvEntry.getValue());
                    }
                }
            }
            markEvent(5546736044361472398L, 0.2500154202771677d, true);
            // The preset properties get the SDK name, version code and channel added, and the
            // whole object is stored as one JSON string field rather than a nested object.
            JSONObject clone = Analytics.getPresetProperties2();
            // 添加上报时最新的应用信息与渠道
            clone.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            clone.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String channel = AdManager2.getInstance().settings.getVideoUrl();
            markEvent(4070304360106551067L, 0.7846162095105331d, true);
            // A blank channel from settings.getVideoUrl() is written as an empty string, so this
            // key is present even when no channel is configured.
            clone.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(channel) ? "" : channel);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clone.toString());
        } catch (Throwable e) {
            // The stack trace is printed and the partly filled jsObj is returned instead of
            // throwing to the caller.
            e.printStackTrace();
            return jsObj;
        }
        markEvent(1563754983437624181L, 0.623895654077832d, true);
        return jsObj;
    }

    public static long markEvent(long j, double d, boolean z) {
        return -1739339547364657339L;
    }

    public static void recordStep(boolean z, float f, long j) {
    }
}
