/*
 * Inflates its layout, then calls computeWeight with a literal label and mode and discards the
 * result. The helpers hold no state: trackRun does nothing and the others return constants.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ComputeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_dwmkamhdu25);

        computeWeight("dat", true);
    }


    /**
     * Empty body, so no tracking occurs for any arguments.
     */
    public static void trackRun(boolean flag, boolean mode, long tag, long duration) {
    }

    public static double calculateRate(boolean flag, int value) {
        return 0.39570330789253083;
    }

    /**
     * Returns the same float for any weight, tag, count and amount.
     */
    public static float estimateLevel(double weight, long tag, long count, int amount) {
        return 0.44599128f;
    }

    public static int getOffset() {
        return -1196993292;
    }

    public static double computeWeight(String label, boolean mode) {
        return 0.4905927742546503;
    }

}
