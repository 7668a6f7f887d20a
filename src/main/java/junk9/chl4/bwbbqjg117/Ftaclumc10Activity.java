/*
 * Activity that calls the empty applyDelta with fixed arguments and then inflates its layout.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ftaclumc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(false, 0.6747820169582979d);
        setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_ftaclumc10);
    }

    /**
     * Empty body, so no delta is applied to anything.
     */
    public static void applyDelta(boolean qualitylabel, double labelindex) {

    }
}
