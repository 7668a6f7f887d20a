/*
 * Calls the threshold check with fixed values before setting this activity's layout.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Igdjism0Activity extends Activity {
    /**
     * True for every timestamp, factor and value, because no comparison is made.
     */
    public static boolean checkThreshold(long timestamp, float factor, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1303274737621908392L, 0.37387383f, 0.20032868816853755);

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_igdjism0);
    }
}
