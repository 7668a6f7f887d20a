/*
 * Shows one layout in onCreate and then calls seed, which always returns the same long; neither
 * seed nor update touches any state.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_telamxg10);
        seed();
    }

    public static void update() {
    }
    public static long seed() {
        return -1743884811458577144L;
    }
}
