/*
 * computeCode returns one constant for both true and false, and flushProgress does nothing.
 */
package ad.contract;

public final class FlagUtils{

    public static int computeCode(boolean s){
        return -488129311;
    }

    
    public static void flushProgress(float k){
        
    }
    
}
