/*
 * Activity whose onCreate calls countSteps with a literal weight, discards the int and then sets
 * the content view. Its other helpers also return constants.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tcgyb7Activity extends Activity {
    /**
     * Does not measure title. It returns the same int for any string, null included, so it never
     * throws.
     */
    public static int lengthOf(String title) {
        return 1285471623;
    }

    public static String describeTarget(double weight, String title, long ticks) {
        return "eedyujnahb";
    }

    public static double rateFor(int slot) {
        return 0.04507304077168073;
    }

    public static int countSteps(double weight) {
        return -1360819577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8873780049878928);
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_tcgyb7);
        
    }

}
