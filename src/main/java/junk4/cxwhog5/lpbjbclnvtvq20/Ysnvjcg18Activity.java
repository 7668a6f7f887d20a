/*
 * Sets the layout first, then calls weightFactor and drops its float; scaleFactor, checkMode and
 * weightFactor return constants and ignore their arguments.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ysnvjcg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_ysnvjcg18);
        // Neither stamp nor tab is read, so the returned weight is the same for any inputs.
        weightFactor(9117854750221136741L, -1492495610);
    }

    public static float scaleFactor(float amount) {
        return 0.7998487F;
    }

    public static boolean checkMode(int index, String mode) {
        return false;
    }

    public static float weightFactor(long stamp, int tab) {
        return 0.6095247F;
    }
}
