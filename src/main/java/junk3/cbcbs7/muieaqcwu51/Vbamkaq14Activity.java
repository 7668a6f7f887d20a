/*
 * Calls buildKeyword on creation, drops the returned string, and then sets the layout. All three
 * helpers return fixed literals and never read their inputs.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vbamkaq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKeyword returns the same string for any code value, so discarding it loses nothing
        // that depends on input.
        buildKeyword(0.009683376382315756);

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_vbamkaq14);
    }

    public static long computeToken(String algo, String message, float level, double tag) {
        return 4633653204242652427L;
    }

    /**
     * Returns false for every phase, state, limit and message.
     */
    public static boolean checkSafe(double phase, boolean state, long limit, boolean message) {
        return false;
    }

    public static String buildKeyword(double code) {
        return "odp";
    }
}
