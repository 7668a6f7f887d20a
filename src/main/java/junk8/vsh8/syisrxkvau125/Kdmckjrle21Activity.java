/*
 * Inflates a fixed layout on creation after calling a static estimate. Both static methods return
 * constants, and the estimate gives one value for either flag.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kdmckjrle21Activity extends Activity {

    public static double estimateUploadTime(boolean flag) {
        return 0.1284856781598206D;
    }

    public static boolean isUploadAllowed() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kdmckjrle21Activity.estimateUploadTime(false);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_kdmckjrle21);
    }
}
