/*
 * An Android screen that calls getProgress before inflating its layout; each of the four static
 * helpers returns a constant and reads none of its parameters.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sodynme7Activity extends Activity {
    public static float getGain(double value, String name) {
        return 0.34040743F;
    }

    /**
     * Equal or different stamps give the same positive result, so the sign does not show which
     * stamp is earlier.
     */
    public static int compareStamps(long first, long second) {
        return 633258928;
    }

    public static String labelText() {
        return "gxmfof";
    }

    public static double getProgress(long stamp, int count) {
        return 0.25417884699872506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(2564095729198802264L, -373633010);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_sodynme7);
    }
}
