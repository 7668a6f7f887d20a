/*
 * Activity that shows one fixed layout when created; before that, onCreate calls computeOffset and
 * discards the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1260539902, 0.16198331f);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_yufad0);
    }

    /**
     * Ignores both arguments, so every call yields the same int constant.
     */
    public static int computeOffset(int count, float factor) {
        return 417490311;
    }
}
