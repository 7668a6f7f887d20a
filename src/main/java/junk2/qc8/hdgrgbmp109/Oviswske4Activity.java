/*
 * Activity that calls applyDiscount with fixed arguments during onCreate, then inflates its
 * layout.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oviswske4Activity extends Activity {

    /**
     * Returns true for any label, including null.
     */
    public static boolean isPromoCode(String label) {
        return true;
    }

    /**
     * Empty body, so the call in onCreate changes no state whatever eligible, baseCents and id
     * are.
     */
    public static void applyDiscount(boolean eligible, double baseCents, int id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(false, 0.6514901260540621, -1555696819);
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_oviswske4);
    }
}
