/*
 * An Android screen that sets its layout and then calls its only static helper. That helper
 * returns a literal long regardless of its arguments.
 */
package junk5.ospks2.oyttbx78;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rpcofip8Activity extends Activity
{
    public static long pickLong(float firstFraction, float secondFraction, double ratio, long number) {
        return 6883765847442268327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ospks2_oyttbx78_activity_rpcofip8);
        // None of the four arguments is read, and the returned long is not stored.
        Rpcofip8Activity.pickLong(0.8084378f, 0.3931337f, 0.23221868878562135, 1287947034528476707L);
    }
}
