/*
 * On creation, calls readCounter, drops its value and sets the layout; scaleRatio is not called
 * from onCreate.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bbdkjkky17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_bbdkjkky17);
    }

    /**
     * Holds no counter state; each call returns the same int.
     */
    public static int readCounter()
    {
        return -1375602704;
    }

    /**
     * Returns one float constant regardless of both flags and the ratio.
     */
    public static float scaleRatio(boolean first, boolean second, double ratio)
    {
        return 0.37046057f;
    }
}
