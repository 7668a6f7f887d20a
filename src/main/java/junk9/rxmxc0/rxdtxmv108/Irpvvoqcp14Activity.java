/*
 * Screen that hands four fixed local values to a state helper that returns at once, then inflates
 * its layout; the remaining static helpers return constants regardless of input.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Irpvvoqcp14Activity extends Activity {
    public static void prepareState(boolean flag, double value, float factor, int number){
        return;
    }

    /**
     * Returns the same int for every combination of flag, text, factor and amount.
     */
    public static int pickIndex(boolean flag, String text, float factor, long amount){
        return 539294108;
    }

    public static float computeWidth(double value, String text, long firstAmount, long secondAmount){
        return 0.08585447f;
    }

    public static boolean isReady(){
        return false;
    }

    public static double readFactor(){
        return 0.6844807335625761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double value = 0.06871842409704665;
        float factor = 0.47311854f;
        int number = -1873597587;
        prepareState(flag, value, factor, number);
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_irpvvoqcp14);
    }
}
