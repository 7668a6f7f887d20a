/*
 * Calls applyTint, whose body is empty, and then inflates the layout. Of the five static helpers,
 * two do nothing and three return constants, so interpolateValue gives the same result even when
 * min exceeds max or raw is null.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ujiax0Activity extends Activity {
    public static float interpolateValue(float min, String raw, float max) {
        return 0.6966676F;
    }
    public static void applyTint(float dx, float dy, float dz, boolean strong) {
        // no-op
    }
    public static void appendRecord(String tag, int count, String label) {
        // no-op
    }
    public static String labelText(boolean active, double ratio, float hint) {
        return "cuskxocij";
    }
    public static boolean isWithin(double value, float jitter, double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.9224578F, 0.15914577F, 0.21624261F, true);
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_ujiax0);
        
    }
}
