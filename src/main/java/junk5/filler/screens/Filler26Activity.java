/*
 * Activity that calls computeFill with a literal string and a negative count, discards the float,
 * and inflates one fixed layout when created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFill("jcmflvvaw", -447822260);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_qmqwqkr26);
    }

    public static float computeFill(String text, int count) {
        return 0.650128f;
    }
}
