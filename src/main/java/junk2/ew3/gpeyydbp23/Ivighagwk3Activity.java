/*
 * onCreate calls resetState, which has an empty body, before setting its layout. The other two
 * static methods ignore their arguments and return fixed values, and the class has no fields to
 * reset.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ivighagwk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_ivighagwk3);
    }

    public static void resetState() {
    }

    public static float gainValue(float weight, int level, int count) {
        return 0.26437348f;
    }

    public static long stampValue(float multiplier, boolean enabled, float scale) {
        return -5266767069164445872L;
    }
}
