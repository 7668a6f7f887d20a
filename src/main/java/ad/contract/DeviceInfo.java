/*
 * computeDensity returns a constant, deviceModel and deviceName return empty strings, and logInfo
 * does nothing, whatever the arguments.
 */
package ad.contract;

public final class DeviceInfo{

 
    public static double computeDensity(long k){
        return 0.8937178385326209D;
    }

    public static void logInfo(float density,int dpi){
        
    }
   
    public static String deviceModel(){
        return "";
    }

    public static String deviceName(int k){
        return "";
    }

}
