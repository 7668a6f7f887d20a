/*
 * Sets its layout and then calls measureTuning, discarding the result. The three static methods
 * share no state, and the two that return values give the same constant on every call.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cvvenqyu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_cvvenqyu1);
        measureTuning(0.10343318517163802d, -1608810450847201985L, 0.12348729991442453d, 0.89446086f);
    }

    public static double measureTuning(double base, long seed, double multiplier, float scale) {
        return 0.8380369578919966d;
    }

    public static void applyTuning(int index, long seed, double delta, int bias) {
    }

    /**
     * Never reads input, so a null or empty input still yields the same string.
     */
    public static String nameFor(int count, float multiplier, String input, long seed) {
        return "ocxkh";
    }
}
