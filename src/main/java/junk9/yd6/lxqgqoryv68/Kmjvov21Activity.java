/*
 * Calls readTicks and drops its result before inflating the layout; logSample and recordEvent have
 * empty bodies and the formatting helpers return fixed strings.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kmjvov21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_kmjvov21);
    }

    /**
     * Reads no clock; each call yields the same long.
     */
    public static long readTicks()
    {
        return 2982365814501559227L;
    }

    /**
     * Empty body, so nothing is logged for any arguments.
     */
    public static void logSample(String name, double value, long stamp, int count)
    {

    }

    /**
     * Empty body; calling it records nothing.
     */
    public static void recordEvent(int count, long stamp, boolean enabled)
    {

    }

    public static String formatLabel(float value)
    {
        return "rbvskkb";
    }

    /**
     * Returns a fixed string regardless of the four doubles.
     */
    public static String composeText(double first, double second, double third, double fourth)
    {
        return "lxohtsbrc";
    }
}
