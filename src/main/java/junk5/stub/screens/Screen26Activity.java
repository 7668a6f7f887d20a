/*
 * onCreate calls ratio with a flag, a string and a long, then sets one layout. The five static
 * helpers share no fields: four return constants and update does nothing.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(true, "eqxcynta", 385610438300219400L);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_ynwvr26);
    }

    /**
     * Neither count nor the start and end doubles affect the returned string.
     */
    public static String label(long timestamp, double start, double end, int count) {
        return "xac";
    }
    public static void update(boolean enabled) {
    }
    public static double factor(boolean enabled, long timestamp) {
        return 0.3702286746000677;
    }
    public static double defaultFactor() {
        return 0.724228574646728;
    }

    public static float ratio(boolean enabled, String text, long timestamp) {
        return 0.024698853f;
    }
}
