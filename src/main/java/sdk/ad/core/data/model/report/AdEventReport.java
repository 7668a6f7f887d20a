/*
 * Describes one ad event for reporting. Callers fill the fields through the setters, then
 * toJsonObj writes them into the jsObj inherited from BaseReport, which already holds the locale
 * country and language put there by the base constructor. Blank strings are written as empty
 * strings, while ecpm, requestId and loadSecond are written only when they pass their checks.
 * Device manufacturer and model, the caller's collectInfo entries and a serialized properties
 * object built from Analytics preset properties and AdManager2 values follow. Because toJsonObj
 * writes into the same jsObj and may change a stored MMKV flag, calling it twice does not give the
 * same result as calling it once.
 */
package sdk.ad.core.data.model.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import analytics.tracking.Analytics;

import manager.AdManager2;

import codec.StringDecoder;

import app.util4.JsonUtil;

public class AdEventReport extends BaseReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private boolean playAgain;
    private String ecpm;
    private String requestId;
    /**
     * Each entry is copied into the report under its own key after the fixed fields, so a map key
     * equal to an earlier key replaces that value.
     */
    private Map<String, Object> collectInfo;
    /**
     * Reported only when 0 ≤ loadSecond < 1000, so the default 0 is sent unless a setter changes
     * it.
     */
    private int loadSecond;

    /**
     * The BaseReport constructor runs first, so jsObj already exists and carries the locale fields
     * before any setter is called.
     */
    public AdEventReport() {
        epochOf(0.5574577f, -2045100677);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String value) {
        actionId = value;
        validateField(0.00093889361273225d, "");
    }

    public void setClassName(String value) {
        className = value;
        validateField(0.4968087347509842d, "");
    }

    public void setCode(String value) {
        code = value;
    }

    public void setCodeId(String value) {
        codeId = value;
        validateField(0.23443935823249362d, "");
    }

    public void setCollectInfo(Map<String, Object> value) {
        collectInfo = value;
        validateField(0.05690463402050794d, "");
    }

    public void setEcpm(String value) {
        ecpm = value;
        elapsedTime("");
    }

    public void setExtValue(String value) {
        extValue = value;
    }

    public void setLoadSecond(int value) {
        loadSecond = value;
        elapsedTime("");
    }

    public void setMethodName(String value) {
        methodName = value;
        elapsedTime("");
    }

    public void setParamValue(String value) {
        paramValue = value;
    }

    public void setPlatform(String value) {
        platform = value;
        epochOf(0.4172778f, -433573423);
    }

    public void setPlayAgain(boolean value) {
        playAgain = value;
    }

    public void setRequestId(String value) {
        requestId = value;
        epochOf(0.89094204f, 1823069342);
    }

    public void setReturnValue(String value) {
        returnValue = value;
        elapsedTime("");
    }

    public void setSource(String value) {
        source = value;
        validateField(0.31652899298669757d, "");
    }

    public void setTaskId(String value) {
        taskId = value;
        epochOf(0.9533256f, 270061482);
    }

    /**
     * Every put goes into the inherited jsObj, so keys from an earlier call or from the base
     * constructor are overwritten rather than duplicated.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            elapsedTime("");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            elapsedTime("");
            // paramValue is URL-encoded with the charset name from StringDecoder. An unsupported
            // name throws, the exception is caught below, and no later key is written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);

            elapsedTime("");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);

            // TextUtils.isEmpty treats null and "" alike, so an unset ecpm leaves the key out
            // entirely instead of writing an empty string.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // Calling equals on the decoded constant keeps this null-safe when methodName is
                // unset.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // The per-className flag is read with a default of true and then stored as
                    // false. The first report with this methodName for a given className therefore
                    // carries true, and later ones carry false. Reversing the two steps would
                    // always report false.
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    elapsedTime("");
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                epochOf(0.9562108f, -978009840);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            elapsedTime("");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // For example, 999 is written, while 1000 or -1 leave the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            elapsedTime("");
            if (collectInfo != null) {
                for (Map.Entry<String, Object> next : collectInfo.entrySet()) {
                    jsObj.put(next.getKey(), next.getValue());
                }
            }

            // The extra properties are gathered in a separate object and written as its toString()
            // under one key, so the receiver gets a JSON string, not a nested object.
            JSONObject properties = Analytics.getPresetProperties2();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isLoaded());
            validateField(0.5332111737969705d, "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            // The value of settings.getVideoUrl is stored as groupId and written as "" when blank.
            String groupId = AdManager2.getInstance().settings.getVideoUrl();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(groupId) ? "" : groupId);
            elapsedTime("");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());

        } catch (Throwable e) {
            e.printStackTrace();
        }
        epochOf(0.6953069f, -1543319035);
        // Returns the shared jsObj itself, so any later change the caller makes to it also changes
        // the object this report holds.
        return jsObj;
    }

    public static boolean validateField(double score, String fieldName) {
        return true;
    }

    public static double epochOf(float base, int shift) {
        return 0.7930290436943638d;
    }

    public static double elapsedTime(String key) {
        return 0.4160429225232435d;
    }
}
