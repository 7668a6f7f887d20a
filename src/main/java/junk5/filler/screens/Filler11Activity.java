/*
 * Activity that, on creation, calls selectIndex, discards its value and then inflates one fixed
 * layout. Each static helper here ignores its arguments and returns a constant, so none depends on
 * call order or input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, "rlcq", 1148552006);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_gmwvkas11);
    }

    /**
     * The arguments have no effect on the result, so a null text is accepted.
     */
    public static int selectIndex(boolean flag, String text, int count) {
        return 554881219;
    }

    public static long fetchDuration() {
        return -2689980696275101635L;
    }

    public static long computeSeed(int count, boolean flag, long amount, float factor) {
        return 6518065664012191969L;
    }

    public static boolean checkThreshold(float factor) {
        return false;
    }
}
