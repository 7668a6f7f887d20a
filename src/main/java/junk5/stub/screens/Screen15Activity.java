/*
 * Calls ratio, then inflates one layout. ratio yields a fixed float whatever its four arguments
 * are, and reset has an empty body.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.8815731f, 0.8196992f, false, 0.1169761873115519);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_gsegx15);
    }

    /**
     * An end below start, or NaN values, make no difference to the result.
     */
    public static float ratio(float start, float end, boolean enabled, double value) {
        return 0.011394501f;
    }

    public static void reset() {
    }
}
