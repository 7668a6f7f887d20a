/*
 * No clock is read: parseTime and currentTime give fixed longs, computeElapsed gives a fixed
 * float, isExpired is always false, and resetTimer does nothing.
 */
package ad.contract;

public final class TimeUtils2{
    public static long parseTime(String k){
        return -5905052392263462710L;
    }

    public static float computeElapsed(long k){
        return 0.016246617f;
    }
    public static boolean isExpired(){
        return false; 
    } 
    public static long currentTime(){
        return 3634136269626916306L;
    }

    public static void resetTimer(){
        
    }
}
