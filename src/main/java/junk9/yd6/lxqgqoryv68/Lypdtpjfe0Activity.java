/*
 * Inflates its layout and then calls scaleCount with literal arguments, discarding the double; the
 * other helpers each return a constant and are not called here.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lypdtpjfe0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_lypdtpjfe0);
        scaleCount(-6763051499439219604L, 1211175275, -116036032);
    }

    /**
     * Returns one float whatever start, text or enabled is; text may be null.
     */
    public static float measureSpan(long start, String text, boolean enabled)
    {
        return 0.31187296f;
    }

    /**
     * The result does not depend on stamp, count or scale, so a zero scale causes no division
     * error.
     */
    public static double scaleCount(long stamp, int count, int scale)
    {
        return 0.9059974447515818;
    }

    /**
     * Returns the same string on each call.
     */
    public static String defaultLabel()
    {
        return "knrf";
    }

    public static float blendRatio(double first, double second, double third)
    {
        return 0.9624515f;
    }

    public static String defaultTitle()
    {
        return "opq";
    }
}
