/*
 * An Android screen that calls an empty static helper and then inflates its layout.
 */
package junk5.ospks2.oyttbx78;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Froqog14Activity extends Activity
{
    public static void applyInt(int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // applyInt has an empty body, so any int, including zero or a negative, leaves no trace.
        Froqog14Activity.applyInt(744687967);
        setContentView(R.layout.junk5_ospks2_oyttbx78_activity_froqog14);
    }
}
