/*
 * Displays one layout after calling logEvent, which has an empty body and records nothing.
 * shouldNotify answers true for every value, key and strict flag.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ieglo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("gqoov", "qdrianj", 197416202);
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_ieglo11);
    }

    public static void logEvent(String key, String prefix, int total) {
    }

    public static boolean shouldNotify(int value, String key, boolean strict) {
        return true;
    }
}
