/*
 * onCreate calls getScale, discards its small fixed float and inflates the layout; measureWeight
 * likewise returns a constant.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lbgojed7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_lbgojed7);
    }

    /**
     * Returns the same float each time; no scale is computed.
     */
    public static float getScale() {
        return 0.009955347f;
    }

    /**
     * All three arguments are ignored.
     */
    public static double measureWeight(boolean isActive, boolean score, long a) {
        return 0.4014955211361143;
    }
}
