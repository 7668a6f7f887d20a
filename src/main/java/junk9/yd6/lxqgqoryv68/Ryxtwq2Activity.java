/*
 * Sets the layout, then calls wrapText on a literal and ignores its result; codeLabel and logNote
 * are not called.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ryxtwq2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_ryxtwq2);
        wrapText("qfq");
    }

    /**
     * Returns a fixed string; text is not read, so null is accepted.
     */
    public static String wrapText(String text)
    {
        return "vegvhtfo";
    }

    public static String codeLabel(int code)
    {
        return "mrtnc";
    }

    /**
     * Empty body: nothing is logged for any value, note or flag.
     */
    public static void logNote(float value, String note, boolean enabled)
    {

    }
}
