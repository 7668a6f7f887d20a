/*
 * Static helpers that ignore their arguments: verify always returns false, accept always returns
 * true, and measure and convert return fixed numbers.
 */
package ad.contract;

public class AdConfig2Helper {
    
 
     public static boolean verify(String k,boolean j){
        return false;
     }

    public static float measure(boolean s,String k,float l){
        return 0.44251788f;
    }

    public static boolean accept(boolean l,int i){
        return true ;
    }
    public static double convert(long k,double j,String l){
        return 0.3190509411824608;
    }

}
