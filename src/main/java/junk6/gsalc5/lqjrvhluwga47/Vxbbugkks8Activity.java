/*
 * Displays one screen; onCreate passes a fixed code to parseCode before inflating the layout,
 * dropping the result. None of the helpers reads its arguments.
 */
package junk6.gsalc5.lqjrvhluwga47;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vxbbugkks8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("dfdn");
        setContentView(R.layout.junk6_gsalc5_lqjrvhluwga47_activity_vxbbugkks8);
    }

    public static float scoreText(String value, double offset, String suffix) {
        return 0.4772889f;
    }

    public static int parseCode(String input) {
        return -1980088340;
    }

    /**
     * Yields the same double for any raw, including NaN.
     */
    public static double normalizeValue(double raw) {
        return 0.10144701005126622d;
    }
}
