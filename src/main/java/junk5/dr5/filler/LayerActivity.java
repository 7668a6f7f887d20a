/*
 * Calls applyLayer with fixed arguments before inflating its layout. applyLayer and notifyChange
 * have empty bodies, so that call changes no state. The remaining helpers return fixed constants,
 * and isEnabled reports true in every case.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so running it before setContentView rather than after makes
        // no difference.
        applyLayer(0.3046937f, 1647431672, true, 0.26848394f);
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_vdqmg6);
    }

    public static double gaugeLevel(boolean enabled){
        return 0.38043572304999407;
    }
    public static String renderHint(float level, boolean base, boolean forward){
        return "cpspxmdx";
    }
    public static void applyLayer(float page, int layer, boolean clockwise, float u){
    }
    public static void notifyChange(double delta, String mode){
    }
    public static boolean isEnabled(){
        return true;
    }
}
