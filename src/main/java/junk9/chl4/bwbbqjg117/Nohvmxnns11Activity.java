/*
 * Activity that calls buildKey with fixed arguments and then inflates its layout.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nohvmxnns11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8663421996357224205l, "qfhqkq");
        setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_nohvmxnns11);
    }

    /**
     * Returns the same literal for any number and text; nothing is built from them.
     */
    public static String buildKey(long amountname, String contextlimit) {
        String keyname = "pqnovu";
        return keyname;
    }
}
