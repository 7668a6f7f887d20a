/*
 * Displays one layout after calling shiftValue. Neither helper transforms its input: shiftValue
 * returns one fixed long for any value, and labelOf returns one fixed string for any value and
 * prefix.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Facbyabqp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-7569947605240046780L);
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_facbyabqp9);
    }

    public static long shiftValue(long value) {
        return 3288692921611692753L;
    }

    public static String labelOf(long value, String prefix) {
        return "jhreuhdx";
    }
}
