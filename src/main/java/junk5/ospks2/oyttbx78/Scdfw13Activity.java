/*
 * An Android screen whose onCreate calls a static helper and then inflates its layout. All helpers
 * return literals chosen without looking at their arguments. So pickDouble gives the same double
 * for a null or empty string, and pickBoolean is always true.
 */
package junk5.ospks2.oyttbx78;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Scdfw13Activity extends Activity
{
    public static double pickDouble(String text, long number) {
        return 0.8292849803660295;
    }

    public static double pickDoubleFromFlags(int number, float firstFraction, float secondFraction, boolean flag) {
        return 0.4123279609743873;
    }

    public static String pickStringFromMix(float firstFraction, long number, double ratio, float secondFraction) {
        return "xul";
    }

    public static boolean pickBoolean() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // The true result is not kept. The call has no effect on the layout that follows.
        Scdfw13Activity.pickBoolean();
        setContentView(R.layout.junk5_ospks2_oyttbx78_activity_scdfw13);
    }
}
