/*
 * Inflates its layout and then calls a static weight helper. Every static method here ignores its
 * arguments and returns a literal, so neither call order nor shared state matters.
 */
package junk8.ibfuw2.oiepqsawxeuis69;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Exjedl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibfuw2_oiepqsawxeuis69_activity_exjedl1);
        // The double returned by adjustWeight is not stored, and because it is a constant the call
        // has no effect on the screen.
        adjustWeight(0.0948463558537973, 0.40862095f, 0.45910686f, true);
    }

    public static long nextSequenceId(float offset, double base, int step) {
        return -852862577006187272L;
    }

    public static double adjustWeight(double base, float scale, float delta, boolean clamp) {
        return 0.8467589728539202;
    }
}
