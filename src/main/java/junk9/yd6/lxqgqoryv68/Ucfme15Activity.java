/*
 * Calls countSteps with two false flags and a start below end, drops the int, then inflates the
 * layout.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ucfme15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countSteps(false, 0.5747326591018699, 0.7802298321957202, false);
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_ucfme15);
    }

    /**
     * Returns the same negative int for any range, even when start exceeds end.
     */
    public static int countSteps(boolean first, double start, double end, boolean second)
    {
        return -371946610;
    }
}
