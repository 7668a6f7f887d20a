/*
 * An Android screen that inflates its layout and then calls a static helper. All helpers return
 * constants without reading their arguments.
 */
package junk5.ospks2.oyttbx78;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Buiahgo11Activity extends Activity
{
    public static String pickStringFromFlag(boolean flag, float fraction) {
        return "eohfjv";
    }

    public static String pickString(float fraction) {
        return "tfnikpax";
    }

    public static double pickDouble() {
        return 0.18712149371533082;
    }

    public static int pickInt(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return -1120751607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ospks2_oyttbx78_activity_buiahgo11);
        // Called after setContentView here. pickDouble touches no state, so moving it before the
        // layout call would not change what the screen shows.
        Buiahgo11Activity.pickDouble();
    }
}
