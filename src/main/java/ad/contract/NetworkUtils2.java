/*
 * No method reads its arguments: isReachable and isAllowed are always true, formatSpeed is always
 * an empty string, and computeRatio and computeCode return constants.
 */
package ad.contract;

public final class NetworkUtils2{
    public static boolean isReachable(String k,float i ,float j,long l) {
        return true;
    }

    public static String formatSpeed(long k,float j,float i){
        return "";
    }

    public static boolean isAllowed(float k,boolean b,String j){
        return true;
    }

    public static double computeRatio(int i){
        return 0.1035319177388404;
    }
    public static int computeCode(String s){
        return 1900741218;
    }
}
