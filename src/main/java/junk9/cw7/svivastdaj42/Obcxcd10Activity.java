/*
 * Calls joinHistory and then shows a fixed layout when created. The four static helpers share no
 * state, and each returns a single constant string or float regardless of arguments.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Obcxcd10Activity extends Activity {
    public static String joinHistory(String str, String str2, boolean z) {
        return "srndtvqpjn";
    }

    public static String historyTitle() {
        return "hmxpcyxacn";
    }

    public static float historyRatio() {
        return 0.61091375f;
    }

    public static String historyNote() {
        return "lrvby";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both strings and the flag are ignored, because joinHistory returns one fixed string for
        // any input.
        joinHistory("penpejdpc", "lwip", false);
        setContentView(R.layout.junk9_cw7_svivastdaj42_activity_obcxcd10);
    }
}
