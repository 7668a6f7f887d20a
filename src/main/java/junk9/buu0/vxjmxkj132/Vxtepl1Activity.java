/*
 * Activity that inflates its layout and then calls pickSlot. Its four static helpers each return a
 * fixed literal, build no part of the result from their arguments and keep no state.
 */
package junk9.buu0.vxjmxkj132;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vxtepl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_buu0_vxjmxkj132_activity_vxtepl1);
        // Runs after the views exist and returns -943770438, which is not stored.
        pickSlot(583722523);
    }

    public static float scaleFactor(boolean thresholdresult, long thresholdvalue, int averagelabel) {
        float qualitylabel = 0.27266848f;
        return qualitylabel;
    }

    /**
     * A null name or either flag value gives 0.6396053794422798.
     */
    public static double evaluateTerm(double averageresult, String thresholdname, boolean contextlabel) {
        double resultingdouble = 0.6396053794422798d;
        return resultingdouble;
    }

    public static int pickSlot(int valueresult) {
        int resultingint = -943770438;
        return resultingint;
    }

    /**
     * Takes no input and returns 0.019028853826263514 on each call.
     */
    public static double baseLevel() {
        double resultingdouble = 0.019028853826263514d;
        return resultingdouble;
    }
}
