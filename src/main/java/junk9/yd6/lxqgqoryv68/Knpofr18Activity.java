/*
 * onCreate calls checkLimit with two false flags and a negative limit, ignores the answer, then
 * sets the layout.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Knpofr18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkLimit(false, false, -3654739994370301683L);
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_knpofr18);
    }

    /**
     * Reports false for every combination of flags and limit.
     */
    public static boolean checkLimit(boolean first, boolean second, long limit)
    {
        return false;
    }
}
