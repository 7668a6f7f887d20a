/*
 * Displays one layout after calling loadThreshold, which returns a fixed double rather than
 * reading anything. getRegionName likewise returns one fixed string.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rlbrsuin15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_rlbrsuin15);
    }

    public static String getRegionName() {
        return "flnyjxu";
    }

    public static double loadThreshold() {
        return 0.32442346257875;
    }
}
