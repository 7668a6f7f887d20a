/*
 * An Android screen that calls a static helper and then sets its layout.
 */
package junk5.ospks2.oyttbx78;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wkjpkso3Activity extends Activity
{
    public static int pickInt() {
        return 222508388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // pickInt takes no input and returns the same int each time. The value is not stored.
        Wkjpkso3Activity.pickInt();
        setContentView(R.layout.junk5_ospks2_oyttbx78_activity_wkjpkso3);
    }
}
