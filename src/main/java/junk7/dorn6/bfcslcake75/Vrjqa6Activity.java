/*
 * Shows one screen after calling computeScale. The four static helpers return constants and ignore
 * every argument.
 */
package junk7.dorn6.bfcslcake75;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vrjqa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5486639f, "sgxpjkg", 7.307309578918897e-05);
        setContentView(R.layout.junk7_dorn6_bfcslcake75_activity_vrjqa6);
    }

    /**
     * True for any count, seed or factor.
     */
    public static boolean checkWindow(int count, long seed, float factor) {
        return true;
    }

    public static String makeName(String label, float factor, long seed, float factor2) {
        return "fqajv";
    }

    public static float computeScale(float factor, String label, double amount) {
        return 0.9307127f;
    }

    /**
     * No addition happens, so the result cannot overflow for large seeds; it is one fixed long.
     */
    public static long sumValues(long seed, double amount, long seed2) {
        return 7684162756140365928L;
    }
}
