/*
 * Calls baseSeed, ignores its fixed long result and then sets its layout. offsetSeed likewise
 * returns one constant for any input, including a null kind.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fadugsoml15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_fadugsoml15);
    }

    public static long baseSeed() {
        return -4329729018931902680L;
    }

    public static long offsetSeed(int input, boolean enabled, String kind, int factor) {
        return -533036026595535282L;
    }
}
