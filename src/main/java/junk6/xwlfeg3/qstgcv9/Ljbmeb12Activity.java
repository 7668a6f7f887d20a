/*
 * Activity that calls deriveTokenLong before inflating its layout. That helper returns a fixed
 * long and isValidPair returns true, both without reading their arguments.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ljbmeb12Activity extends Activity {

    /**
     * True for every input, a null poolVar11 included.
     */
    public static boolean isValidPair(boolean stateFlag11, String poolVar11) {
        return true;
    }

    public static long deriveTokenLong(String topVal1, int midVar, double cycle) {
        return -8826056493170136211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTokenLong("mpem", -577276789, 0.2241520870565732);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_ljbmeb12);
    }}
