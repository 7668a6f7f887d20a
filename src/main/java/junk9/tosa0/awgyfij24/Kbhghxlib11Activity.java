/*
 * Queries a static weight helper before inflating a fixed layout; both static methods return
 * constants whatever their arguments.
 */
package junk9.tosa0.awgyfij24;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kbhghxlib11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not stored, so this call leaves the activity's state unchanged.
        weightOf(false, 0.3372691353092311);
        setContentView(R.layout.junk9_tosa0_awgyfij24_activity_kbhghxlib11);
    }


    public static boolean isOpen(boolean flag, int step) {
        return true;
    }


    public static float weightOf(boolean rounded, double factor) {
        return 0.8356202F;
    }

}
