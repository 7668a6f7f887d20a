/*
 * An Android screen that calls applyOffset before inflating its layout; applyOffset has an empty
 * body, and the other two helpers return constants whatever they are passed.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Besuiasm21Activity extends Activity {
    public static void applyOffset(long offset, int count) {

    }

    public static long readCounter(double value) {
        return 8528197172108705741L;
    }

    public static String describeState(float ratio, String label, long stamp, int count) {
        return "xaakjhqne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyOffset does nothing, placing it before setContentView has no effect on the
        // layout.
        applyOffset(-1404949059917165511L, -1898452886);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_besuiasm21);
    }
}
