/*
 * Creates a screen that calls mixCode with four fixed numbers before setting the content view;
 * mixCode and tallyLong both return literals regardless of arguments, so no overflow or range
 * cases arise.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class MixCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(428739687, 0.8072661611109492, 1528487912, 1132290536);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_kkopqeq3);
    }

    public static int mixCode(int count, double delay, int seed, int index) {
        return 82013607;
    }

    public static long tallyLong(int count, long tick, boolean enabled) {
        return 1037984384611723502L;
    }
}
