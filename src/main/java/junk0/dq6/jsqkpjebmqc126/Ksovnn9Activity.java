/*
 * An activity that calls a flag-based static helper before setting its layout. Both static helpers
 * return a fixed long, so true, false or any mixed arguments give the same value.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ksovnn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlag(true);
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_ksovnn9);
    }

    public static long computeLongFromFlag(boolean arg) {
        return -7340606442194368350l;
    }

    public static long computeLongFromMixed(long l, boolean b, boolean b1, float f) {
        return 7416889603183157981l;
    }
}
