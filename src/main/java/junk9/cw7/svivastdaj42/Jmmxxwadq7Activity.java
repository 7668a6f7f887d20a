/*
 * Calls normalizeCode, which returns the same string whatever it is passed, and then shows this
 * screen's fixed layout.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jmmxxwadq7Activity extends Activity {
    public static String normalizeCode(String str) {
        return "rpdguv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeCode("bfxoi");
        setContentView(R.layout.junk9_cw7_svivastdaj42_activity_jmmxxwadq7);
    }
}
