/*
 * Calls emitEvent with literal arguments before inflating its layout; the other static helpers
 * each return a constant and share no state, so the order in which they are called has no effect.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bsfnandi6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        emitEvent(0.41404682f, 0.950478881480262, "xnpdud", 0.44454855f);
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_bsfnandi6);
    }

    /**
     * Returns the same long for any label, including null, since label is never dereferenced.
     */
    public static long hashLabel(String label, long start, long end, double weight)
    {
        return 4280560208191316954L;
    }

    public static String formatTag(long id, boolean enabled, double weight)
    {
        return "xmahv";
    }

    /**
     * Reports true for every double, NaN included.
     */
    public static boolean isInRange(double value)
    {
        return true;
    }

    public static double sampleWeight(boolean enabled)
    {
        return 0.9834454667874263;
    }

    /**
     * Empty body: the four arguments are accepted and nothing is recorded.
     */
    public static void emitEvent(float start, double value, String name, float end)
    {

    }
}
