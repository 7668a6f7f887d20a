/*
 * Android activity that calls hostLabel during onCreate, then sets its layout; the other static
 * helpers return fixed values, and applyPadding has an empty body.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pmcwm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostLabel();
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_pmcwm3);
    }

    /**
     * The seed is not read, so the float result is fixed.
     */
    public static float ratioFloor(double seed) {
        return 0.52680856F;
    }

    public static String hostLabel() {
        return "dfcpvpnqj";
    }

    /**
     * Returns true for every value, key and ratio.
     */
    public static boolean isEligible(int value, long key, float ratio) {
        return true;
    }

    public static void applyPadding(int shift, float offset) {
        // nessuna operazione
    }

    public static float marginSize() {
        return 0.8798363F;
    }
}
