/*
 * Calls ratio, then inflates one layout. ratio and weigh return fixed floats, and weigh ignores
 * its text, bounds and weight, so null text or an end below start are accepted.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_ooejpm7);
    }

    public static float ratio() {
        return 0.8639986f;
    }
    public static float weigh(String text, int start, float weight, int end) {
        return 0.065579236f;
    }
}
