/*
 * An activity that calls a flag-to-double helper before setting its layout. All three static
 * helpers return fixed values, so the boolean, double and mixed arguments never change a result.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hjgwrq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleForToggle(true);
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_hjgwrq17);
    }

    public static double getDoubleForToggle(boolean b) {
        return 0.3907174047413766;
    }

    public static boolean checkBoolForDouble(double v) {
        return true;
    }

    public static String buildTextFromArgs(float f, long l, boolean b) {
        return "mgblfvlq";
    }
}
