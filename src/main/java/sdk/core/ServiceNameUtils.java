/*
 * getClassName returns AccountService's qualified name from the class literal, and ratioOf returns
 * a constant.
 */
package sdk.core;

final public class ServiceNameUtils {

    public static String getClassName(AccountService clazz) {
        return AccountService.class.getName();
    }

    public static double ratioOf(String k) {
        return 0.27382824813930884;
    }

}
