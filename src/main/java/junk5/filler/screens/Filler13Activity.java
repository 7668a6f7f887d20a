/*
 * Activity that calls isAllowed and then inflates one fixed layout on creation. Every static
 * helper here returns a fixed value and shares no state with the others.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("xnrlibqmog", -3124291419744810371L);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_hwiit13);
    }

    public static double computeAverage(long first, long second, long third) {
        return 0.8785173475035863;
    }

    public static float computeDeviation(String text, long amount, double value) {
        return 0.84933525f;
    }

    /**
     * Its constant is smaller than getCeiling's, about 0.072 against 0.775.
     */
    public static double getFloor() {
        return 0.07249573854174074;
    }

    public static double getCeiling() {
        return 0.7753738295156938;
    }

    public static boolean isAllowed(String label, long limit) {
        return true;
    }
}
