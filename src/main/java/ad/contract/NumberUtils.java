/*
 * computeIndex and computeOffset return fixed integers whatever their arguments, and adjustRange
 * has an empty body.
 */
package ad.contract;

public final class NumberUtils{
    public static int computeIndex(double l,long a){
        return -1446929772;
    }

    public static void adjustRange(double k,double l,boolean j,String i){
        
    }
    public static int computeOffset(long a,boolean s,long d){
        return 743426497;
    }
}
