/*
 * An Android screen whose onCreate calls a static helper before inflating its layout. Each helper
 * returns one literal regardless of its flags, numbers, text or fraction, so a null String is
 * never read either.
 */
package junk5.ospks2.oyttbx78;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hvmpmqemi7Activity extends Activity
{
    public static int pickInt(long number, double ratio, String text, float fraction) {
        return -183259935;
    }

    public static long pickLong(boolean flag) {
        return -3759167037492000874L;
    }

    public static float pickFloat(boolean firstFlag, boolean secondFlag, float fraction) {
        return 0.21435851f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Both flags and the fraction are ignored, and the returned float is not stored.
        Hvmpmqemi7Activity.pickFloat(false, false, 0.7812879f);
        setContentView(R.layout.junk5_ospks2_oyttbx78_activity_hvmpmqemi7);
    }
}
