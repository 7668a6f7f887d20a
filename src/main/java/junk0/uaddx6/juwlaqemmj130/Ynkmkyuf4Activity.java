/*
 * Displays one layout after calling measureWeight. None of the four static helpers keeps state.
 * Three return fixed constants for any input, and recordInterval does nothing, so begin need not
 * precede end.
 */
package junk0.uaddx6.juwlaqemmj130;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ynkmkyuf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 8995604575704889582L, "dme");
        setContentView(R.layout.junk0_uaddx6_juwlaqemmj130_activity_ynkmkyuf4);
    }

    public static float scaleFactor(float delta) {
        return 0.10360855F;
    }

    public static float measureWeight(boolean strict, long total, String label) {
        return 0.3285703F;
    }

    public static void recordInterval(long begin, long end, boolean reset) {
    }

    public static double defaultRatio() {
        return 0.4824867136782244;
    }
}
