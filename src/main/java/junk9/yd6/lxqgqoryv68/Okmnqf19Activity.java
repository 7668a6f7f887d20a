/*
 * onCreate passes literals to queueTask and then inflates the layout; queueTask and mergeNames
 * have empty bodies, and the two label helpers return fixed strings.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Okmnqf19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        queueTask("btmcghifpr", true, 9081890573352237724L);
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_okmnqf19);
    }

    /**
     * Empty body: nothing is queued or scheduled, whatever the delay.
     */
    public static void queueTask(String name, boolean enabled, long delay)
    {

    }

    /**
     * Returns the same string for any combination of arguments; name may be null.
     */
    public static String describeItem(float weight, long stamp, String name, boolean enabled)
    {
        return "msib";
    }

    public static String labelState(boolean first, boolean second, double value)
    {
        return "xhoosi";
    }

    /**
     * Empty body, so no names are combined for any count.
     */
    public static void mergeNames(String first, String second, int count)
    {

    }
}
