/*
 * Calls score with a long, then sets one layout. score returns a fixed int and ratio a fixed
 * float, each ignoring its arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(7742453730040219570L);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_oangd3);
    }
    public static float ratio(float weight, boolean enabled, double value) {
        return 0.567179f;
    }

    public static int score(long timestamp) {
        return 2009697232;
    }
}
