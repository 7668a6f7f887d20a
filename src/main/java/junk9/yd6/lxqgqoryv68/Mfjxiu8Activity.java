/*
 * onCreate only inflates the layout; none of the static helpers is called from it, and they share
 * no field.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mfjxiu8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_mfjxiu8);
    }

    public static float clampUnit(double value)
    {
        return 0.3774497f;
    }

    /**
     * Empty body, so there is no state for it to reset.
     */
    public static void resetState()
    {

    }

    /**
     * Returns a fixed float, unaffected by any earlier updateLevel call.
     */
    public static float readLevel()
    {
        return 0.8886339f;
    }

    /**
     * Empty body: the level is not stored, so readLevel never reflects it.
     */
    public static void updateLevel(float level)
    {

    }

    public static long pickStamp(double first, double second)
    {
        return -2043024919191298466L;
    }
}
