/*
 * onCreate calls pickIndex with two int literals and a flag, discards the long it returns, then
 * sets the layout.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cvckknmwa1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickIndex(1678711695, 1975338491, true);
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_cvckknmwa1);
    }

    /**
     * The result never depends on first, second or enabled.
     */
    public static long pickIndex(int first, int second, boolean enabled)
    {
        return 4999504120554540170L;
    }

    /**
     * Returns a fixed double; label may be null since it is never read.
     */
    public static double blendValue(long stamp, int count, double value, String label)
    {
        return 0.9811893639286461;
    }
}
