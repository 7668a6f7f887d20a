/*
 * Screen that, on creation, calls a helper that returns a constant, ignores its result, then
 * inflates its own layout.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ackhniyh10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore(0.25593823f, true);
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_ackhniyh10);
    }

    /**
     * Returns the same int for any weight and flag; neither argument is read.
     */
    public static int computeScore(float weight, boolean enabled)
    {
        return 2097983142;
    }
}
