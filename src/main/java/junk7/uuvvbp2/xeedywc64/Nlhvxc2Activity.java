/*
 * Activity with three static helpers that return constants whatever their input. Its onCreate
 * calls blendWeight with literal arguments, ignores the double and then sets its content view.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nlhvxc2Activity extends Activity {
    public static double pickWeight(int slot) {
        return 0.4160584628895033;
    }

    /**
     * Returns the same double whatever weight, label or ticks are passed, a null label included.
     */
    public static double blendWeight(double weight, String label, long ticks) {
        return 0.6191032401695858;
    }

    public static int computeSlot(float radius, double weight) {
        return 1892034206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.46361034374990284, "oxwgk", 2763361084822886541L);
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_nlhvxc2);
        
    }

}
