/*
 * Build constants for the app: identifier, build type, debug flag, version code and name, plus an
 * empty text value.
 */
package app.config4;

public final class AppConfig {

    public static final String APPLICATION_ID = "com.scwang.smartrefresh.layout";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String EMPTY_TEXT = "";
}
