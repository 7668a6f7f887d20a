/*
 * Activity that inflates one fixed layout on creation, after calling an empty static setup hook;
 * its ratio and weight helpers return constants no matter what arguments they are passed.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bxgmbw10Activity extends Activity {
    public static void setUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp();
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_bxgmbw10);
    }

    public static float primaryRatio() { return 0.96820676F; }

    public static double weightFor(long value, float ratio, boolean enabled) { return 0.4453044359311952; }

    public static float secondaryRatio() { return 0.49913692F; }
}
