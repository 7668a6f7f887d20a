/*
 * Activity that calls disableSupport with three strings and a long before setting its layout; the
 * method ignores all four arguments and returns a constant int, which onCreate drops.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Poywqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disableSupport("brdrx", "bmqgvll", 3973300198422353426L, "tcrjho");
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_poywqa12);
    }

    public static int disableSupport(String first, String second, long value, String third) { return -495456866; }
}
