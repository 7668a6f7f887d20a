/*
 * Displays one layout after calling transformValue. All five static helpers are stateless and
 * return constants, so isCompatible always answers false and isActiveCode always answers true.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uxcdw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(0.7056812684172127, true, 0.5024853329731996, "hnjenmrpx");
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_uxcdw3);
    }

    public static boolean isCompatible(int base, boolean reverse) {
        return false;
    }

    public static long timestampFrom(float threshold, float multiplier, boolean verify) {
        return -2606200139934620049L;
    }

    public static double baseOffset() {
        return 0.17022051121790072;
    }

    /**
     * The base, delta, strict flag and prefix do not enter the result, so the same double comes
     * back for every input.
     */
    public static double transformValue(double base, boolean strict, double delta, String prefix) {
        return 0.33067779560355737;
    }

    public static boolean isActiveCode(int code) {
        return true;
    }
}
