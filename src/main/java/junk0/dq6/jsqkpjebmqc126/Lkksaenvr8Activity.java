/*
 * An activity that sets its layout and then calls a static helper with two strings and a float.
 * Both static helpers return a fixed int or double and never read their arguments.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lkksaenvr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_lkksaenvr8);
        computeIntFromTexts("qqoelncyy", "apcchqpfa", 0.87688816f);
    }

    public static int computeIntFromTexts(String s, String s1, float f) {
        return -1768747421;
    }

    public static double computeDoubleFromMixed(int i, String s, float f) {
        return 0.4890232306514031;
    }


}
