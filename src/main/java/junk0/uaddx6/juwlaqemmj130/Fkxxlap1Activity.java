/*
 * Displays one layout after calling formatMessage. Both static helpers return constants that do
 * not depend on their arguments.
 */
package junk0.uaddx6.juwlaqemmj130;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fkxxlap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("cpddlgrv", false);
        setContentView(R.layout.junk0_uaddx6_juwlaqemmj130_activity_fkxxlap1);
    }

    public static String formatMessage(String message, boolean verbose) {
        return "cgcemrpvt";
    }

    /**
     * Reports true for every value, position and delta, so no input is ever out of range here.
     */
    public static boolean isWithinRange(long value, int position, double delta) {
        return true;
    }
}
