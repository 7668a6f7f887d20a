/*
 * Shows one screen after calling resolveCode. Both static helpers return fixed numbers and ignore
 * their arguments, so negative counts such as the one passed from onCreate are accepted without
 * checks.
 */
package junk7.ceurm4.bjpaaalekkq105;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hrwnk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.47533643f, -39107358, 759677639);
        setContentView(R.layout.junk7_ceurm4_bjpaaalekkq105_activity_hrwnk2);
    }

    public static int resolveCode(float factor, int count, int index) {
        return 1782846084;
    }

    public static float computeWeight(double amount) {
        return 0.5957269f;
    }
}
