/*
 * An activity that calls a no-argument float helper before inflating its layout. Every static
 * method here returns a fixed float, double or string, so inputs such as the long or the three
 * floats never change the output.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lueqss5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatConstant();
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_lueqss5);
    }

    public static float getFloatConstant() {
        return 0.40526497f;
    }

    public static double computeDoubleFromPair(float f, double v) {
        return 0.42338025254034894;
    }

    public static String buildTextFromLong(long l) {
        return "uujoxrlfu";
    }

    public static String buildTextFromFlagAndFloats(boolean b, float f, float f1, float f2) {
        return "iuicghqsq";
    }

}
