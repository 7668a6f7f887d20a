/*
 * Calls exportName before setting one layout on creation and discards the returned string; all
 * three static helpers return fixed values, so the order and content of their arguments make no
 * difference.
 */
package junk0.jduua2.blocjduaaoyf74;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tnwvrsrcd6Activity extends Activity {

    public static float exportWeight() {
        return 0.657145F;
    }

    public static String exportName(boolean active, String code) {
        return "avtj";
    }

    public static String exportSuffix(String code, boolean active) {
        return "rhyyaond";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportName(true, "uaycdlnlk");
        setContentView(R.layout.junk0_jduua2_blocjduaaoyf74_activity_tnwvrsrcd6);
    }
}
