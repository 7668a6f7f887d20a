/*
 * onCreate calls scoreValue and then sets its layout. The static methods keep no state: they
 * either return fixed values or do nothing, so argument values never change any result.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bdolui4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("dqjale", -1261480570, -820130244);
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_bdolui4);
    }

    /**
     * Always yields the same double, because none of the arguments is read.
     */
    public static double scoreValue(String label, int level, int offset) {
        return 0.14456849944763794d;
    }

    public static void configureRange(float bias, double scale) {
    }

    public static String labelFor(float input) {
        return "ytpahh";
    }

    public static void applyOffsets(int level, long seed, double scale) {
    }
}
