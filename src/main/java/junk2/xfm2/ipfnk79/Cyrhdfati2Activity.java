/*
 * An activity that, on creation, calls one of four static helpers and then sets its layout. Each
 * helper either returns a constant or does nothing, and none reads its arguments.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cyrhdfati2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        // Only getFactor runs here, and its value is not passed to the layout set next.
        Cyrhdfati2Activity.getFactor(0.1922825188931827, 0.28782827F, -1974029772, 4463522826930690595L);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_cyrhdfati2);
    }

    public static boolean isValid(boolean enabled, String label, int count, int count2) {
        return false;
    }

    public static float getFactor(double value, float duration, int count, long time) {
        return 0.6796294F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(String name, float duration, long time) {
    }

    public static boolean isBlank(String title) {
        return false;
    }
}
