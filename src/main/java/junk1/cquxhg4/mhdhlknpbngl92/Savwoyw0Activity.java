/*
 * Activity that calls a static tag check during creation, ignores the boolean, and then inflates
 * its layout; the other getters return constants.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Savwoyw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag(0.3427295f, "qwwa");
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_savwoyw0);
    }

    public static boolean isVisible() {
        return true;
    }

    public static long getTimestamp() {
        return 664208387298384501L;
    }

    /**
     * Always false; neither the amount nor the tag is examined.
     */
    public static boolean checkTag(float amount, String tag) {
        return false;
    }

    public static double getRatio() {
        return 0.1890293214624852;
    }
}
