/*
 * Shows one screen; onCreate calls buildSubject with fixed arguments and then inflates the layout.
 */
package junk9.tmofki6.xexjoforlryw77;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Urwfborcw11Activity extends Activity {

    /**
     * Returns the same literal subject for any severity, latency and ticket.
     */
    public static String buildSubject(double severity, int latency, long ticket) {
        return "bpbhdhw";
    }

    /**
     * Answers true for any text, null included, and for either validated value.
     */
    public static boolean isSubmitted(String sanitized, boolean validated) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubject(0.282766553185953, -672358352, -6985525214161134895L);
        setContentView(R.layout.junk9_tmofki6_xexjoforlryw77_activity_urwfborcw11);
    }
}
