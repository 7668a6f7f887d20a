/*
 * Displays one screen; onCreate passes a fixed level to updateLevel, which does nothing with it,
 * before inflating the layout.
 */
package junk6.gsalc5.lqjrvhluwga47;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xptkqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.20745098689186847d);
        setContentView(R.layout.junk6_gsalc5_lqjrvhluwga47_activity_xptkqa1);
    }

    public static void updateLevel(double value) {
    }
}
