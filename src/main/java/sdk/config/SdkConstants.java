/*
 * Holds build and version values as static final primitives and strings. These are compile-time
 * constants, so javac copies them into every class that reads them, and changing one means
 * recompiling those readers.
 */
package sdk.config;

/**
 * SDK 全局常量：构建信息、包名、版本号等。
 */
public final class SdkConstants {
    public static final String BUILD_TAG = "9eef93b-clean";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "15.8.17";
    public static final int VERSION_CODE = 1;
    /**
     * Debug 开关，release 版关闭。
     */
    public static final boolean DEBUG_ENABLED = false;
    public static final String SDK_TAG = "h.a.3.8.17";

    /**
     * 旧版包名。
     */
    @Deprecated
    public static final String PACKAGE_NAME_OLD = "com.alipay.sdk";
    /**
     * SDK 包名。
     */
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    /**
     * SDK 版本号。
     */
    public static final String SDK_VERSION = "15.8.17";
    /**
     * SDK 名称。
     */
    public static final String SDK_NAME = "alipaySdk";
}
