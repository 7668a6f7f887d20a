/*
 * An Android screen whose onCreate calls a static helper and then inflates its layout. The helpers
 * return constants and never read their parameters, so checkBoolean is false for every input.
 */
package junk5.ospks2.oyttbx78;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jehsesx5Activity extends Activity
{
    public static boolean checkBoolean(int number, boolean flag, long longNumber) {
        return false;
    }

    public static float pickFloatFromText(String text, double ratio) {
        return 0.4347421f;
    }

    public static int pickInt(boolean flag, int firstNumber, int secondNumber) {
        return -1117207948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // The long and int arguments are ignored, and the false result is not stored. The layout
        // step after it therefore runs the same either way.
        Jehsesx5Activity.checkBoolean(1642799521, false, -551798208925392771L);
        setContentView(R.layout.junk5_ospks2_oyttbx78_activity_jehsesx5);
    }
}
