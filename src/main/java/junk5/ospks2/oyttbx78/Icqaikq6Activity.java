/*
 * An Android screen that calls one static helper and then sets its layout. Each of the helpers
 * returns a literal that no parameter can change. pickDouble and pickDoubleAlt therefore give
 * fixed but different doubles.
 */
package junk5.ospks2.oyttbx78;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Icqaikq6Activity extends Activity
{
    public static long pickLong() {
        return -5106184081398344706L;
    }

    public static double pickDouble(int firstNumber, int secondNumber, double ratio) {
        return 0.9327367351391079;
    }

    public static double pickDoubleAlt() {
        return 0.7097656486584618;
    }

    public static boolean pickBoolean(boolean flag) {
        return false;
    }

    public static long pickLongFromIntLong(int number, long longNumber) {
        return 6514975338988525982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Large int arguments cannot overflow anything, because pickDouble never reads them. Its
        // result is also not kept.
        Icqaikq6Activity.pickDouble(77875307, 535222312, 0.1339453338117389);
        setContentView(R.layout.junk5_ospks2_oyttbx78_activity_icqaikq6);
    }
}
