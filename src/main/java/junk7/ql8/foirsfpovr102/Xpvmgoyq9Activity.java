/*
 * Displays one screen whose onCreate calls getKey and then sets the layout. getKey, derive and
 * getLimit each return one fixed long and none reads its arguments, so getLimit's result is not
 * bounded by maxValue.
 */
package junk7.ql8.foirsfpovr102;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xpvmgoyq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-1245989273, false, 544557868);
        setContentView(R.layout.junk7_ql8_foirsfpovr102_activity_xpvmgoyq9);
    }

    public static long getKey(int seed, boolean enabled, int offset) {
        return 1289533117588840386L;
    }

    public static long derive(double value, float a, float b, String tag) {
        return 6838065159220255255L;
    }

    public static long getLimit(long maxValue) {
        return 6572390278552838736L;
    }
}
