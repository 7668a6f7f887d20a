/*
 * Screen that inflates its own layout when created, plus four static helpers that each return a
 * fixed value without reading their arguments.
 */
package junk5.iljdbd7.kembshkvp146;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Arbcnliv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iljdbd7_kembshkvp146_activity_arbcnliv7);
    }

    /**
     * Returns true for any id, text or flag, including null text.
     */
    public static boolean isVisible(long id, String text, boolean flag) {
        return true;
    }

    public static String buildLabel(long start, long end, boolean flag) {
        return "vjlpdejlep";
    }

    public static int countItems(long id, boolean flag) {
        return 814977394;
    }

    public static boolean isReady(int count, float ratio) {
        return true;
    }
}
