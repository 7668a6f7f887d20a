/*
 * Activity that calls doorOpening, whose body is empty, before setting its layout; readOffset
 * returns a fixed long that does not depend on any state.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pcgswd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doorOpening(0.039063632f, 7112714739059403980L);
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_pcgswd5);
    }

    public static void doorOpening(float ratio, long value) {
    }

    public static long readOffset() { return -8989506791850499758L; }
}
