/*
 * Activity that calls formatValue before setting its layout; each static helper returns a fixed
 * constant or does nothing, so none depends on its input or on shared state.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aycfe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not change what the screen shows.
        formatValue(0.80954874f);
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_aycfe12);
    }

    public static String formatValue(float base) {
        return "ojlolfaa";
    }

    public static double readRatio() {
        return 0.3063834619507526d;
    }

    public static void resetState() {

    }
}
