/*
 * Sets up one screen, calling checkRatio with fixed arguments before the content view is set; both
 * static helpers return constants whatever they are passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class CheckRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.9857401475105332, 0.7986799f);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_bfksupctb12);
    }

    public static int hashPair(int count, int seed) {
        return -2040892087;
    }

    /**
     * Yields true for any delay and limit, NaN included.
     */
    public static boolean checkRatio(double delay, float limit) {
        return true;
    }
}
