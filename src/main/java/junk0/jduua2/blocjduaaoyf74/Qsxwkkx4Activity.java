/*
 * Calls buildToken before setting one layout on creation and drops the result; buildToken returns
 * the same string literal for every combination of key, base, offset and multiplier.
 */
package junk0.jduua2.blocjduaaoyf74;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qsxwkkx4Activity extends Activity {

    public static String buildToken(float key, double base, int offset, float multiplier) {
        return "kupyjeok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(0.5720866F, 0.9597969690724852, 1126965949, 0.4723171f);
        setContentView(R.layout.junk0_jduua2_blocjduaaoyf74_activity_qsxwkkx4);
    }
}
