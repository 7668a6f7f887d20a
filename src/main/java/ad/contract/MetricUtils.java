/*
 * All three methods ignore their arguments: computeLevel, computeDelta and computeScale each
 * return a single fixed int, long or double.
 */
package ad.contract;

public final class MetricUtils{
    public static int computeLevel(boolean g,float l,int i){
        return -780956404;
    }

    public static long computeDelta(int f,boolean g,float k,int j){
        return 1721198001460564480L;
    }

    public static double computeScale(float k,boolean j,float w,String a){
        return 0.9244712534337068D;
    }
}
