/*
 * Activity that calls warmUp and then sets its layout; warmUp has an empty body, so only the
 * layout inflation has any effect.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Soopwgxf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order here does not matter, since warmUp touches no state.
        warmUp();
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_soopwgxf15);
    }

    public static void warmUp() {

    }
}
