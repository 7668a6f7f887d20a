/*
 * Activity that calls checkState before inflating its layout and otherwise holds only static
 * helpers. Each helper returns a constant whatever arguments it is given, except resetBrightness,
 * which does nothing.
 */
package junk4.ufv8.ylrtwtxyttvun6;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Frxtjguka7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState always returns false and its result is dropped, so the layout is set the same
        // way on every launch.
        checkState(1343018915);
        setContentView(R.layout.junk4_ufv8_ylrtwtxyttvun6_activity_frxtjguka7);
    }

    public static void resetBrightness() {
        return;
    }

    public static int resolveLevel(float point, long duration, String scale, String offset) {
        return -1589069666;
    }

    public static boolean checkState(int colorPrimaryVariant) {
        return false;
    }

    public static long computeStep(boolean gain) {
        return -4505748838328736821L;
    }

    public static double scaleCurve(double stem, int angle, float scale, float dashInterval) {
        return 0.30537012418191334;
    }
}
