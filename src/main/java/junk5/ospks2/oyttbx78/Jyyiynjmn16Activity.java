/*
 * An Android screen that calls a static helper and then sets its layout. Each helper returns a
 * fixed literal, so pickString gives the same text for any input, including a null string or zero.
 */
package junk5.ospks2.oyttbx78;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jyyiynjmn16Activity extends Activity
{
    public static boolean checkBoolean() {
        return false;
    }

    public static String pickString(String text, int number) {
        return "alps";
    }

    public static long pickLongFromMixed(long longNumber, String text, int number, float fraction) {
        return 4526829459813805200L;
    }

    public static float pickFloat(long number) {
        return 0.5834989f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // checkBoolean takes no arguments and always returns false. The value is not used before
        // the layout is set.
        Jyyiynjmn16Activity.checkBoolean();
        setContentView(R.layout.junk5_ospks2_oyttbx78_activity_jyyiynjmn16);
    }
}
