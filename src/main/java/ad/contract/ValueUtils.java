/*
 * computeLevel and computeTotal return constants and formatValue returns an empty string for any
 * input. logValue and logMessage have empty bodies and record nothing.
 */
package ad.contract;

public final class ValueUtils{
    public static int computeLevel(float l){
        return -2109077539;
    }
    public static void logValue(int i,boolean k,long m){
        
    }
    
    public static String formatValue(int i,boolean s,String b,float a){
        return "";
    }
    
    public static long computeTotal(boolean l,double i){
        return 5869330564656967024L;
    }
    public static void logMessage(String k){
        
    }
}
