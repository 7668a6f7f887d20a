/*
 * Activity that invokes an empty static reset during creation before setting its layout; the
 * remaining helpers return constants.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Hpifdr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpifdr16Activity.reset();
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_hpifdr16);
    }

    /**
     * Does nothing, so calling it in onCreate changes no state.
     */
    public static void reset() {
    }

    public static String describe(int first, long value, int second) {
        return "cbqpq";
    }

    public static long toTicks(double factor) {
        return 69557987697566057L;
    }
}
