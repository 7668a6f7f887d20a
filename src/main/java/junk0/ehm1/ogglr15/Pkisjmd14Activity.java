/*
 * onCreate scores a fixed entry, discards the double and inflates the layout, while prepareData
 * does nothing.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pkisjmd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("jfwonol", 7883240861250512576L, "hfnnhlwaf", false);
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_pkisjmd14);
    }

    public static void prepareData() {
    }

    /**
     * The score depends on no argument; every call returns the same double.
     */
    public static double scoreEntry(String score, long total, String result,
            boolean delay) {
        return 0.2299729217795229;
    }
}
