/*
 * An activity that inflates its layout and then passes a long and an int to a static helper. Each
 * of the five static methods ignores any parameters and returns one fixed value of its declared
 * type, so results never depend on the arguments.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oawjnqwem10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_oawjnqwem10);
        computeIntFromLongAndInt(
                942033855923838602l,
                447433653);
    }

    public static String buildTextFromFloatInt(float f, int i) {
        return "qwftiwrujv";
    }

    public static double getDoubleConstant() {
        return 0.4173306149603998;
    }

    public static int computeIntFromLongAndInt(long l, int i) {
        return -651495597;
    }

    public static long computeLongFromFloatDouble(float f, double v, int i) {
        return 2968706230623070736l;
    }

    public static boolean getBooleanConstant() {
        return true;
    }
}
