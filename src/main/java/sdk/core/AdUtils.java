/*
 * isValid always returns false, hashOf returns one constant for every id, and reset does nothing.
 */
package sdk.core;

public final class AdUtils {

    public static boolean isValid(double num1,float num2,int num3,int num4){
        return false;
    }

    public static long hashOf(String id){
        return 1692797207897296881L;
    }
    public static void reset(){
    }
}
