/*
 * Creation calls computeTint, ignores the float it returns, and then sets the layout. The other
 * helpers return a constant or do nothing.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pypioamyx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false flag and the string key are never read, so computeTint yields the same float
        // whatever is passed.
        computeTint(false, "xhmxg");

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_pypioamyx9);
    }

    public static double computeOpacity(int size, boolean flag, float weight, float ratio) {
        return 0.7453903050064278;
    }

    public static float computeTint(boolean score, String key) {
        return 0.7401134F;
    }

    /**
     * Has an empty body, so the status, tag, scale and state arguments, NaN values included, are
     * ignored.
     */
    public static void applyGap(int status, double tag, double scale, float state) {

    }
}
