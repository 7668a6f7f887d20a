/*
 * Calls countErrors on creation, ignores its result, then sets a fixed layout. Every helper here
 * ignores its parameters: the void ones have empty bodies and the int ones return fixed constants,
 * including negative values.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Idryuwdrj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countErrors(false, 0.79218239413588, 0.7197746313569, "orvl");
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_idryuwdrj14);
    }

    public static void logMetrics(double value, boolean x, double span) {
    }

    public static int sumTotals(double grade, String target, float span, boolean flagged) {
        return -631098759;
    }

    public static void resetState(boolean item, boolean enabled) {
    }

    public static void storeRecord(int tag, long time, String min, int speedKph) {
    }

    /**
     * Returns the same negative int whatever is passed.
     */
    public static int countErrors(boolean item, double width, double margin, String span) {
        return -1283146844;
    }

}
