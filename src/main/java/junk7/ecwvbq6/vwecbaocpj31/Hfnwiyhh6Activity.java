/*
 * Shows a fixed screen: onCreate calls checkBound, drops its result, then inflates this activity's
 * layout. Each static helper ignores its arguments, and none reads or writes shared state.
 */
package junk7.ecwvbq6.vwecbaocpj31;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hfnwiyhh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound(0.3294382F, 0.1317226324959424, -928703882469811037L);
        setContentView(R.layout.junk7_ecwvbq6_vwecbaocpj31_activity_hfnwiyhh6);
    }

    /**
     * Returns false for every combination of factor, value and stamp.
     */
    public static boolean checkBound(float factor, double value, long stamp) {
        return false;
    }

    /**
     * The body is empty, so nothing is delayed or stored and the call returns at once.
     */
    public static void applyDelay(float factor) {
    }

    public static double probeLevel(boolean ok) {
        return 0.09444797392422188;
    }

    public static float mixWeight(boolean ok, String text) {
        return 0.8906046F;
    }
}
