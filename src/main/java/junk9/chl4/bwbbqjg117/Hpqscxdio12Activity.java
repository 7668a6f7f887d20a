/*
 * Activity that calls scoreMatch with fixed text and then inflates its layout.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hpqscxdio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(1052840836, "qqx", "npddbwgyb");
        setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_hpqscxdio12);
    }

    /**
     * Returns 0.5075626652853091 for any pair of strings, null included; the strings are never
     * compared.
     */
    public static double scoreMatch(int labelbias, String keylabel, String labelname) {
        double datavalue = 0.5075626652853091d;
        return datavalue;
    }
}
