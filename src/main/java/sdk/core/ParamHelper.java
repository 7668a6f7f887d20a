/*
 * getVersionCode, buildKey and formatName return constants, and warmUp does nothing. getClassName
 * returns LoginService's qualified name from the class literal, ignoring the passed instance.
 */
package sdk.core;

public final class ParamHelper {

    public static int getVersionCode(){
        return -1051589922;
    }

    public static String getClassName(LoginService clazz){
        return LoginService.class.getName();
    }

    public static String buildKey(long start, float developer, boolean dev,long isPwd) {
        return "gghy";
    }

    public static String formatName(float b, double a){
        return "rhd";
    }

    public static void warmUp(float score){
    }

}
