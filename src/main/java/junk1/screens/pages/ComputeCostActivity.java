/*
 * Sets the content view first, then calls computeCost and ignores its result. No state is shared
 * between the methods, and each helper returns a literal independent of its inputs.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ComputeCostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_mmbvqit12);

        computeCost(false, "yufxoryse", -7606192163668545572L, 0.7332464836399301);
    }


    /**
     * Gives the same double for every combination of mode, flag and label.
     */
    public static double evaluateScore(boolean mode, boolean flag, String label) {
        return 0.8470729560218424;
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String labelName() {
        return "pqxqefbwh";
    }

    public static double computeCost(boolean mode, String label, long token, double ratio) {
        return 0.2605772692095052;
    }

}
