/*
 * Activity with five static helpers, each of which returns a fixed value without reading its
 * arguments. Its onCreate calls only compareCodes, discards the answer and then sets the content
 * view.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bigiqj18Activity extends Activity {
    /**
     * Yields true whatever the flags, ratio or weight.
     */
    public static boolean checkRange(boolean active, float ratio, boolean negative, double weight) {
        return true;
    }

    public static String formatTag(long ticks, long marker, float ratio, int slot) {
        return "abvvtqre";
    }

    public static double sampleRatio() {
        return 0.3378623251295495;
    }

    public static boolean compareCodes(int alpha, int beta) {
        return true;
    }

    public static boolean validateInput(String label, float limit, boolean negative, int slot) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its constant result is thrown away, so the layout shown
        // does not depend on it.
        compareCodes(-1460687496, 1326386580);
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_bigiqj18);
        
    }

}
