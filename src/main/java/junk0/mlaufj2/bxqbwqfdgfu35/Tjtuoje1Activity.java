/*
 * Shows one screen: onCreate runs base setup, inflates its layout and only then calls
 * matchesPattern, and all four static helpers return fixed constants, ignoring their arguments.
 */
package junk0.mlaufj2.bxqbwqfdgfu35;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tjtuoje1Activity extends Activity {
    public static float scaleFactor(String s,float amp,int b){return 0.73884064F;}
    public static long computeTicks(double amp){return -5038658073687086080L;}
    /**
     * Returns false for any a, s and b.
     */
    public static boolean matchesPattern(int a,String s,int b){return false;}
    public static int countItems(int a,String s,double amp){return -62216052;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mlaufj2_bxqbwqfdgfu35_activity_tjtuoje1);
        matchesPattern(179127576,"ysigcwoh",-1386826853);
    }
}
