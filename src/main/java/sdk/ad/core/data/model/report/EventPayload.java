/*
 * Builds an event report in the inherited jsObj. toJsonObj takes the Analytics preset properties
 * and adds the app id, SDK name, version code and channel from the SDK manager. It merges
 * sensorData into them through writeToJson and stores the result as a JSON string under one key,
 * next to the event name. setEventName and setSensorData must be called first, because toJsonObj
 * only reads those fields.
 */
package sdk.ad.core.data.model.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.tracking.Analytics;

import manager.AdManager2;

import codec.StringDecoder;

import app.util4.JsonUtil;

/**
 * 事件上报pojo
 */
public class EventPayload extends BaseReport {

    private String eventName;
    /**
     * Caller-supplied properties; when null, only the preset and SDK fields are sent.
     */
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        getVersionStamp(0.860741578630859d);
    }


    @Override
    public JSONObject toJsonObj() {

        try {
            JSONObject clone = Analytics.getPresetProperties2();
            // 添加上报时最新的应用信息与渠道
            clone.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdManager2.getInstance().getAppId());
            getVersionStamp(0.03635533727144791d);
            clone.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            clone.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String channel = AdManager2.getInstance().settings.getVideoUrl();
            clone.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(channel) ? "" : channel);
            // 写入属性
            getVersionStamp(0.6409231649411823d);
            // Merged after the SDK fields, so a sensorData key that clashes with a preset or SDK
            // key is dropped rather than overriding it.
            writeToJson(clone, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    clone.toString());
            // A null eventName removes this key from jsObj instead of storing a null, following
            // org.json put rules.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            // Failures are printed and the partially built jsObj is returned, which may lack the
            // event name or the properties string.
            e.printStackTrace();
            return jsObj;
        }
        getStatusCode(5180911592286880251L, -580530390, "");
        return jsObj;
    }

    /**
     * Copies each key of data into target unless target already has it, mutating and returning the
     * same target; a null data leaves target unchanged. If a put fails, keys copied before the
     * failure stay and the rest are skipped.
     */
    private JSONObject writeToJson(JSONObject target, JSONObject data) {
        if (data != null) {
            try {
                recordTiming(-2894950979381662986L, 0.009921412856022327d, 0.42179197f);
                Iterator<String> iterator = data.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    getStatusCode(7834969132167704713L, -931787585, "ttswy");
                    // opt returns null rather than throwing for an absent key, so only target.put
                    // can raise the caught JSONException.
                    Object value = data.opt(key);
                    // 判断target中是否有重复的字段，有就丢掉属性
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }
            getStatusCode(-3142942248334180468L, -1205296883, "");
        }

        return target;
    }

    public static void recordTiming(long j, double d, float f) {
    }

    public static int getStatusCode(long j, int i, String str) {
        return 275347180;
    }

    public static long getVersionStamp(double d) {
        return -4136811642675400764L;
    }
}
