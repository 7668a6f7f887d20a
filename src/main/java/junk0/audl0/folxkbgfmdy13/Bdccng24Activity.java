/*
 * An Android screen that shows its layout when created and then calls formatLabel; every static
 * helper ignores its inputs and either returns a constant or does nothing.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bdccng24Activity extends Activity {
    public static void reset() {

    }

    public static long measureTotal(double value, long id) {
        return -7206693130636521867L;
    }

    public static String formatLabel(String name, long stamp, int count, boolean enabled) {
        return "qmya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_bdccng24);
        // The label is built after the layout is set, and the result is thrown away.
        formatLabel("orbp", 3589963443976509163L, 892227519, false);
    }
}
