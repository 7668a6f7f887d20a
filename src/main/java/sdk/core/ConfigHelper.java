/*
 * getTag and codeOf return constants. getClassName returns ConfigService's qualified name from the
 * class literal, not from its argument.
 */
package sdk.core;

public final class ConfigHelper {

    public static String getTag(){
        return "diye";
    }

    public static int codeOf(String key, long initCode, String salt, double score){
        return -1401855730;
    }


    public static String getClassName(ConfigService clazz) {
        return ConfigService.class.getName();
    }
}
