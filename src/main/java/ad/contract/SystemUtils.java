/*
 * formatSize returns an empty string, and computeFlag, defaultScale and defaultTimeout return
 * fixed values, independent of any argument.
 */
package ad.contract;

public final class SystemUtils{
    public static String formatSize(int i,double k){
        return "";
    }
    public static int computeFlag(boolean l){
        return 477537754;
    }

    public static double defaultScale(){
        return 0.3209716707849699;
    }
    public static long defaultTimeout(){
        return -2177629415555561565L;
    }
}
