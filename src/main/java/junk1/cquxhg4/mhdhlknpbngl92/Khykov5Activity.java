/*
 * Activity that calls a static helper with two negative ints before inflating its layout, ignoring
 * the returned long.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Khykov5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-963827391, -722247139);
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_khykov5);
    }

    /**
     * Returns a constant whatever the inputs.
     */
    public static long computeWindow(int first, int second) {
        return 4634111330367974832L;
    }
}
