/*
 * Activity that inflates its layout first and only then calls resolveCode, whose result is always
 * -1574997401 and is not stored.
 */
package junk9.bqqp1.uqresu123;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rcenbtled0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bqqp1_uqresu123_activity_rcenbtled0);
        resolveCode(0.82918868700562, 0.6464573422444757, "wrtp");
    }

    /**
     * Arguments are not read, so any doubles, NaN included, and a null key give the same result.
     */
    public static int resolveCode(double qualitylevel, double limitvalue, String keyvalue) {
        int resultingint = -1574997401;
        return resultingint;
    }
}
