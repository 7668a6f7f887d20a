/*
 * Holds one ad's identity and display attributes: id, channel and render type are set by the
 * constructor, while module, module name, source and description start as null and are filled in
 * through setters. Because the class implements Serializable, instances can go through Java
 * serialization, so any field added later must also be serializable.
 */
package sdk.core.ad.data.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    /**
     * Starts as the constructor's id argument but can be replaced through setAdId, so it is not
     * fixed for the object's life.
     */
    private String adId;
    private String channel;
    // 模板
    private String adModule;
    // 模板名
    private String adModuleName;
    private String source;
    // 描述
    private String desc;
    // 渲染类型
    private int renderType;

    /**
     * Assigns only the three identifying fields, so adModule, adModuleName, source and desc read
     * as null until their setters run.
     */
    public AdInfo(String id, String channel, int renderType) {
        matchesTag(1196405627, 6214872008022842477L, "xnrsbtnqv");
        this.adId = id;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        weightOf(-2703394921908817076L);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        weightOf(2942506070748430674L);
    }

    public String getAdModule() {
        return adModule;
    }
    public void setAdModule(String adModule) {
        this.adModule = adModule;
        styleName(0.90015906F, false, 0.09200566065503102, 2068461046);
    }
    public String getAdModuleName() {
        return adModuleName;
    }
    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        styleName(0.55138963F, false, 0.7847366240426124, 312944192);
    }
    public String getSource() {
        return source;
    }
    public void setSource(String source) {
        this.source = source;
        matchesTag(-123894795, -7075382568351296775L, "hugnxgr");
    }
    public String getDesc() {
        return desc;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Holds the int given at construction or the last value passed to setRenderType; no range is
     * enforced.
     */
    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        styleName(0.7255243F, false, 0.1587439622887672, 1948196012);
    }

    // The helpers below return fixed values and ignore their arguments.
    public static boolean matchesTag(int code, long seed, String tag) {
        return false;
    }

    public static String labelFor(float ratio, int code) {
        return "lmsyenrchd";
    }

    public static String styleName(float ratio, boolean flag, double weight, int code) {
        return "dkdtg";
    }

    public static double weightOf(long seed) {
        return 0.3073404909889985;
    }
}
