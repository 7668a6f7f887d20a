/*
 * Calls a static method with two long values, then inflates its own layout.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vrodx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(6769982075992605255L, -1681049321568251175L);
        setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_vrodx4);
    }

    /**
     * The body is empty, so it reads neither long and changes no state.
     */
    public static void applyOffsets(long firstLong, long secondLong) {
    }
}
