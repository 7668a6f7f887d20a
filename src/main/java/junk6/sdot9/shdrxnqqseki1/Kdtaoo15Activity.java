/*
 * Activity that calls computeCartTotal before inflating its layout and drops the result. scale,
 * computeCartTotal and isReady each return one constant, so the total never depends on the ratio,
 * seed or factor, and isReady is false even for null text.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kdtaoo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCartTotal(0.2523038129553149, false, -6260201343813162608L, 0.087577224f);
        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_kdtaoo15);
    }

    public static float scale(float factor) {
        return 0.2527867F;
    }

    public static double computeCartTotal(double ratio, boolean enabled, long seed, float factor) {
        return 0.8611021902801955;
    }

    public static boolean isReady(boolean enabled, int count, String text) {
        return false;
    }
}
