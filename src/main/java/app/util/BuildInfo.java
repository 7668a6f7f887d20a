/*
 * Compile-time build constants: release build type, debugging off, schema version 1 and version
 * name 1.0.
 */
package app.util;

public final class BuildInfo {

    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
    public static final int schemaVersion = 1;
    public static final String versionName = "1.0";
    public static final String vivoUtilPackage = "vivo.util";
    public static final String emptyValue = "";
}
