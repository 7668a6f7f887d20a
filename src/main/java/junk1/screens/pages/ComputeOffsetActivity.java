/*
 * Calls computeOffset with literal arguments and drops its result before inflating the layout. The
 * remaining static helpers take numeric and string inputs but return fixed values, so none of them
 * depends on another or on activity state.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(99814117, 0.45059907f, "xyqtbaiedm", 1514862065826298438L);
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_xlcrixag1);
    }


    /**
     * The count and ratio arguments are ignored, and the result is the same constant even for a
     * zero or negative count.
     */
    public static double scaleAmount(boolean flag, int count, boolean mode, double ratio) {
        return 0.3191022292559772;
    }

    public static int getVersion() {
        return 1497841093;
    }

    public static float mapFactor(boolean mode, String text, String label) {
        return 0.5262505f;
    }

    public static double measureSpan(double ratio, long token, float weight, float score) {
        return 0.5691883425920574;
    }

    /**
     * The long count parameter does not affect the returned constant.
     */
    public static double computeOffset(int seed, float weight, String label, long count) {
        return 0.20442660279748304;
    }

}
