/*
 * Displays one screen; onCreate reads loadBaseRatio before inflating the layout but keeps nothing.
 * Both helpers return fixed values, so computeOffset ignores state, factor and base.
 */
package junk6.gsalc5.lqjrvhluwga47;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nenlsvj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseRatio();
        setContentView(R.layout.junk6_gsalc5_lqjrvhluwga47_activity_nenlsvj11);
    }

    public static float loadBaseRatio() {
        return 0.2334134f;
    }

    public static long computeOffset(boolean state, double factor, double base) {
        return -8027089310380191453L;
    }
}
