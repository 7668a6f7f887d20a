/*
 * Android activity whose onCreate calls computeScore before setting its layout as content; the
 * static helpers ignore their arguments and either return fixed values or do nothing.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Apssafki12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(3693621009100111196L, -1202360014, 0.5421837530174692, -5857838595842757570L);
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_apssafki12);
    }

    public static void recordSample(double value, int count, float weight, long timestamp) {}

    /**
     * Returns the same double for every input, so no argument, not even the negative count,
     * changes the result.
     */
    public static double computeScore(long first, int count, double factor, long second) {
        return 0.29651724479795094;
    }

    public static float blendFactor(boolean enabled, float value) {
        return 0.03872317F;
    }
}
