/*
 * Calls pickLabel and then inflates one layout. logNote has an empty body and the other two
 * helpers return literals, with no state shared between them.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PickLabelActivity extends Activity {

    public static float measureSpan(long time, long duration, String text, long size) {
        float result = 0.5175849f;
        return result;
    }

    public static void logNote(float weight, String text, boolean enabled) {
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String pickLabel(boolean enabled) {
        String result = "rqblvmqi";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(false);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_beosplyf5);
    }
}
