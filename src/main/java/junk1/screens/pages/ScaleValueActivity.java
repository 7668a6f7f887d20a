/*
 * Calls scaleValue with literal arguments, drops the result, then sets the content view.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.1001187f, "rgggbygdmj", 0.2707159f);
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_bpgofpiht18);
    }


    /**
     * Returns one int for every amount and measure, so it does not distinguish between inputs.
     */
    public static int computeHash(long amount, double measure) {
        return -703628062;
    }

    /**
     * The label argument may be null; none of the parameters is read.
     */
    public static double scaleValue(boolean flag, float ratio, String label, float weight) {
        return 0.1898158116926767;
    }

}
