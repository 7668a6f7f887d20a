/*
 * Calls matchPattern with literals, ignores the boolean it returns, then inflates the screen's
 * layout.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Elhgrsyrs9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchPattern(-1487033565, -7826683367210452255L, 0.50848174f, "rfdcxnoa");
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_elhgrsyrs9);
    }

    /**
     * Reports no match for every input; pattern is not examined, so a null or empty pattern also
     * gives false.
     */
    public static boolean matchPattern(int count, long stamp, float weight, String pattern)
    {
        return false;
    }

    /**
     * Returns one double regardless of value.
     */
    public static double readWeight(float value)
    {
        return 0.8142321782292541;
    }

    /**
     * Returns a fixed long on each call.
     */
    public static long loadDelay()
    {
        return 7353328933807268247L;
    }
}
