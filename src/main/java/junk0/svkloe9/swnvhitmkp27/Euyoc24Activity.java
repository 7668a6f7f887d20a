/*
 * Shows one screen whose onCreate runs base setup, calls averageFee, then sets its layout.
 * logTotal has an empty body and the other three helpers return fixed constants.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Euyoc24Activity extends Activity {
    public static void logTotal(boolean flag,float amp,String s,double b){}
    /**
     * Gives 0.27261496F for any flag and a, so averageFee(false, 0) equals averageFee(true, 5).
     */
    public static float averageFee(boolean flag,int a){return 0.27261496F;}
    public static String buildReceipt(boolean flag,float amp,int a){return "pttrr";}
    public static float estimateCost(double amp,String s,double b,boolean flag){return 0.013130307F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageFee(false,1324134704);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_euyoc24);
    }
}
