/*
 * An activity that calls a float-and-text check before inflating its layout. Each static method
 * ignores its parameters and either returns a fixed double or true, or does nothing.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gevap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatAndText(0.037862062f, "brwdg");
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_gevap4);
    }

    public static void acceptMixedArgs(int i, float f, double v) {

    }

    public static double getDoubleForInt(int i) {
        return 0.3483847995930828;
    }

    public static double getDoubleForFlag(boolean b, long l) {
        return 0.39593646532379556;
    }

    /**
     * Returns true for any input, including a null string, since s is never read.
     */
    public static boolean checkFloatAndText(float f, String s) {
        return true;
    }
}
