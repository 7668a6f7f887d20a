/*
 * An Android screen whose onCreate calls a static helper and then inflates its layout. Every
 * helper here returns a fixed literal and reads none of its parameters.
 */
package junk5.ospks2.oyttbx78;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aiiftn4Activity extends Activity
{
    public static long pickLong() {
        return 2379638592678612179L;
    }

    public static boolean pickBooleanFromInt(int number, boolean flag) {
        return false;
    }

    public static int pickInt(double firstRatio, double secondRatio, boolean flag, int number) {
        return -1531206013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // pickBooleanFromInt yields false for any int and flag, and the caller does not keep the
        // value.
        Aiiftn4Activity.pickBooleanFromInt(-1589098354, false);
        setContentView(R.layout.junk5_ospks2_oyttbx78_activity_aiiftn4);
    }
}
