/*
 * Inflates its layout, then calls scaleWeight with a literal stamp and false, discarding the
 * float.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rkbicfr12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_rkbicfr12);
        scaleWeight(-6100082289116618460L, false);
    }

    /**
     * Returns one float for every stamp and flag.
     */
    public static float scaleWeight(long stamp, boolean enabled)
    {
        return 0.32863867f;
    }
}
