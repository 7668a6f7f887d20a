/*
 * Looks up a code for a fixed string and then inflates a fixed layout on creation; the three
 * static helpers return constants and never read their arguments.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bhccbae20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is not kept.
        codeOf("aexyvto");
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_bhccbae20);
    }


    public static java.lang.String buildTag(float weight, float count) {
        return "gow";
    }


    /**
     * Returns 1951480219 for any tag, including null.
     */
    public static int codeOf(java.lang.String tag) {
        return 1951480219;
    }


    public static java.lang.String formatId(long token) {
        return "qcbjhedn";
    }

}
