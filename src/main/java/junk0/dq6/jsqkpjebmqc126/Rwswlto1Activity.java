/*
 * An activity that calls a long-taking static helper before inflating its layout. The static
 * methods return fixed values, one each of long, false, float, string and int, and the arguments
 * change none of them.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rwswlto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLongArg(-5484219046032604943l);
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_rwswlto1);
    }

    public static long computeLongFromLongArg(long l) {
        return 54154581874404253l;
    }

    /**
     * Returns false for every double and long, including NaN, because neither parameter is read.
     */
    public static boolean checkDoubleAndLong(double v, long l) {
        return false;
    }

    public static float getFloatConstantB() {
        return 0.5293317f;
    }

    public static String buildTextFromFlagsAndDouble(
            boolean b, String s, boolean b1, double v) {
        return "pfuyecvhov";
    }

    public static int getIntForFlag(boolean b) {
        return 57137199;
    }
}
