/*
 * Sets its layout first and only then calls toFactor, whose result is discarded; the remaining
 * helpers each return a constant and do not depend on each other.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dvxhqnge5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_dvxhqnge5);
        toFactor(false);
    }

    /**
     * Reports false for every window, even when start is after end.
     */
    public static boolean checkWindow(long start, boolean enabled, long end)
    {
        return false;
    }

    /**
     * Returns the same int for any value, including NaN or infinity.
     */
    public static int roundDown(double value)
    {
        return 1593011129;
    }

    public static float toFactor(boolean enabled)
    {
        return 0.37825757f;
    }

    /**
     * Returns a fixed string whatever count, tag, weight and stamp hold.
     */
    public static String joinTag(int count, String tag, float weight, long stamp)
    {
        return "fobfxseyef";
    }
}
