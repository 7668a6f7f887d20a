/*
 * Activity that hands two strings and a count to a static helper, drops the result, and then
 * inflates its layout.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Dmhvq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay("rycigsweaa", "rwdfj", -340600122);
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_dmhvq17);
    }

    /**
     * Returns a fixed negative long whatever the inputs.
     */
    public static long calculateDelay(String first, String second, int count) {
        return -8714144949950383974L;
    }
}
