/*
 * idOf, contextKey and scoreOf ignore their arguments and return constants, and isAttached always
 * returns true. getClassName yields JsonRequestService's qualified name regardless of the instance
 * passed.
 */
package sdk.core;

public final class AdContext {

    public static long idOf(String p, int s, long o, double r) {
        return 3180578176071888704L;
    }

    public static String contextKey(double a, int b, float c) {
        return "rcwiywtq";
    }

    public static boolean isAttached() {
        return true;
    }

    public static float scoreOf(int base, double r, double l) {
        return 0.81877816F;
    }
    
    public static String getClassName(JsonRequestService clazz) {
        return JsonRequestService.class.getName();
    }
}
