/*
 * Activity that calls a static string getter during creation, discards the result, then sets its
 * layout.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Bhouvdnad18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhouvdnad18Activity.getLabel();
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_bhouvdnad18);
    }

    /**
     * Returns a fixed string, so the call in onCreate has no side effect.
     */
    public static String getLabel() {
        return "mqucpxdq";
    }

    public static double getScore() {
        return 0.9295484806062383;
    }
}
