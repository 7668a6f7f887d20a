/*
 * isValid returns false for every input and buildKey always returns an empty string. computeSize
 * and computeCount return constants, and recordSample stores nothing.
 */
package ad.contract;

public final class StringUtils2{
    public static boolean isValid(String k,long i,double j,String jd){
        return false;
    }

    public static long computeSize(long k,float i){
        return 3161191743299647528L;
    }

    public static void recordSample(boolean k,long j,double i,double l){
        
    }
    public static int computeCount(float m,double n){
        return -893039574;
    }
    public static String buildKey(String s,boolean i,boolean jd,float l){
        return "";
    }
}
