/*
 * Inflates its layout, then calls getMargin, which returns a fixed float and changes no state, so
 * the screen comes solely from the layout.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hrhihilb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_hrhihilb9);
        getMargin();
    }

            public static float getMargin() {
                return 0.5905108F;
            }


}
