/*
 * Activity that only sets its layout on creation, since onCreate calls none of its static helpers.
 * statusLabel and buildTag return constants whatever their arguments, and showStatus does nothing.
 */
package junk4.ufv8.ylrtwtxyttvun6;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Syxtdcyyv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ufv8_ylrtwtxyttvun6_activity_syxtdcyyv13);
    }

    public static String statusLabel(int wservice, long temp) {
        return "spsso";
    }

    public static void showStatus(int wservice) {
        return;
    }

    /**
     * Null strings are accepted, because neither string parameter is read.
     */
    public static long buildTag(long bottom, String add, String maxima, float state) {
        return -7060985044178578891L;
    }
}
