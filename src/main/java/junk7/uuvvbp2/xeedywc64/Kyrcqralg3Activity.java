/*
 * Activity that calls readOffset before setting its content view and discards the fixed float it
 * returns.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kyrcqralg3Activity extends Activity {
    /**
     * Returns one constant on each call.
     */
    public static float readOffset() {
        return 0.9404578f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_kyrcqralg3);
        
    }

}
