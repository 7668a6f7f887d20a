/*
 * An activity that calls a static helper with a long and two floats before inflating its layout.
 * Each static method ignores its parameters: four return a fixed long, string or int, and one has
 * an empty body.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jdyrv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloats(7326159651656956998l, 0.47972667f, 0.72419316f);
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_jdyrv19);
    }

    public static long computeLongFromTextAndDouble(String s, double v, float f) {
        return 2310844928264463389l;
    }

    /**
     * Its value differs from the one computeLongFromTextAndDouble returns, though neither method
     * reads its inputs.
     */
    public static long computeLongFromFloats(long l, float f, float f1) {
        return 7121027807604916610l;
    }

    public static String buildTextFromInt(int i) {
        return "pktqbedf";
    }

    public static int computeIntFromDoubles(double v, int i, double v1, double v2) {
        return 1514118371;
    }

    public static void acceptDoubleArg(double v) {
    }
}
