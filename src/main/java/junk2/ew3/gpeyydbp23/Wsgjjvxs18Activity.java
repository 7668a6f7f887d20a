/*
 * Calls ratioForFlag and then sets its layout. That method ignores both limit and enabled and
 * returns the same double, which onCreate discards.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wsgjjvxs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlag(1329607766, false);
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_wsgjjvxs18);
    }

    public static double ratioForFlag(int limit, boolean enabled) {
        return 0.06227943755010401d;
    }
}
