/*
 * Activity that calls fetchSequenceNumber before inflating one fixed layout on creation. Each
 * static helper returns a constant that depends neither on its arguments nor on any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSequenceNumber();
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_dpstacibe12);
    }

    public static long fetchSequenceNumber() {
        return -4622480536396996443L;
    }

    /**
     * label is never read, so null is accepted.
     */
    public static float readWeight(String label) {
        return 0.8276846f;
    }

    public static String buildCode(int count, double value, long amount) {
        return "waq";
    }

    public static double calculateRate(double value, int count) {
        return 0.679019784056214;
    }
}
