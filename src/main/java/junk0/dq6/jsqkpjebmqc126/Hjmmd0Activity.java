/*
 * An activity that passes two longs and an int to a static helper before inflating its layout.
 * Both helpers return a fixed float or double whatever the arguments are.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hjmmd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromLongs(289499029331509155l, 277224245372169679l, 2083891337);
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_hjmmd0);
    }

    public static float getFloatConstant(float f) {
        return 0.18400222f;
    }

    public static double computeRatioFromLongs(long l1, long l2, int i1) {
        return 0.5397625972738407;
    }


}
