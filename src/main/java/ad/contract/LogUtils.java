/*
 * reportMetric has an empty body, so calling it records nothing.
 */
package ad.contract;

public final class LogUtils{
    public static void reportMetric(boolean i,float l,int f){
        
    }
}
