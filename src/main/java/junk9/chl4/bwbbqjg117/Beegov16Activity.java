/*
 * Activity that inflates its layout and then calls warmUp, whose body is empty. approximateRate
 * and rankValue return fixed literals without reading their arguments.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Beegov16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_beegov16);
        // Runs after setContentView and does nothing.
        warmUp();
    }

    public static double approximateRate(long sampleresult, int qualitylimit) {
        double contextbias = 0.7098505810335397d;
        return contextbias;
    }

    /**
     * Returns a rank of -750222953 for any inputs.
     */
    public static int rankValue(double thresholdcount, float datalower) {
        int thresholdcount1 = -750222953;
        return thresholdcount1;
    }

    public static void warmUp() {

    }
}
