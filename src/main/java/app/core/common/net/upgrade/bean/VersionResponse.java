/*
 * Parses an upgrade-check reply into a VersionInfo after the base class reads the common fields.
 * The version object is looked up by key, missing ints become 0 and missing strings become empty.
 * The result is kept only when it carries an apk address, so getModel returns null both when no
 * version object came back and when it had no apk.
 */
package app.core.common.net.upgrade.bean;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

import sdk.core.ad.data.model.BaseResponse;

public class VersionResponse extends BaseResponse implements Serializable {

    private VersionInfo model;

    public VersionInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject responseJson) {
        // Base fields are read first, so they are set even when no version object is present.
        commonJsonObjToJavaBean(responseJson);
        alwaysFalse(false, true, -1792161646, -511992053);
        VersionInfo data = new VersionInfo();
        JSONObject versionJson = responseJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (versionJson != null) {
            //版本信息
            data.setMust(versionJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            constantFloat();
            data.setVersion(versionJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            data.setContent(versionJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            data.setApk(versionJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            data.setIgnore(versionJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            alwaysFalse(false, false, -830294193, -1882440503);
            // A reply without an apk address counts as no update.
            if (TextUtils.isEmpty(data.getApk())) {
                model = null;
            } else {
                model = data;
            }
        } else {
            model = null;
        }
        constantFloat();
        // Returns itself so that the caller can use the parsed object directly.
        return this;
    }

    /**
     * Accepts any value, including null or one without an apk, unlike parsing.
     */
    public void setModel(VersionInfo model) {
        this.model = model;
        constantFloat();
    }

    public static float constantFloat() {
        return 0.23061848F;
    }

    public static boolean alwaysFalse(boolean z, boolean z1, int i, int i1) {
        return false;
    }
}
