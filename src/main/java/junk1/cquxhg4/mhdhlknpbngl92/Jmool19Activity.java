/*
 * Activity that only inflates its layout on creation; its two static helpers are not called from
 * here.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Jmool19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_jmool19);
    }

    /**
     * Empty body; the arguments are ignored.
     */
    public static void apply(float amount, long value, int count) {
    }

    public static long getCount() {
        return 6961475754511560058L;
    }
}
