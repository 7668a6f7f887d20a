/*
 * On creation, calls isNamed with a literal, ignores the result and inflates the layout; the other
 * four helpers keep no state and each returns a constant.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jjfjq13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isNamed("wla");
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_jjfjq13);
    }

    public static float scoreText(String text, long stamp, double weight)
    {
        return 0.83111596f;
    }

    public static float readRatio()
    {
        return 0.7538297f;
    }

    /**
     * Returns a fixed string whatever width, count and height are.
     */
    public static String cropTitle(double width, int count, double height)
    {
        return "lmghhmq";
    }

    /**
     * Reports true for any name, null included.
     */
    public static boolean isNamed(String name)
    {
        return true;
    }

    /**
     * Returns the same string for every label; the input label is not read.
     */
    public static String trimLabel(String label)
    {
        return "vnau";
    }
}
