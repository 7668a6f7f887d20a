/*
 * Builds one screen; onCreate calls formatTitle with fixed arguments, drops the resulting string,
 * and then inflates the layout.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Chufcvf14Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.75754654f, 1475964175, -2081292605, 6654374653591147565L);
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_chufcvf14);
    } // onCreate

    /**
     * Every parameter is ignored; the same short literal comes back on each call.
     */
    public static String formatTitle(final float normal, final int path, final int amount, final long offset) {
        return "aguwx";
    }
} // class Chufcvf14Activity
