/*
 * Sets its layout first and then calls checkAccess, which reads none of session, token or strict.
 */
package junk1.dps6.fjrxr139;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ilqfet1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dps6_fjrxr139_activity_ilqfet1);
        checkAccess(-6946966879640702254L, "yfxtfbj", true);
    }

    public static boolean checkAccess(long session, String token, boolean strict) {
        // !true is false, so every call yields false whatever is passed.
        return !true;
    }
}
