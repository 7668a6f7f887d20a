/*
 * Inflates its layout first and then calls defaultWeight, which only returns a fixed float and so
 * cannot affect the view.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Weahl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_weahl19);
        defaultWeight();
    }

    public static float defaultWeight() {
        return 0.57812476F;
    }
}
