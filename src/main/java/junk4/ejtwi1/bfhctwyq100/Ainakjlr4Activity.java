/*
 * Calls baseRate and discards it before setting the layout; the three static helpers return fixed
 * numbers, so nothing here depends on input or shared state.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ainakjlr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect in the shown code, so moving it after setContentView would not change
        // the screen.
        baseRate();
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_ainakjlr4);
    }

    public static double ratioValue(int skip, int stamp, float weight) {
        return 0.0007877279742398713;
    }

    public static long shiftStamp(long seed) {
        return -4143591765022347638L;
    }

    public static double baseRate() {
        return 0.19523203970625969;
    }
}
