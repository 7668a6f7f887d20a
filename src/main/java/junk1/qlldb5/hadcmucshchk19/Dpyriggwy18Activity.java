/*
 * Activity that sets its layout first and then calls readTitle, whose fixed string is discarded.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dpyriggwy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_dpyriggwy18);
        readTitle();
    }

    public static String readTitle() {
        return "tdfo";
    }

    /**
     * Returns false for any input, including equal given and expected strings or nulls, so no pair
     * is ever reported as matching.
     */
    public static boolean matchesKey(String given, String expected, long token, String hint) {
        return false;
    }
}
