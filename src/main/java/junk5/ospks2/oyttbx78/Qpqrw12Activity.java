/*
 * An Android screen that inflates its layout and then calls a static helper. Each helper returns a
 * fixed literal or does nothing, and none reads its parameters.
 */
package junk5.ospks2.oyttbx78;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qpqrw12Activity extends Activity
{
    public static int pickInt(double firstRatio, double secondRatio, long number) {
        return -2077541667;
    }

    public static boolean pickBoolean() {
        return false;
    }

    public static String pickString(double ratio) {
        return "gyp";
    }

    public static void applyIntText(int firstNumber, String text, int secondNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ospks2_oyttbx78_activity_qpqrw12);
        // pickBoolean returns false on every call. The result is not kept, so running it after
        // setContentView changes nothing on screen.
        Qpqrw12Activity.pickBoolean();
    }
}
