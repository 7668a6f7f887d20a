/*
 * Activity that calls readMaxVolume and discards the value before setting its layout. Both volume
 * readers return fixed floats and share no state, and the minimum they report is smaller than the
 * maximum.
 */
package junk4.ufv8.ylrtwtxyttvun6;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qpyefqvjg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxVolume();
        setContentView(R.layout.junk4_ufv8_ylrtwtxyttvun6_activity_qpyefqvjg11);
    }

    public static float readMinVolume() {
        return 0.31731677F;
    }

    public static float readMaxVolume() {
        return 0.33569098F;
    }
}
