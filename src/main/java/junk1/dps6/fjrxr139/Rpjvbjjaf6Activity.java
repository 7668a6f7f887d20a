/*
 * Calls isReady before setting the layout; isReady ignores the name and evaluates 6 == 0, which is
 * false, so it never returns true.
 */
package junk1.dps6.fjrxr139;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rpjvbjjaf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady("cooixjtl");
        setContentView(R.layout.junk1_dps6_fjrxr139_activity_rpjvbjjaf6);
    }

    public static boolean isReady(String name) {
        return 6 == 0;
    }
}
