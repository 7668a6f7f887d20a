/*
 * Sets one layout on creation and then calls fadeAmount(true), ignoring its value; pickIndex and
 * fadeAmount each return a fixed number independent of their arguments.
 */
package junk0.iusotn3.hxcpyoyfhldg10;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Puyyi2Activity extends Activity {

    public static int pickIndex(float value, String label, boolean flag, boolean alt) {
        return -478489219;
    }

    public static float fadeAmount(boolean start) {
        return 0.2723992F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_iusotn3_hxcpyoyfhldg10_activity_puyyi2);
        fadeAmount(true);
    }
}
