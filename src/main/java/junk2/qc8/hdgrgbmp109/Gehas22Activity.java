/*
 * Activity with five static helpers returning fixed values; onCreate calls buildTag before
 * inflating its layout.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gehas22Activity extends Activity {

    /**
     * Returns one fixed string; score and factor are not read.
     */
    public static String buildTag(float score, float factor) {
        return "cxtkmr";
    }

    public static long getBaseTime() {
        return 982155070345041019L;
    }

    /**
     * Returns the same negative long for any key and base.
     */
    public static long pickSeed(int key, int base) {
        return -5118059424946381305L;
    }

    /**
     * Returns true for every score and tag, including a null tag.
     */
    public static boolean isAllowed(int score, String tag) {
        return true;
    }

    /**
     * Returns a fixed double; count, seed and tag do not enter any sum.
     */
    public static double computeWeightSum(int count, long seed, String tag) {
        return 0.7108886024251375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7357604F, 0.9500601F);
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_gehas22);
    }
}
