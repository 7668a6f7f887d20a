/*
 * An Android screen whose onCreate calls a static text helper before inflating its layout. Each
 * static method returns a fixed literal whatever its inputs, so any arguments give the same
 * result.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bxjaaxy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resulting string is discarded, and the layout is set afterwards.
        buildTextFromFloatFlagInt(0.62537986f, false, -783642636);
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_bxjaaxy13);
    }

    public static double getDoubleForFlag(boolean b) {
        return 0.5794397645933652;
    }

    public static float getFloatConstant() {
        return 0.48628664f;
    }

    public static String buildTextFromFloatFlagInt(float f, boolean b, int i) {
        return "kdxvh";
    }

    public static String buildTextFromLongDoubleText(long l, double v, String s) {
        return "aamafcybbb";
    }

    public static String buildTextFromFloatFlagLong(float f, boolean b, long l) {
        return "oqmuyh";
    }
}
