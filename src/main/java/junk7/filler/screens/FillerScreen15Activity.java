/*
 * onCreate evaluates isEnabled with fixed arguments, ignores the answer, then inflates its layout;
 * the lone helper always answers true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(7147541816503632238L, true, -1120026586, -1250126039101030583L);
        setContentView(R.layout.junk7_nvwr4_ycyolnykhjmfp45_activity_ecseomd15);
    }

    /**
     * Neither the long arguments nor the negative count change the result.
     */
    public static boolean isEnabled(long first, boolean flag, int count, long second) {
        return true;
    }

}
