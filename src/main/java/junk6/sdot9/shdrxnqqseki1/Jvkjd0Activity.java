/*
 * Activity that sets its layout and then calls buildLabel, dropping the string. The helpers return
 * constants: buildLabel the same label for every seed and count, isValid false for every count,
 * and computeSeed one fixed long.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jvkjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_jvkjd0);
        buildLabel(337618670887561841L, 752688949);
    }

    public static String buildLabel(long seed, int count) {
        return "hsaufcn";
    }

    public static boolean isValid(int count) {
        return false;
    }

    public static long computeSeed(double ratio, float factor) {
        return -5806609900901899748L;
    }
}
