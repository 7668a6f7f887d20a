/*
 * Each of the four methods returns one constant. computeScore, computeWeight and computeRank
 * ignore their arguments, and defaultScore takes none.
 */
package ad.contract;

public final class ScoreUtils{

    public static long computeScore(float k,float j){
        return 1244810622729206628L;
    }

    public static float computeWeight(boolean g){
        return 0.22881854f;
    }

    public static int computeRank(float l,boolean k){
       return -872109273; 
    }

    public static int defaultScore(){
        return 514311179;
    }
 
}
