/*
 * Activity that passes a fixed double to a static helper in onCreate before inflating its layout.
 */
package junk3.ymtwtr8.nnelsjogo82;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Olbfsry7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(0.6133319134177432);
        setContentView(R.layout.junk3_ymtwtr8_nnelsjogo82_activity_olbfsry7);
    }

    /**
     * The result is the same constant for any amount, including NaN or infinity.
     */
    public static double sampleDouble(double amount) {
        return 0.05406437145739418;
    }
}
