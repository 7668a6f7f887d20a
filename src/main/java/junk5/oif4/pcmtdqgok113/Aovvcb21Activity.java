/*
 * Inflates one layout as this activity's screen, first calling a static helper whose fixed long
 * result onCreate drops.
 */
package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aovvcb21Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeKey();
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_aovvcb21);
}

    /**
     * Returns one constant long and reads no arguments or fields, so repeated calls give identical
     * values.
     */
    public static long computeKey() {
        return -4982893343825425663L;
    }
}
