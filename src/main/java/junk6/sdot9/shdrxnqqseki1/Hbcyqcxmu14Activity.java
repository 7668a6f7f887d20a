/*
 * Activity that calls computeTipDelay ahead of setContentView and ignores the returned long.
 * isMatch answers true for any input, including null text, computeTipDelay returns one constant
 * for any flags, and updateState has an empty body.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hbcyqcxmu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTipDelay(-738563372, true, false);
        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_hbcyqcxmu14);
    }

    public static boolean isMatch(float factor, String text, double first, double second) {
        return true;
    }

    public static long computeTipDelay(int count, boolean first, boolean second) {
        return 4720686740010396938L;
    }

    public static void updateState(double ratio, int first, boolean enabled, int second) {}
}
