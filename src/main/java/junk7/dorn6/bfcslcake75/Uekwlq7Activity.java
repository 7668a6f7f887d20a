/*
 * Shows one screen after calling computeAverage. recordValue stores nothing, so the fixed result
 * of computeAverage does not depend on any value recorded earlier.
 */
package junk7.dorn6.bfcslcake75;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uekwlq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-200687817, "rhgljodaa", 287859974698380283L);
        setContentView(R.layout.junk7_dorn6_bfcslcake75_activity_uekwlq7);
    }

    public static void recordValue(double amount) {
    }

    public static double computeAverage(int count, String label, long seed) {
        return 0.9350690865529522;
    }

    /**
     * Returns the same string for any seed, flag, factor or amount.
     */
    public static String buildText(long seed, boolean enabled, float factor, double amount) {
        return "gopcegib";
    }
}
