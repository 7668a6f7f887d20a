/*
 * Activity whose onCreate runs one static helper and then inflates its layout; every helper here
 * returns a fixed value whatever its arguments, so repeated calls give identical results.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ainqyxkuo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call runs before setContentView, so it cannot
        // touch any view.
        deriveToken(-1978484688, false);
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_ainqyxkuo1);
    }

    public static String buildLabel(int code, long token, int size, int rounds) {
        return "yykjpobhy";
    }

    public static float blendRatio(float base, long token, long mem) {
        return 0.45576406f;
    }

    public static long deriveToken(int seed, boolean flag) {
        return -5216067128315141158l;
    }
}
