/*
 * Calls deriveStamp, keeps nothing, and sets the layout; deriveStamp and scoreLevel return fixed
 * values and never read base, precision, encoding or salt.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xqoov24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoding string is not parsed, so any text gives the same long.
        deriveStamp(0.9803874728217706, 0.6610275F, "abykpfxe", -1108354147);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_xqoov24);
    }

    public static long deriveStamp(double base, float precision, String encoding, int salt) {
        return -8366341474390574991L;
    }

    public static float scoreLevel(double base, double precision, String encoding, boolean salt) {
        return 0.14027506F;
    }
}
