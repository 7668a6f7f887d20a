/*
 * Activity that calls matchHappen and then sets its layout; matchHappen returns a fixed float
 * whatever its four arguments are, and onCreate discards that result.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cegyi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchHappen(467060968, 0.96101266F, -1180327453, "ldqqxtncah");
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_cegyi15);
    }

    public static float matchHappen(int first, float ratio, int second, String text) { return 0.83933157F; }
}
