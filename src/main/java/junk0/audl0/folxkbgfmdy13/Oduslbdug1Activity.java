/*
 * An Android screen that calls ratioOf before inflating its layout; ratioOf and getHint return
 * constants, isVisible returns false for any count, and resetCounter is empty.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oduslbdug1Activity extends Activity {
    /**
     * A zero other causes no division error, because neither argument is used.
     */
    public static double ratioOf(double value, double other) {
        return 0.9882091902565124;
    }

    public static String getHint(double value) {
        return "ybhevl";
    }

    public static void resetCounter(float ratio) {

    }

    public static boolean isVisible(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.7910057945271393, 0.014352128103074624);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_oduslbdug1);
    }
}
