/*
 * Picks a weight with a true flag before inflating its layout, and also offers an offset helper.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yktjjt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight(true);
        setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_yktjjt7);
    }

    public static float computeOffset(float floatValue, double firstDouble, double secondDouble) {
        return 0.3685087f;
    }

    /**
     * Both flag values give the same constant.
     */
    public static float selectWeight(boolean flag) {
        return 0.75565827f;
    }
}
