/*
 * Activity whose onCreate only calls super and inflates its layout. None of its five static
 * helpers is called there, and each returns a fixed literal or does nothing, whatever it is
 * passed.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ygutirmfx18Activity extends Activity {

    public static long deriveAlphaLong(int baseShift21, final String hashTag2, boolean mapFlag11, double typeGamma2) {
        return -37414177058033267L;
    }

    public static long deriveBetaLong(float bucket, double stepSeed1, int seedFlag1) {
        return 5529047051989255011L;
    }

    /**
     * Always false, for any combination of the four numeric inputs.
     */
    public static boolean checkRange(double matchFlag21, float valueRate1, double valuePi1, double scoreFlag11) {
        return false;
    }

    public static long deriveGammaLong(boolean shapeFlag1, double windowMod1, final boolean tagState11) {
        return -5068781811641699380L;
    }

    public static void applyShift(double lookup1, final boolean indexGap1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_ygutirmfx18);
    }}
