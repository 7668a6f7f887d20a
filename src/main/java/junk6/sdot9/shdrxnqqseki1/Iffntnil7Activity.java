/*
 * Activity that only inflates its layout; onCreate calls none of its three static helpers. Each
 * returns a fixed value and ignores its arguments, so computeKey gives the same key for any two
 * strings, null included.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iffntnil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_iffntnil7);
    }

    public static double computeWeight(float factor, double first, boolean enabled, double second) {
        return 0.25579137126841345;
    }

    public static long computeKey(String first, String second) {
        return 768130992714795761L;
    }

    public static double computeScore(boolean enabled, String text, int count, double ratio) {
        return 0.6257953770267108;
    }
}
