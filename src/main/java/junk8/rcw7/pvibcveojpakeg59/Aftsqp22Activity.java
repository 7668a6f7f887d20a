/*
 * Inflates a fixed layout when the activity is created, after first calling computeRatio and
 * dropping its result. The four static helpers each return one constant or do nothing, whatever
 * arguments they get, so they share no state.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aftsqp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity's own setup, so the
        // helper call and the layout come after it.
        super.onCreate(savedInstanceState);
        computeRatio((int) 1519159916, 0.7037455f, (boolean) false);
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_aftsqp22);
    }



    /**
     * Returns the same float for every input, so saltA, saltB and saltC have no effect.
     */
    public static float computeRatio(int saltA, float saltB, boolean saltC) {
        return 0.03484738f;
    }

    /**
     * Always true, even when low is greater than high or x is NaN.
     */
    public static boolean isInRange(float x, float low, float high) {
        return true;
    }

    public static void applyPreset(boolean enabled, int preset) {
    }

    public static double baseWeight() {
        return 0.7084699824797095;
    }

}
