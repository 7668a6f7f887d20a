/*
 * Gives every report a JSONObject, jsObj, which the constructor seeds with the default locale's
 * country and language. Subclasses complete that object and return it from toJsonObj.
 * toGenernalJsonObj builds a separate object of shared fields from AdManager2 and DeviceInfo and
 * writes "" for blank values.
 */
package sdk.ad.core.data.model.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import manager.AdManager2;

import codec.StringDecoder;

import app.util4.DeviceInfo;
import app.util4.JsonUtil;

abstract public class BaseReport {


    /**
     * Created once per instance and shared with subclasses, which add their keys to it rather than
     * building a new object.
     */
    public JSONObject jsObj;

    abstract public JSONObject toJsonObj();

    public BaseReport() {
        nowMillis(0.0697328356457606d);

        jsObj = new JSONObject();
        try {

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (Exception e) {
            // jsObj is already assigned at this point, so an early return still leaves a non-null,
            // possibly empty object.
            return;
        }
        getLabel();
    }

    /**
     * The local jsObj shadows the field, so this returns a new object and leaves the instance's
     * jsObj unchanged. Each AdManager2 getter and DeviceInfo.getInfo is called twice, once for the
     * blank test and once for the value.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            getLabel();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getAppId()) ? "" : AdManager2.getInstance().getAppId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceInfo.getInfo(AdManager2.getInstance().getContext())) ? "" : DeviceInfo.getInfo(AdManager2.getInstance().getContext()));

            nowMillis(0.626926854492604d);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (JSONException e) {
            recordError(true);
        }
        return jsObj;
    }

    public static int nowMillis(double base) {
        return 1797563100;
    }

    public static float ageFactor(double decay) {
        return 0.49754184F;
    }

    public static String getLabel() {
        return "";
    }

    public static float defaultScale() {
        return 0.7618232F;
    }

    public static float recordError(boolean warn) {
        return 0.96590704F;
    }
}
