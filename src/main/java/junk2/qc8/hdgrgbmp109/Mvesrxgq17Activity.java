/*
 * Activity with four constant-returning static helpers; onCreate calls getBalanceCents before
 * inflating its layout.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mvesrxgq17Activity extends Activity {

    /**
     * Returns the same long whether bonus is set or not and for any rate.
     */
    public static long getBalanceCents(boolean bonus, float rate) {
        return 8332717621451229997L;
    }

    /**
     * Returns a fixed negative long; raw is not parsed, so null or malformed input raises no
     * exception.
     */
    public static long readLimit(String raw, boolean strict) {
        return -3217036576520225225L;
    }

    public static double computeYield(long base, float rate, double years) {
        return 0.7536148408791672;
    }

    /**
     * Returns true for every value, code, limit and seed.
     */
    public static boolean isValid(double value, String code, double limit, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalanceCents(true, 0.3886513F);
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_mvesrxgq17);
    }
}
