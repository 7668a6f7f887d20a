/*
 * Activity that sets its layout and then calls an empty static mode method with a flag, float and
 * long.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Ptylsyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_ptylsyt1);
        applyMode(false, 0.40245324f, 6487916480003996621L);
    }

    public static long getDuration() {
        return 5608992616559665222L;
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void applyMode(boolean flag, float amount, long value) {
    }
}
