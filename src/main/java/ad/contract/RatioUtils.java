/*
 * computeRatio and computeScale return fixed numbers and formatRatio returns an empty string; none
 * of them reads its arguments.
 */
package ad.contract;

public final class RatioUtils{
    public static float computeRatio(boolean l,double i,float j,float k){
        return 0.10188115f;
    }

    public static String formatRatio(float m,float g,int d,boolean h){
        return "";
    }
    public static double computeScale(String n,int j,boolean i){
        return 0.33887089516999D;
    } 
}
