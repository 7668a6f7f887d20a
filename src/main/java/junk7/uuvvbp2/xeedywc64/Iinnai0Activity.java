/*
 * Activity that sets its content view first and then calls readLevel, discarding the fixed float
 * it returns.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iinnai0Activity extends Activity {
    /**
     * Takes no input and returns the same value on each call.
     */
    public static float readLevel() {
        return 0.8538098f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_iinnai0);
        readLevel();
        
    }

}
