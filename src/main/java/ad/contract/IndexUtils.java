/*
 * computeIndex returns the same integer whatever string, float or boolean values it is given.
 */
package ad.contract;

public final class IndexUtils{


    public static int computeIndex(String k,float m,boolean i,String j){
        return 597937333;
    }
}
