/*
 * Inflates a fixed layout on creation and afterwards calls a static scoring method. Both static
 * helpers return constants without reading their arguments, so the call after the layout cannot
 * alter the view.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Llnpchd12Activity extends Activity {

    public static double scoreTag(int count, String text, long number, double value) {
        return 0.16556085844665547D;
    }

    public static String formatTagList(boolean flag, float amount) {
        return "tmspsi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_llnpchd12);
        Llnpchd12Activity.scoreTag(518746438, "sbgqyol", 5647875245854050109L, 0.6076805979650559D);
    }
}
