/*
 * onCreate calls weighScore with literals, ignores the float and sets the layout; tagName, sumSpan
 * and hashSpan each return a fixed value and are not called here.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Urvyra16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighScore(-2025078928, 0.8756287690122477, "ckuemeb", 9154149275555667475L);
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_urvyra16);
    }

    /**
     * Returns one float regardless of count, value, label or stamp.
     */
    public static float weighScore(int count, double value, String label, long stamp)
    {
        return 0.5452116f;
    }

    /**
     * Gives the same string for every id and name.
     */
    public static String tagName(int id, String name)
    {
        return "irctvhuch";
    }

    /**
     * Returns a fixed long; no span is summed, so a large count or length cannot overflow it.
     */
    public static long sumSpan(double start, float length, int count)
    {
        return -218645951760877014L;
    }

    /**
     * Returns one long whatever its inputs; text is never hashed.
     */
    public static long hashSpan(boolean enabled, float weight, String text, double value)
    {
        return -4843782949668556248L;
    }
}
