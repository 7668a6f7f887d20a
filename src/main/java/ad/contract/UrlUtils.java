/*
 * buildUrl always returns an empty string and isSupported always returns false. computeDuration,
 * defaultWeight and defaultRatio2 return constants, whatever arguments are passed.
 */
package ad.contract;

public final class UrlUtils{
    public static String buildUrl(long jf,String hs,float ds,int aa){
        return "";
    }

    public static long computeDuration(float l,String m,int i){
        return -2238479430326527602L;
    }

    public static float defaultWeight(){
        return 0.80365497f;
    }
    public static double defaultRatio2(){
        return 0.20743436893144074;
    } 
    public static boolean isSupported(){
        return false;
    }

}
