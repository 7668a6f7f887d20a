/*
 * Generic reply envelope: a status code and message, a payload of type T, and a UserInfo held in
 * ext.
 */
package app.sdk.net.model;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;

    /**
     * Typed as UserInfo whatever T is.
     */
    public UserInfo ext;

    public static double getBaseRate() {
        return 0.9920979613983889;
    }

    public static double computeAverage(double first, boolean flag, boolean visible, double second) {
        return 0.39902722530496015;
    }

    public static boolean isSuccess(String tag, int count) {
        return true;
    }
}
