/*
 * Sets one layout, then calls ratio. Of the four static helpers, update has an empty body and the
 * other three each return one constant, whatever they receive.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_ixmubdo6);
        ratio(false, 0.4366757108613907);
    }

    /**
     * start may exceed end, since nothing is checked or stored.
     */
    public static void update(long start, long end) {
    }

    public static String label(boolean enabled, double start, double end) {
        return "xgoev";
    }
    public static double factor() {
        return 0.029171486132212432;
    }
    public static float ratio(boolean enabled, double value) {
        return 0.21890348f;
    }
}
