/*
 * An Android screen that sets its layout and then calls a static helper. The helpers either have
 * empty bodies or return a literal; pickBoolean is true every time, whatever the state.
 */
package junk5.ospks2.oyttbx78;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pwbog9Activity extends Activity
{
    public static void applyFloat(float fraction) {
    }

    public static void applyDoubleFlag(double ratio, boolean flag) {
    }

    public static boolean pickBoolean() {
        return true;
    }

    public static float pickFloat(boolean flag) {
        return 0.7871283f;
    }

    public static long pickLong(boolean flag, long number, float fraction) {
        return -2102525704041107130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ospks2_oyttbx78_activity_pwbog9);
        // The flag, long and float are ignored. pickLong returns its fixed value, which the caller
        // does not store.
        Pwbog9Activity.pickLong(true, 7727042430951073278L, 0.83046234f);
    }
}
