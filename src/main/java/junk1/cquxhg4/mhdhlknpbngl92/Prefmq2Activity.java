/*
 * Activity that calls a static offset setter before inflating its layout; the setter stores
 * nothing and just returns a float.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Prefmq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(0.8033629f, -1676123498);
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_prefmq2);
    }

    public static long computeSpan(float amount, long first, long second) {
        return -393316959355419462L;
    }

    /**
     * No field is written; offset and count are ignored and a constant float comes back.
     */
    public static float setOffset(float offset, int count) {
        return 0.11538857f;
    }

    public static String getPrefix(boolean flag, String text) {
        return "glvkulqnyg";
    }

    public static int getIndex(float amount, boolean flag, double factor) {
        return -1264639433;
    }
}
