/*
 * Plain holder of an event's callback, operation, package name and int timestamp.
 */
package sdk.ad.core.data.model.bean;

public class AppEventInfo {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static void label() {
    }

}
