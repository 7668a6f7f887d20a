/*
 * Screen that inflates its layout and then checks an activity helper; all four static helpers
 * return constants, so that check gives false and the text-taking ones do not fail on null text.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qkraa4Activity extends Activity {
    public static boolean isActive(){
        return false;
    }

    public static double computeRate(boolean firstFlag, String firstText, boolean secondFlag, String secondText){
        return 0.6112138655639624;
    }

    public static String formatName(double value){
        return "oicxesd";
    }

    public static double readScale(String text){
        return 0.186974041134217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_qkraa4);
        isActive();
    }
}
