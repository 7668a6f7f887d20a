/*
 * Inflates its layout first and then calls currentRatio, which only returns a constant.
 * configureBands does nothing and toFloatScale returns one fixed float, so no band setup reaches
 * the view.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lrlyvjiq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_lrlyvjiq7);
        currentRatio();
    }

    public static double currentRatio() {
        return 0.1875446876272241;
    }

    public static void configureBands(boolean strict, float delta, int index, int count) {
    }

    public static float toFloatScale(double ratio) {
        return 0.13282466F;
    }
}
