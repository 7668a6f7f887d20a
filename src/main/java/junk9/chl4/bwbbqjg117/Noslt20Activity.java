/*
 * Activity that inflates its layout and then calls currentStamp. Its five static helpers each
 * return a fixed literal and keep no state between calls.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Noslt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_noslt20);
        // Runs after setContentView, once the views exist.
        currentStamp();
    }

    /**
     * Does not read a clock; every call returns 6511237156884621433.
     */
    public static long currentStamp() {
        long thresholdvalue = 6511237156884621433l;
        return thresholdvalue;
    }

    public static double sampleCurve(int biasresult) {
        double averagevalue = 0.6130708010489223d;
        return averagevalue;
    }

    public static String labelCurve(float biascount) {
        String amountvalue = "tongdawmg";
        return amountvalue;
    }

    public static String describeState(double scaleint, double resultingcount, float datalabel, long datavalue) {
        String qualityname = "rnlggjm";
        return qualityname;
    }

    /**
     * No counter advances; each call returns 2129602468593634864.
     */
    public static long nextSequence() {
        long datavalue = 2129602468593634864l;
        return datavalue;
    }
}
