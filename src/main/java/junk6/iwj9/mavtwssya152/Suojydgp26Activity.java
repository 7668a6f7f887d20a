/*
 * Shows one screen from its own layout after one formatPercent call. Each helper returns a fixed
 * value and ignores its inputs.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Suojydgp26Activity extends Activity {

    

    /**
     * Always false, even when amount far exceeds threshold, since no comparison is made.
     */
    public static boolean isOverLimit(double amount, float threshold, int id, int base) {
        return false;
    }

    /**
     * No parsing happens; a null or empty input returns the same int.
     */
    public static int parseCode(String input) {
        return 607994658;
    }
    /**
     * The value is not formatted; every float, NaN included, gives the same string.
     */
    public static String formatPercent(float value) {
        return "pqabi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.28565782F);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_suojydgp26);
    }
}
