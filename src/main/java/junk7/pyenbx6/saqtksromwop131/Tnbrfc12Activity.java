/*
 * Calls a static frame counter with fixed arguments on creation before setting its layout; both
 * static helpers return constants.
 */
package junk7.pyenbx6.saqtksromwop131;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tnbrfc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames(-1390126532022201200L, 0.3788917501106699);
        setContentView(R.layout.junk7_pyenbx6_saqtksromwop131_activity_tnbrfc12);
    }

    /**
     * Returns one int for any base and score.
     */
    public static int countFrames(long base, double score) {
        return -2092981615;
    }

    public static float readPower(int delta) {
        return 0.2958876F;
    }

}
