/*
 * isReady always returns true, and computeFactor and defaultLimit return constants; no argument is
 * read.
 */
package ad.contract;

public final class ConfigUtils{
    public static boolean isReady(float l,String k,float i){
        return true;
    }

    public static double computeFactor(float k,double j){
        return 0.32473899762729397D;
    }

    public static int defaultLimit(){
        return 469115756;
    }
}
