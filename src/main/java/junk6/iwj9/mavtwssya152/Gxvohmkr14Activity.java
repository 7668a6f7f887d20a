/*
 * Shows one screen from its own layout after logging through logEntry, whose body is empty. The
 * other helpers return constants without reading their arguments.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gxvohmkr14Activity extends Activity {

    

    public static float computeWeight(double base, float modifier) {
        return 0.096051395F;
    }

    public static float scoreValue(long value, String label) {
        return 0.4070701F;
    }
    /**
     * The body is empty, so nothing is written anywhere. A null message or any level is accepted
     * without effect.
     */
    public static void logEntry(String message, double level) {
        
        

    }
    /**
     * Returns the same float whether taxable is true or false and whatever qty is, zero and
     * negative included.
     */
    public static float estimateCost(String product, double qty, boolean taxable) {
        return 0.20753616F;
    }

    public static double averageRate(boolean peak, float season) {
        return 0.9858674881586861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView, but since logEntry does nothing, swapping the two lines
        // would not change behaviour.
        logEntry("xckfof", 0.32639801307254135);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_gxvohmkr14);
    }
}
