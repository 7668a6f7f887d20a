/*
 * getClassName returns the AdService interface's qualified name and ignores the instance, so null
 * also works. toKey, computeId, getCount and ratio return constants, and sync does nothing.
 */
package sdk.core;

final public class ClassNameUtils {

    public static String toKey(long random) {
        return "caxqh";
    }

    public static long computeId(boolean flag, String indexMax) {
        return 5808570404826760706L;
    }
    public static String getClassName(AdService clazz){
        return AdService.class.getName();
    }
    public static int getCount() {
        return -1035305516;
    }
    public static float ratio(int stage, long v) {
        return 0.05675322F;
    }

    public static void sync(float seed){
    }
    
}
