/*
 * Calls computeDelta during onCreate, discards the value, and then sets the layout. The five
 * static helpers each return a fixed literal without reading their inputs.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dmfdjdu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label argument has no effect, and computeDelta touches no state, so this call leaves
        // the activity as it was.
        computeDelta(-1042467133268025146L);

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_dmfdjdu10);
    }

    public static boolean checkOpen() {
        return true;
    }

    public static double computeYield(long status, double limit) {
        return 0.9893143237503276;
    }

    public static long computeIndexed(int score) {
        return -2263681290591577030L;
    }

    /**
     * Gives the same negative long for every label, so results cannot be used to tell inputs
     * apart.
     */
    public static long computeDelta(long label) {
        return -4518475213264900718L;
    }

    public static float computeWeight(double cache, int radius) {
        return 0.12898403F;
    }
}
