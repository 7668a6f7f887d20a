/*
 * Inflates one layout in onCreate, after calling flagValue and dropping its result. Its three
 * static methods ignore their arguments and each returns its own fixed long.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Axkdcybtu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagValue(false);
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_axkdcybtu16);
    }

    public static long scaleLong(long input) {
        return 2672897440661811468L;
    }

    public static long mixValue(boolean input, long seed) {
        return -7978353202386277325L;
    }

    public static long flagValue(boolean input) {
        return 553769249397738123L;
    }
}
