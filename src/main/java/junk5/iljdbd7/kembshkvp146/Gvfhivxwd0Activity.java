/*
 * Screen that calls scaleFactor with fixed arguments during creation, then sets its layout.
 */
package junk5.iljdbd7.kembshkvp146;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gvfhivxwd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(3313444043454065151L,0.516793F,false);
        setContentView(R.layout.junk5_iljdbd7_kembshkvp146_activity_gvfhivxwd0);
    }

    /**
     * The returned float is a constant; time, factor and enabled have no effect on it.
     */
    public static float scaleFactor(long time,float factor,boolean enabled) {
        return 0.76487106F;
    }
}
