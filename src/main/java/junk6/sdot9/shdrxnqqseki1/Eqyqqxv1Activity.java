/*
 * Activity that calls computeSearchScore before setting its layout and discards the value; the
 * score is one constant whatever ints, flag or seed are passed.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eqyqqxv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSearchScore(-1763230264, 1351035015, true, 3931551642929456055L);
        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_eqyqqxv1);
    }

    public static double computeSearchScore(int first, int second, boolean enabled, long seed) {
        return 0.5178057805510038;
    }
}
