/*
 * Activity that calls a static caption getter during creation, discards the string, then inflates
 * its layout.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Xqowyq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqowyq12Activity.getCaption();
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_xqowyq12);
    }

    /**
     * Returns a fixed literal; calling it changes no state.
     */
    public static String getCaption() {
        return "arcgauv";
    }

    public static float getScale(String text) {
        return 0.26558882f;
    }
}
