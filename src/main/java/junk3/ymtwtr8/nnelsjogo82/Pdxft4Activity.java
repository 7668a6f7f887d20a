/*
 * Activity that calls a constant-returning float helper during onCreate and then inflates its
 * layout; a second helper reads neither string and returns a fixed int.
 */
package junk3.ymtwtr8.nnelsjogo82;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pdxft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat();
        setContentView(R.layout.junk3_ymtwtr8_nnelsjogo82_activity_pdxft4);
    }

    public static float sampleFloat() {
        return 0.46429777f;
    }

    /**
     * Returns the same negative number for every pair, equal or null strings included, since
     * neither argument is inspected.
     */
    public static int compareStrings(String first, String second) {
        return -1145072417;
    }
}
