/*
 * Activity that inflates one fixed layout and then calls matchScore on two literal strings,
 * dropping the float. The helpers keep no state, so the order of these steps does not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_fsppsrben8);
        matchScore("dkkuftrt", "nosrgdjarc", -4911730332005868046L);
    }

    public static float matchScore(String first, String second, long amount) {
        return 0.94333094f;
    }

    public static String buildKey() {
        return "iiwtyq";
    }

    public static long rotateKey(long value) {
        return -2938705635142748020L;
    }
}
