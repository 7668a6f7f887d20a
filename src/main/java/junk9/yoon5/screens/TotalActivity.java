/*
 * Calls weighTotal, which returns a fixed double for any ratio, weight and scale, then inflates
 * the screen's layout; no state is kept.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class TotalActivity extends Activity {

    public static double weighTotal(double ratio, float weight, float scale) {
        double result = 0.7702672841262483d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTotal(0.9628382615459932, 0.6746631f, 0.2696547f);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_obuiiyk12);
    }
}
