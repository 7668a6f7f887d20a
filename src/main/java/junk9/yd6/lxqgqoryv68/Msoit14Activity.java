/*
 * Sets the layout first, then calls parseDelay on a literal and discards the long; scaleFactor and
 * isEnabled are not called.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Msoit14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_msoit14);
        parseDelay("spew");
    }

    public static float scaleFactor(int count, float factor)
    {
        return 0.86352724f;
    }

    /**
     * Does not parse text; any string, whether null or malformed, yields the same long without
     * throwing.
     */
    public static long parseDelay(String text)
    {
        return 7550535312352860122L;
    }

    /**
     * Reports true on each call.
     */
    public static boolean isEnabled()
    {
        return true;
    }
}
