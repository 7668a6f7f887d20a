/*
 * Activity whose onCreate chains to the platform and then inflates its layout resource.
 */
package junk2.pkxs7.yidamm14;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eaoinu0Activity extends Activity {

    /**
     * Returns the same negative int for any ratio and weight; neither argument is read.
     */
    public static int computeChecksum(double ratio, float weight) {
        return -428951654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pkxs7_yidamm14_activity_eaoinu0);
    }
}
