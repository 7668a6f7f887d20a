/*
 * Activity that inflates its layout and then calls checkLimit, whose result is dropped; checkLimit
 * returns false for every argument, so nothing follows from the call.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dgfohr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_dgfohr20);
        checkLimit(true, false, 0.8080236619210172);
    }


    public static boolean checkLimit(boolean v, boolean flag, double limit) {
        return false;
    }

}
