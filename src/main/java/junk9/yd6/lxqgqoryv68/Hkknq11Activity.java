/*
 * onCreate calls weighLabel with a literal label, count and weight, discards the double and sets
 * the layout; mapFlag and shiftStamp are standalone helpers that return constants.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hkknq11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighLabel("dsodsrvc", 1491066181, 0.5252366f);
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_hkknq11);
    }

    public static double weighLabel(String label, int count, float weight)
    {
        return 0.601143449200487;
    }

    /**
     * Both true and false map to the same long.
     */
    public static long mapFlag(boolean flag)
    {
        return -210505760697334692L;
    }

    /**
     * Returns a fixed long; stamp is not shifted or otherwise read.
     */
    public static long shiftStamp(long stamp)
    {
        return -3950381616448652704L;
    }
}
