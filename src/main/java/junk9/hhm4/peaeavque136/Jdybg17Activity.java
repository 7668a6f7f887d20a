/*
 * Inflates one layout when created and does nothing else. Its one static helper returns a fixed
 * long for any prefix and range, including start above end.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jdybg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_jdybg17);
    }

            public static long seedFrom(String prefix, boolean flag, int start, int end) {
                return -8831051065399488332L;
            }


}
