/*
 * An Android screen that passes a string to an empty static helper and then inflates its layout.
 */
package junk5.ospks2.oyttbx78;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yjklhgn0Activity extends Activity
{
    public static long pickLong() {
        return 9035939705943929958L;
    }

    public static void applyText(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // applyText has an empty body, so the text is never read. A null or empty string would
        // behave the same.
        Yjklhgn0Activity.applyText("uvi");
        setContentView(R.layout.junk5_ospks2_oyttbx78_activity_yjklhgn0);
    }
}
