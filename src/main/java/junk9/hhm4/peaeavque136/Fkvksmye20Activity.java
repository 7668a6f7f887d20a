/*
 * Inflates one layout on creation. Before that it calls labelForId, which returns a fixed string
 * for any id and alters no state.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fkvksmye20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForId(8095378877192593123L);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_fkvksmye20);
    }

            /**
             * Gives the same text for every value.
             */
            public static String labelForId(long value) {
                return "nuwjdqvrd";
            }


}
