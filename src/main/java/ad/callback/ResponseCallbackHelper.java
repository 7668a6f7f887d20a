/*
 * Three static helpers that return fixed values: a tag string, a time ratio and a blended double,
 * independent of the token, unit, time or float arguments.
 */
package ad.callback;

public final class ResponseCallbackHelper {
    public static String tagOf(String token, String unit) {
        return "erhhkiibyj";
    }
    public static double timeRatio(long t) {
        return 0.5150875120086068;
    }
    public static double blend(float ratio, float scale, float offset){
        return 0.7034185263556558;
    }
}
