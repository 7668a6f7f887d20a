/*
 * Activity that calls pickCount once before showing its layout; pickCount returns the same
 * negative int for any flags and code, and that result is dropped.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ladujyoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false, true, "udmwpxlx");
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_ladujyoq7);
    }

    /**
     * Neither flag nor the code string is read, so a null code is accepted.
     */
    public static int pickCount(boolean firstFlag, boolean secondFlag, String code) {
        return -1542235388;
    }
}
