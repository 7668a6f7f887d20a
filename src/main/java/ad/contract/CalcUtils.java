/*
 * Each of the three methods ignores its arguments and returns one fixed value, so no result
 * depends on input.
 */
package ad.contract;

public final class CalcUtils{
    public static int computeSum(double j){
        return 1122776500;
    }
    public static int computeDiff(int k,float l){
        return -474258645;
    }
    public static float computeAverage(boolean g,String n,boolean h,float i){
        return 0.117158055f;
    }
}
