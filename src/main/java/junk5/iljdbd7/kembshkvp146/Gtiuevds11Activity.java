/*
 * Screen that calls a static offset computation during creation, discards its int result, and
 * inflates its layout.
 */
package junk5.iljdbd7.kembshkvp146;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gtiuevds11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(7142363330830805380L,-92833387,0.901550809963313,0.8647638F);
        setContentView(R.layout.junk5_iljdbd7_kembshkvp146_activity_gtiuevds11);
    }

    /**
     * Ignores all four arguments and returns the same negative constant on every call.
     */
    public static int computeOffset(long base,int index,double factor,float weight) {
        return -1009227233;
    }
}
