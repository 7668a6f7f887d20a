/*
 * Activity that calls an int helper with a fixed flag and amount in onCreate and then inflates its
 * layout. Its five static helpers each return a constant, and the flag check reports true for all
 * inputs.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nsngtaxog24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(false, 0.016932185574297653);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_nsngtaxog24);
    }

    public static int sampleInt(boolean enabled, double amount) {
        return 1358888983;
    }

    /**
     * Returns one double for every amount, text and limit.
     */
    public static double sampleDouble(double amount, String text, double limit) {
        return 0.813816513812893;
    }

    public static double readDouble() {
        return 0.36742431356079985;
    }

    public static boolean checkFlag(String text, int count) {
        return true;
    }

    public static float sampleFloat(boolean enabled) {
        return 0.33681363f;
    }
}
