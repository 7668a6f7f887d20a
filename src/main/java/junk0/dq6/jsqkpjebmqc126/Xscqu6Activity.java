/*
 * An activity that calls a float-taking static helper before inflating its layout. Each of its
 * five static methods returns a fixed long, string, int or float and reads none of its parameters,
 * so null strings and extreme numbers give the same result.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xscqu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloat(
                0.5523989f);
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_xscqu6);
    }

    public static long computeLongFromFloat(float f) {
        return -7559528823828390630l;
    }

    public static long computeLongFromArgs(int i, double v, String s, String s1) {
        return 3185432204014801943l;
    }

    public static String buildTextFromDoubleText(double v, String s) {
        return "cvqcfywfk";
    }

    public static int getIntFromText(String s) {
        return -606158642;
    }

    public static float computeFloatFromFloatLong(float f, long l) {
        return 0.086292624f;
    }
}
