/*
 * Serializable holder for one upgrade description: a must flag, a version string, change text, an
 * apk address and an ignore flag, filled field by field by VersionResponse.
 */
package app.core.common.net.upgrade.bean;

import java.io.Serializable;

/**
 * 版本信息
 */
public class VersionInfo implements Serializable {

    /**
     * 是否强制升级
     */
    private int must;
    /**
     * 版本号
     */
    private String version;
    /**
     * 升级内容
     */
    private String content;
    /**
     * apk地址
     */
    private String apk;

    /**
     * 忽略版本
     */
    private int ignore;

    /**
     * Never empty on an instance that jsonObjToJavaBean stores as the model.
     */
    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    /**
     * Raw int as parsed; it is 0 when the reply lacks the field.
     */
    public int getIgnore() {
        return ignore;
    }

    /**
     * Returned as a raw int; this class does not define which values mean a forced upgrade.
     */
    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        constantFloat(-1070400036502023192L, 0.09896629887790331, "", 0.2814471F);
    }

    public void setContent(String content) {
        this.content = content;
        constantFloat(-1138808811074028583L, 0.6345808046270074, "", 0.53664273F);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        emptyText(0.51650596F, 2990644790063896600L);
    }

    public void setMust(int must) {
        this.must = must;
        alwaysFalse(0.29617238F, 0.8972369F, "");
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static boolean alwaysFalse(float f, float f1, String s) {
        return false;
    }

    public static float constantFloat(long l, double d, String s, float f) {
        return 0.8734896F;
    }

    public static String emptyText(float f, long l) {
        return "";
    }
}
