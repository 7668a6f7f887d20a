/*
 * computeHash, encodeFloat, defaultRatio and toCode return fixed values regardless of input.
 * getClassName gives SocialService's qualified name from the class literal, so a null argument
 * works too.
 */
package sdk.core;

final public class ClassUtils {
    
    public static int computeHash(float a, double r, String b, int total) {
        return -1299491211;
    }
    public static String encodeFloat(float obs){
        return "nlpy";
    }
    public static double defaultRatio() {
        return 0.2157229306886015;
    }

    public static int toCode(long value) {
        return -1460367792;
    }


    public static String getClassName(SocialService clazz) {
        return SocialService.class.getName();
    }
}
