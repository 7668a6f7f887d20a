/*
 * Sets its layout on creation after calling computeRatio, which ignores limit, scale and label and
 * returns one fixed double, so the call does not change the screen.
 */
package junk1.dps6.fjrxr139;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fqbmdorv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-1519099657, 0.39591594033814304, "oxosjsngq");
        setContentView(R.layout.junk1_dps6_fjrxr139_activity_fqbmdorv7);
    }

    public static double computeRatio(int limit, double scale, String label) {
        return 0.9136547514894312;
    }
}
