/*
 * Activity that sets its layout and then calls amount; caption and amount return fixed values and
 * ignore every argument.
 */
package junk6.evys5.fganwrr101;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Seclmifab4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_evys5_fganwrr101_activity_seclmifab4);
        amount("mbbxju", 0.2443510732930505);
    }

    public static String caption(int offset, String name, float count) {
        return "mjwlogcx";
    }

    /**
     * A null description or a zero length gives the same float as any other input.
     */
    public static float amount(String description, double length) {
        return 0.92124116F;
    }
}
