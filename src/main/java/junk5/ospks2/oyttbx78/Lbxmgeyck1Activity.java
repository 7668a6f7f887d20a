/*
 * An Android screen that sets its layout and then calls a static helper. The two long helpers each
 * return their own literal for any text and ratios, pickString returns a fixed string, and
 * applyNothing has an empty body.
 */
package junk5.ospks2.oyttbx78;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lbxmgeyck1Activity extends Activity
{
    public static long pickLong(String firstText, String secondText, double firstRatio, double secondRatio) {
        return 7039348724608372136L;
    }

    public static long pickLongAlt(double ratio, String firstText, String secondText) {
        return 6366825672167336134L;
    }

    public static void applyNothing() {
    }

    public static String pickString(boolean flag, float fraction, String text) {
        return "ewhjxpmfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ospks2_oyttbx78_activity_lbxmgeyck1);
        // Runs after the layout is shown. Neither string argument is read, and the returned long
        // is not kept, so reordering this call changes nothing.
        Lbxmgeyck1Activity.pickLong("ollkkwksn", "bcmc", 0.14599489527747278, 0.4480647765063871);
    }
}
