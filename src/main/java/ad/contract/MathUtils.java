/*
 * computeDistance and computeCount return constants regardless of their arguments, and reset has
 * an empty body.
 */
package ad.contract;

public final class MathUtils{

    public static double computeDistance(String m,int l,int i){
        return 0.0948286663196124d;
    }
    public static void reset(){
        
    }
    public static int computeCount(boolean i,String j){
        return 1182278632;
    }
 
}
