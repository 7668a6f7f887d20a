/*
 * Calls isExpired with a literal stamp, ignores the result and then sets the layout.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mimqjkkea4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isExpired(3008826311079234446L);
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_mimqjkkea4);
    }

    /**
     * Reports true for every stamp, so no stamp is ever treated as current.
     */
    public static boolean isExpired(long stamp)
    {
        return true;
    }
}
