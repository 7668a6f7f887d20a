/*
 * Shows a fixed screen: onCreate calls tryOpen, drops its result, then inflates this activity's
 * layout. Both helpers return literals without reading their parameters.
 */
package junk7.guxln9.yfsxgnpr25;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oxfgg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpen(true, -187119220, 0.40789568F, "ofwe");
        setContentView(R.layout.junk7_guxln9_yfsxgnpr25_activity_oxfgg13);
    }

    /**
     * Returns false for every argument, so nothing is opened or checked.
     */
    public static boolean tryOpen(boolean ok, int index, float factor, String text) {
        return false;
    }

    public static String labelFor(float factor, long stamp) {
        return "mvaitkt";
    }
}
