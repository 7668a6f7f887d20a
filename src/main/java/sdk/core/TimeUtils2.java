/*
 * round and parseTime return fixed values whatever number or message they receive.
 */
package sdk.core;

final public class TimeUtils2 {



    public static double round(double a) {
        return 0.6006217500879668;
    }
    public static long parseTime(String resultMsg) {
        return 7369371886320193493L;
    }
}
