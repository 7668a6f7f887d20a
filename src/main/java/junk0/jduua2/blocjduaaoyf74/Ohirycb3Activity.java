/*
 * Sets one layout on creation and then calls blendWeight(false), discarding the float; flushQueue
 * does nothing, hasPending always reports false, and the other helpers return constants whatever
 * they are passed.
 */
package junk0.jduua2.blocjduaaoyf74;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ohirycb3Activity extends Activity {

    public static float blendWeight(boolean flag) {
        return 0.98130625F;
    }

    public static String tagFor(String plan, float b) {
        return "fwbbdd";
    }

    public static boolean hasPending() {
        return false;
    }

    public static double readRatio() {
        return 0.047757487283059064;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jduua2_blocjduaaoyf74_activity_ohirycb3);
        blendWeight(false);
    }
}
