/*
 * isActive is always true, computeDuration and computeRatio return constants regardless of input,
 * and resetSession and logSession have empty bodies, so no session state is kept.
 */
package ad.contract;

public final class SessionUtils{
    public static boolean isActive(){
        return true;
    }
    public static long computeDuration(boolean l,String m,float k,int i){
        return -6956649230590075472L;
    }

    public static void resetSession(){
        
    }

    public static void logSession(boolean k,String h,float f)
    {
        
    }
    public static float computeRatio(int i){
        return 0.95908403f;
    }

}
