/*
 * defaultCode returns a constant, defaultText and formatRange return empty strings, and isWithin
 * and isMatch return false for every input.
 */
package ad.contract;

public final class MiscUtils{
    public static int defaultCode(){
        return 1032632787;
    }

    public static String defaultText(){
        return "";
    }

    public static boolean isWithin(double l,double m,int i,boolean j){
        return false;
    }

    public static String formatRange(long l, double a,double b,double j){
        return "";
    }
    public static boolean isMatch(String k,boolean j,long wh,int b){
        return false;
    }

}
